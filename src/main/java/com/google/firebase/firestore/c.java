/*
 * Continuation that hands a finished Task, together with the stored DocumentReference, to one of
 * two static handlers. The handler's return value becomes the result of the chained task.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class c implements Continuation {
    public final int kind;
    public final DocumentReference reference;

    public c(DocumentReference documentReference, int kind) {
        this.kind = kind;
        this.reference = documentReference;
    }

    @Override
    public final Object then(Task task) {
        // Kind 0 goes to CollectionReference.g, and any other value goes to DocumentReference.b.
        switch (this.kind) {
            case 0:
                return CollectionReference.g(this.reference, task);
            default:
                return DocumentReference.b(this.reference, task);
        }
    }
}
