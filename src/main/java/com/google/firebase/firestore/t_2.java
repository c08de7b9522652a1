/*
 * Runnable that carries out one of three deferred calls with two captured arguments. These are a
 * managed listener with progress, a FirebaseFirestore with a TaskCompletionSource, or a
 * LoadBundleTask with a progress listener.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class t_2 implements Runnable {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The parameters arrive as first, kind, second.
     */
    public t_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 are the first two calls. Any other value runs LoadBundleTask.a.
        switch (this.kind) {
            case 0:
                LoadBundleTask.ManagedListener.a((LoadBundleTask.ManagedListener) this.firstArg, (LoadBundleTaskProgress) this.secondArg);
                return;
            case 1:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.secondArg;
                FirebaseFirestore.a((FirebaseFirestore) this.firstArg, taskCompletionSource);
                return;
            default:
                LoadBundleTask.a((LoadBundleTask) this.firstArg, (OnProgressListener) this.secondArg);
                return;
        }
    }
}
