// Stand-in for Firestore's OnProgressListener: only the method this app's code overrides.
package com.google.firebase.firestore;

public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT progress);
}
