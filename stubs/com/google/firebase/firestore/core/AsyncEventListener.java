// Stand-in for Firestore's core AsyncEventListener: only the deferred event delivery this app's code calls.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.FirebaseFirestoreException;

public class AsyncEventListener {
    public static void a(AsyncEventListener listener, Object value, FirebaseFirestoreException error) {
    }
}
