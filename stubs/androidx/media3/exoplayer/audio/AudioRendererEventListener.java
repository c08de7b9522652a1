// Stand-in for media3's AudioRendererEventListener (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.audio;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

public interface AudioRendererEventListener {
    void m(Format format, DecoderReuseEvaluation evaluation);

    void t(long initializedTimestampMs, long initializationDurationMs, String decoderName);

    class EventDispatcher {
        public AudioRendererEventListener b;
    }
}
