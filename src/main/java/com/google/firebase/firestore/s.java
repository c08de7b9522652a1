/*
 * Kotlin Function0 that holds a ListenerRegistration. On invoke it passes the registration to one
 * of two snapshot helpers and returns that helper's result.
 */
package com.google.firebase.firestore;

import kotlin.jvm.functions.Function0;

public final class s implements Function0 {
    public final ListenerRegistration registration;
    public final int kind;

    public s(ListenerRegistration listenerRegistration, int kind) {
        this.kind = kind;
        this.registration = listenerRegistration;
    }

    @Override
    public final Object invoke() {
        // Kind 0 uses the first helper, and any other value uses the second.
        switch (this.kind) {
            case 0:
                return FirestoreKt$snapshots$1.a(this.registration);
            default:
                return FirestoreKt$snapshots$2.e(this.registration);
        }
    }
}
