// Stand-in for Firestore's AggregateQuery: only the shrunk-name helper this app's code calls.
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.FirestoreClient;

public class AggregateQuery {
    public static Object b(AggregateQuery query, FirestoreClient client) {
        return null;
    }
}
