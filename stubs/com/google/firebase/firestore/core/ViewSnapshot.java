// Stand-in for Firestore's core ViewSnapshot: only the type this app's code names.
package com.google.firebase.firestore.core;

public class ViewSnapshot {
}
