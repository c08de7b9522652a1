// Stand-in for Firebase's LibraryVersionComponent: only the VersionExtractor interface this app's code implements.
package com.google.firebase.platforminfo;

public class LibraryVersionComponent {
    public interface VersionExtractor<T> {
        String extract(T context);
    }
}
