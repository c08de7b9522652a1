// Stand-in for media3's DecoderCounters (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer;

public class DecoderCounters {
    public int e;
    public int g;
}
