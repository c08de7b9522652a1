// Stand-in for media3's SsMediaSource (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.smoothstreaming;

public class SsMediaSource {
    public void y() {
    }
}
