// Stand-in for media3's DefaultAnalyticsCollector (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.ListenerSet;

public class DefaultAnalyticsCollector {
    public ListenerSet f;

    public AnalyticsListener.EventTime g() {
        return null;
    }

    public void sendEvent(AnalyticsListener.EventTime eventTime, int eventFlag, ListenerSet.Event<?> event) {
    }
}
