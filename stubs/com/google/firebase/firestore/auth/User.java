// Stand-in for Firestore's auth User: only the type this app's code names.
package com.google.firebase.firestore.auth;

public class User {
}
