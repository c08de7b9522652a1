// Stand-in for media3's VideoRendererEventListener (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.video;

import androidx.media3.common.Format;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

/**
 * Each method here is abstract, whereas the library's listener declares its methods as empty
 * defaults.
 */
public interface VideoRendererEventListener {
    void a(String decoderName);

    void b(int frameCount, long totalProcessingOffsetUs);

    void f(int droppedFrameCount, long elapsedMs);

    void h(DecoderCounters counters);

    void i(Format format, DecoderReuseEvaluation evaluation);

    void k(DecoderCounters counters);

    void o(Exception videoCodecError);

    void p(long renderTimeMs, Object output);

    void q(long initializedTimestampMs, long initializationDurationMs, String decoderName);

    void onVideoSizeChanged(VideoSize videoSize);

    class EventDispatcher {
        public VideoRendererEventListener b;
    }
}
