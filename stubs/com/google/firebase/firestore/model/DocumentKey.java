// Stand-in for Firestore's model DocumentKey: only the compareTo this app's code calls (no path data, so it orders nothing).
package com.google.firebase.firestore.model;

public class DocumentKey implements Comparable<DocumentKey> {
    @Override
    public int compareTo(DocumentKey other) {
        return 0;
    }
}
