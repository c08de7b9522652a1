/*
 * Function applied to a FirestoreClient. It forwards the client, with two captured values, to one
 * of two FirebaseFirestore static methods and returns the result.
 */
package com.google.firebase.firestore;

import android.app.Activity;

import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.Function;

public final class p implements Function {
    public final Object secondArg;
    public final int kind;
    public final Object target;

    /**
     * The parameters arrive as target, kind, second.
     */
    public p(Object target, int kind, Object second) {
        this.kind = kind;
        this.target = target;
        this.secondArg = second;
    }

    @Override
    public final Object apply(Object input) {
        // Kind 0 reads target as TransactionOptions and secondArg as o_2. Any other kind reads
        // target as an AsyncEventListener and secondArg as an Activity.
        switch (this.kind) {
            case 0:
                o_2 argument = (o_2) this.secondArg;
                FirestoreClient firestoreClient = (FirestoreClient) input;
                return FirebaseFirestore.e((TransactionOptions) this.target, argument, firestoreClient);
            default:
                FirestoreClient firestoreClient2 = (FirestoreClient) input;
                return FirebaseFirestore.g((AsyncEventListener) this.target, (Activity) this.secondArg, firestoreClient2);
        }
    }
}
