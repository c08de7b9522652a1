/*
 * EventListener that routes each event to one of three places. Kinds 0 and 1 send a
 * DocumentSnapshot or a QuerySnapshot into a Kotlin coroutine ProducerScope. Any other kind passes
 * a Runnable and a Void value to FirebaseFirestore.h.
 */
package com.google.firebase.firestore;

import kotlinx.coroutines.channels.ProducerScope;

public final class r_2 implements EventListener {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException firebaseFirestoreException) {
        // The cast of value follows kind, so the listener must be registered where the event type
        // matches.
        switch (this.kind) {
            case 0:
                FirestoreKt$snapshots$1.e((ProducerScope) this.target, (DocumentSnapshot) value, firebaseFirestoreException);
                return;
            case 1:
                FirestoreKt$snapshots$2.a((ProducerScope) this.target, (QuerySnapshot) value, firebaseFirestoreException);
                return;
            default:
                FirebaseFirestore.h((Runnable) this.target, (Void) value, firebaseFirestoreException);
                return;
        }
    }
}
