/*
 * Consumer that receives a FirestoreClient. Kinds 0 and 1 route the client to static methods of
 * PersistentCacheIndexManager, and any other kind deletes all field indexes on it directly.
 */
package com.google.firebase.firestore;

import androidx.core.util.Consumer;

import com.google.firebase.firestore.core.FirestoreClient;

public final class u_2 implements Consumer {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        // Cast before the switch, so every kind requires a FirestoreClient and anything else
        // throws ClassCastException.
        FirestoreClient firestoreClient = (FirestoreClient) value;
        switch (kind) {
            case 0:
                PersistentCacheIndexManager.b(firestoreClient);
                return;
            case 1:
                PersistentCacheIndexManager.a(firestoreClient);
                return;
            default:
                firestoreClient.deleteAllFieldIndexes();
                return;
        }
    }
}
