// Stand-in for Firestore's WriteBatch: only the shrunk-name helper this app's code calls.
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.FirestoreClient;

public class WriteBatch {
    public static Object a(WriteBatch batch, FirestoreClient client) {
        return null;
    }
}
