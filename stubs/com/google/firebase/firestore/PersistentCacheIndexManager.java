// Stand-in for Firestore's PersistentCacheIndexManager: only the two client calls this app's code makes.
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.FirestoreClient;

public class PersistentCacheIndexManager {
    public static void a(FirestoreClient client) {
    }

    public static void b(FirestoreClient client) {
    }
}
