// Stand-in for media3's MediaMetricsListener (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.ExoPlaybackException;

public class MediaMetricsListener {
    public ExoPlaybackException o;
    public int w;
    public int y;
    public int z;
}
