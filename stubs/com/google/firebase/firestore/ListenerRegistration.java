// Stand-in for Firestore's ListenerRegistration: only the remove call this app's code makes.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
