// Stand-in for Firestore's util Function: only the method this app's code overrides.
package com.google.firebase.firestore.util;

public interface Function<I, O> {
    O apply(I input);
}
