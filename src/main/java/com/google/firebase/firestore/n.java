/*
 * Continuation that chains a completed Task into a static handler on FirebaseFirestore, Query or
 * Transaction, chosen by kind. Any exception the handler throws makes the resulting task fail.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class n implements Continuation {
    public final int kind;
    public final Object target;

    public n(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object then(Task task) throws Exception {
        // Kinds 0 and 1 select FirebaseFirestore and Query. Every other value selects Transaction.
        switch (this.kind) {
            case 0:
                return FirebaseFirestore.b((FirebaseFirestore) this.target, task);
            case 1:
                return Query.c((Query) this.target, task);
            default:
                return Transaction.a((Transaction) this.target, task);
        }
    }
}
