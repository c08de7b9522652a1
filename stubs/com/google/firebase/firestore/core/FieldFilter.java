// Stand-in for Firestore's core FieldFilter: only the type this app's code names.
package com.google.firebase.firestore.core;

public class FieldFilter {
}
