// Stand-in for Firestore's DocumentSnapshot: only the type this app's code names.
package com.google.firebase.firestore;

public class DocumentSnapshot {
}
