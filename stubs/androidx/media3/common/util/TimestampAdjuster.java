// Stand-in for media3's TimestampAdjuster (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.common.util;

public class TimestampAdjuster {
    public TimestampAdjuster(long firstSampleTimestampUs) {
    }
}
