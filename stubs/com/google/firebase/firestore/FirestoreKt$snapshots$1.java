// Stand-in for the Firestore KTX document-snapshots flow lambda (FirestoreKt$snapshots$1): only the two calls this app's code makes.
package com.google.firebase.firestore;

import kotlinx.coroutines.channels.ProducerScope;

public class FirestoreKt$snapshots$1 {
    public static Object a(ListenerRegistration registration) {
        return null;
    }

    public static void e(ProducerScope<DocumentSnapshot> scope, DocumentSnapshot snapshot, FirebaseFirestoreException error) {
    }
}
