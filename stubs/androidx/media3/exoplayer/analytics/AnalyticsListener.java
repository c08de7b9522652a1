// Stand-in for media3's AnalyticsListener (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.analytics;

public interface AnalyticsListener {
    class EventTime {
    }
}
