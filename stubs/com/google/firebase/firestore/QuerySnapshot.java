// Stand-in for Firestore's QuerySnapshot: only the type this app's code names.
package com.google.firebase.firestore;

public class QuerySnapshot {
}
