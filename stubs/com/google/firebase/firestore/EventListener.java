// Stand-in for Firestore's EventListener: only the method this app's code overrides.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
