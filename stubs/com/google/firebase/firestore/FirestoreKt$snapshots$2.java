// Stand-in for the Firestore KTX query-snapshots flow lambda (FirestoreKt$snapshots$2): only the two calls this app's code makes.
package com.google.firebase.firestore;

import kotlinx.coroutines.channels.ProducerScope;

public class FirestoreKt$snapshots$2 {
    public static void a(ProducerScope<QuerySnapshot> scope, QuerySnapshot snapshot, FirebaseFirestoreException error) {
    }

    public static Object e(ListenerRegistration registration) {
        return null;
    }
}
