/*
 * A Runnable that passes one int and one long to a receiver chosen by kind. Kinds 0 and 1 call f
 * or b on the video listener in the dispatcher's field b. Any other kind calls a static method of
 * the Sentry breadcrumbs integration. The dispatcher is stored as Object, and run() casts it to
 * the type its kind expects.
 */
package app.compat2;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;

public final class EventRunnable implements Runnable {
    public final int kind;
    public final Object dispatcher;
    public final long elapsedMs;
    public final int count;

    /**
     * The long comes before the int here, while the video constructor takes the int before the
     * long. Both store into the same fields.
     */
    public EventRunnable(long elapsedMs, int count, Object dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.elapsedMs = elapsedMs;
        this.count = count;
    }

    /**
     * Always builds a kind 0 task, so this constructor only reaches f.
     */
    public EventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, int count, long elapsedMs) {
        this.kind = 0;
        this.dispatcher = dispatcher;
        this.count = count;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public void run() {
        Object dispatcher = this.dispatcher;
        int count = this.count;
        long elapsedMs = this.elapsedMs;
        switch (kind) {
            case 0:
                VideoRendererEventListener.EventDispatcher videoDispatcher = (VideoRendererEventListener.EventDispatcher) dispatcher;
                videoDispatcher.b.f(count, elapsedMs);
                break;
            case 1:
                VideoRendererEventListener.EventDispatcher offsetDispatcher = (VideoRendererEventListener.EventDispatcher) dispatcher;
                offsetDispatcher.b.b(count, elapsedMs);
                break;
            default:
                AppComponentsBreadcrumbsIntegration integration = (AppComponentsBreadcrumbsIntegration)dispatcher;
                // The argument order flips here: the long goes first and the int second, while
                // kinds 0 and 1 pass the int first.
                AppComponentsBreadcrumbsIntegration.f(integration, elapsedMs, count);
                break;
        }

    }
}
