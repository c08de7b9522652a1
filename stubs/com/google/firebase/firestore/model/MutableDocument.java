// Stand-in for Firestore's model MutableDocument: only the type this app's code names.
package com.google.firebase.firestore.model;

public class MutableDocument {
}
