/*
 * A Runnable that carries a target, a payload and one long, and on run() passes them to one of
 * three receivers chosen by kind. Kind 0 calls p on the video listener in the dispatcher's field b
 * with the long and the payload. Kind 1 forwards to a static method of the Sentry breadcrumbs
 * integration with a Configuration. Any other kind hands a Function2 and the long to a static
 * method of the buffer capture strategy. The casts in run() must match the kind, or the task fails
 * with ClassCastException when it runs.
 */
package app.compat2;

import android.content.res.Configuration;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;
import io.sentry.android.replay.capture.BufferCaptureStrategy;

import kotlin.jvm.functions.Function2;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final long timestamp;
    public final Object payload;

    /**
     * The general constructor takes payload before the long, while the second constructor takes
     * the long before the payload.
     */
    public DispatchRunnable(Object target, Object payload, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    /**
     * Fixes kind to 1, so the breadcrumbs branch runs with the Configuration as payload.
     */
    public DispatchRunnable(AppComponentsBreadcrumbsIntegration integration, long timestamp, Configuration configuration) {
        this.kind = 1;
        this.target = integration;
        this.timestamp = timestamp;
        this.payload = configuration;
    }

    @Override
    public void run() {
        Object target = this.target;
        long timestampOrSize = this.timestamp;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                VideoRendererEventListener.EventDispatcher dispatcher = (VideoRendererEventListener.EventDispatcher) target;
                dispatcher.b.p(timestampOrSize, payload);
                break;
            case 1:
                AppComponentsBreadcrumbsIntegration integration = (AppComponentsBreadcrumbsIntegration)target;
                AppComponentsBreadcrumbsIntegration.c(integration, timestampOrSize, (Configuration)payload);
                break;
            default:
                // In this branch the payload is the callback, and the long is passed after it,
                // unlike in kinds 0 and 1.
                Function2 function = (Function2)payload;
                BufferCaptureStrategy strategy = (BufferCaptureStrategy)target;
                BufferCaptureStrategy.a(strategy, function, timestampOrSize);
                break;
        }

    }
}
