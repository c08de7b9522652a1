// Stand-in for Firestore's model Document: only the comparison this app's code calls (no key data, so it orders nothing).
package com.google.firebase.firestore.model;

public class Document {
    public static int a(Document first, Document second) {
        return 0;
    }
}
