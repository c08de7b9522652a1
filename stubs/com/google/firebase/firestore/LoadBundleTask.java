// Stand-in for Firestore's LoadBundleTask: only the progress-delivery helpers this app's code calls.
package com.google.firebase.firestore;

public class LoadBundleTask {
    public static void a(LoadBundleTask task, OnProgressListener<LoadBundleTaskProgress> listener) {
    }

    public static class ManagedListener {
        public static void a(ManagedListener listener, LoadBundleTaskProgress progress) {
        }
    }
}
