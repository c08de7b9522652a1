// Stand-in for media3's MediaLoadData (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.source;

public class MediaLoadData {
    public int a;
}
