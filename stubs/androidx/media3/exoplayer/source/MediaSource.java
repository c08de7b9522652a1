// Stand-in for media3's MediaSource (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.source;

import androidx.media3.common.Timeline;

public interface MediaSource {
    interface Factory {
    }

    interface MediaSourceCaller {
        void a(BaseMediaSource source, Timeline timeline);
    }

    class MediaPeriodId {
    }
}
