// Stand-in for Firestore's FirebaseFirestoreException: only the exception type this app's code names.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
}
