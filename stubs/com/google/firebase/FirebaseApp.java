// Stand-in for Firebase's FirebaseApp (the Firebase SDK is not rebuilt): only the type this app's code names.
package com.google.firebase;

public class FirebaseApp {
}
