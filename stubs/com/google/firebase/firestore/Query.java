// Stand-in for Firestore's Query: only the shrunk-name helpers this app's code calls.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.ViewSnapshot;

public class Query {
    public static Object b(Query query, FirestoreClient client) {
        return null;
    }

    public static Object c(Query query, Task<?> task) {
        return null;
    }

    public static void e(Query query, EventListener<QuerySnapshot> listener, ViewSnapshot snapshot,
            FirebaseFirestoreException error) {
    }
}
