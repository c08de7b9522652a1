// Stand-in for Firestore's LoadBundleTaskProgress: only the type this app's code names.
package com.google.firebase.firestore;

public class LoadBundleTaskProgress {
}
