/*
 * Binds one Firestore object to one of six static operations. Each operation is applied later to
 * the FirestoreClient that arrives as input, and its result is returned.
 */
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.Function;

import java.util.ArrayList;

public final class a implements Function {
    public final int kind;
    /**
     * Its runtime type must match kind, or apply throws ClassCastException.
     */
    public final Object source;

    public a(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        // Kinds 0 to 4 select AggregateQuery, DocumentReference, FirebaseFirestore with a String,
        // FirebaseFirestore with an ArrayList, and Query. Any other value goes to WriteBatch.
        switch (this.kind) {
            case 0:
                return AggregateQuery.b((AggregateQuery) this.source, (FirestoreClient) input);
            case 1:
                return DocumentReference.h((DocumentReference) this.source, (FirestoreClient) input);
            case 2:
                return FirebaseFirestore.n((String) this.source, (FirestoreClient) input);
            case 3:
                return FirebaseFirestore.l((ArrayList) this.source, (FirestoreClient) input);
            case 4:
                return Query.b((Query) this.source, (FirestoreClient) input);
            default:
                return WriteBatch.a((WriteBatch) this.source, (FirestoreClient) input);
        }
    }
}
