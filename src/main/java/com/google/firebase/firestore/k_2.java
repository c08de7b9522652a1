/*
 * Callable that captures three arguments and, when called, runs one of two transaction-related
 * static methods. It returns that method's result to whoever runs it.
 */
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.Function;

import java.util.concurrent.Callable;

public final class k_2 implements Callable {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public k_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object call() {
        // Kind 0 passes the arguments in stored order: FirebaseFirestore, the transaction
        // function, then the core Transaction.
        switch (this.kind) {
            case 0:
                Transaction.Function function = (Transaction.Function) this.secondArg;
                com.google.firebase.firestore.core.Transaction transaction = (com.google.firebase.firestore.core.Transaction) this.thirdArg;
                return FirebaseFirestore.j((FirebaseFirestore) this.firstArg, function, transaction);
            default:
                // Here the arguments are reordered: firstArg is the FirestoreClient and goes last,
                // after the options and the function.
                return FirestoreClient.b((TransactionOptions) this.secondArg, (Function) this.thirdArg, (FirestoreClient) this.firstArg);
        }
    }
}
