// Stand-in for media3's Util (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.common.util;

public class Util {
    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
