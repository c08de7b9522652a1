// Stand-in for Firebase's ImmutableSortedMap: only the Builder's KeyTranslator and identity translator this app's code uses.
package com.google.firebase.database.collection;

public class ImmutableSortedMap {
    public static class Builder {
        public static Object a(Object key) {
            return key;
        }

        public interface KeyTranslator<C, D> {
            D translate(C key);
        }
    }
}
