/*
 * A Runnable that reports a decoder's name and two long values to a renderer listener. Kind 0
 * treats the dispatcher as a video EventDispatcher and calls q on its field b. Any other kind
 * treats it as an audio EventDispatcher and calls t. The dispatcher is stored as Object, so a kind
 * that does not match its real type fails with ClassCastException only when run() executes.
 */
package app.compat2;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class DecoderInitRunnable implements Runnable {
    public final int kind;
    public final Object dispatcher;
    public final String decoderName;
    public final long initializedTimestampMs;
    public final long initializationDurationMs;

    /**
     * The constructor takes the name before the two longs, while q and t receive the two longs
     * first and the name last.
     */
    public DecoderInitRunnable(Object dispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }

    @Override
    public void run() {
        Object dispatcher = this.dispatcher;
        switch (kind) {
            case 0:
                VideoRendererEventListener.EventDispatcher videoDispatcher = (VideoRendererEventListener.EventDispatcher)dispatcher;
                VideoRendererEventListener listener = videoDispatcher.b;
                listener.q(initializedTimestampMs, initializationDurationMs, decoderName);
                break;
            default:
                AudioRendererEventListener.EventDispatcher audioDispatcher = (AudioRendererEventListener.EventDispatcher)dispatcher;
                AudioRendererEventListener audioListener = audioDispatcher.b;
                audioListener.t(initializedTimestampMs, initializationDurationMs, decoderName);
                break;
        }
    }
}
