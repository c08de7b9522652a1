// Stand-in for media3's PlaybackVideoGraphWrapper (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.video;

public class PlaybackVideoGraphWrapper {
    public int k;
}
