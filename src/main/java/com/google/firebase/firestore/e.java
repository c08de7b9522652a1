/*
 * Adapts snapshot events for a stored user listener. Each event's value and possible exception are
 * forwarded, with the stored target, to a static handler on either DocumentReference or Query.
 */
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.ViewSnapshot;

public final class e implements EventListener {
    public final EventListener listener;
    public final int kind;
    public final Object target;

    /**
     * The parameters arrive as target, listener, kind.
     */
    public e(Object target, EventListener eventListener, int kind) {
        this.kind = kind;
        this.target = target;
        this.listener = eventListener;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException firebaseFirestoreException) {
        // Kind 0 treats target as a DocumentReference, and any other kind treats it as a Query.
        // Both branches cast value to ViewSnapshot, so any other non-null type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                EventListener eventListener = this.listener;
                ViewSnapshot viewSnapshot = (ViewSnapshot) value;
                DocumentReference.d((DocumentReference) this.target, eventListener, viewSnapshot, firebaseFirestoreException);
                return;
            default:
                EventListener eventListener2 = this.listener;
                ViewSnapshot viewSnapshot2 = (ViewSnapshot) value;
                Query.e((Query) this.target, eventListener2, viewSnapshot2, firebaseFirestoreException);
                return;
        }
    }
}
