/*
 * A Runnable that hands one DecoderCounters object to the video listener held in a dispatcher's
 * field b. Kind 0 calls the listener's h. Any other kind first takes and releases the counters'
 * monitor, then calls k.
 */
package app.compat2;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class CounterRunnable implements Runnable {
    public final int kind;
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    public CounterRunnable(VideoRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.counters = counters;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                VideoRendererEventListener.EventDispatcher enabledDispatcher = dispatcher;
                VideoRendererEventListener enabledListener = enabledDispatcher.b;
                enabledListener.h(counters);
                break;
            default:
                VideoRendererEventListener.EventDispatcher disabledDispatcher = dispatcher;
                DecoderCounters lockedCounters = counters;
                // The empty block waits for any thread holding the counters' lock. The Java memory
                // model then makes that thread's writes under the lock visible before k reads the
                // counters.
                synchronized (lockedCounters) {
                }
                VideoRendererEventListener disabledListener = disabledDispatcher.b;
                disabledListener.k(counters);
                break;
        }

    }
}
