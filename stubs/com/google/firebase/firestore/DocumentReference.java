// Stand-in for Firestore's DocumentReference: only the shrunk-name helpers this app's code calls.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.ViewSnapshot;

public class DocumentReference {
    public static Object b(DocumentReference reference, Task<?> task) {
        return null;
    }

    public static void d(DocumentReference reference, EventListener<DocumentSnapshot> listener, ViewSnapshot snapshot,
            FirebaseFirestoreException error) {
    }

    public static Object h(DocumentReference reference, FirestoreClient client) {
        return null;
    }
}
