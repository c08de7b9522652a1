// Stand-in for Firestore's model FieldIndex: only the comparisons this app's code calls (no index data, so they order nothing).
package com.google.firebase.firestore.model;

public class FieldIndex {
    public static int a(FieldIndex first, FieldIndex second) {
        return 0;
    }

    public static class IndexOffset {
        public static int a(MutableDocument first, MutableDocument second) {
            return 0;
        }
    }
}
