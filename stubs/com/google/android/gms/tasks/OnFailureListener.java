// Stand-in for Play services' OnFailureListener: only the method this app's code overrides.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
