/*
 * An Executor that forwards each task to the object it wraps. Kind 0 calls c on a media3
 * HandlerWrapper, and any other kind posts to an Android Handler. The boolean that post returns is
 * dropped.
 */
package app.compat2;

import android.os.Handler;

import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Object target;

    public HandlerExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                ((HandlerWrapper) target).c(runnable);
                break;
            default:
                ((Handler) target).post(runnable);
                break;
        }
    }
}
