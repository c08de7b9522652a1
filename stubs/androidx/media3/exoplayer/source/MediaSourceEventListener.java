// Stand-in for media3's MediaSourceEventListener (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.source;

import java.io.IOException;

/**
 * All six methods are abstract here; the library's listener gives every method an empty default
 * body.
 */
public interface MediaSourceEventListener {
    void a(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData);

    void b(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void c(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData);

    void d(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int loadType);

    void e(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled);

    void f(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    class EventDispatcher {
        public int a;
        public MediaSource.MediaPeriodId b;
    }
}
