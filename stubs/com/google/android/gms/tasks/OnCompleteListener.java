// Stand-in for Play services' OnCompleteListener: only the method this app's code overrides.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
