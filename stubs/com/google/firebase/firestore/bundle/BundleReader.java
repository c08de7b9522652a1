// Stand-in for Firestore's BundleReader: only the type this app's code names.
package com.google.firebase.firestore.bundle;

public class BundleReader {
}
