// Stand-in for media3's ChunkSampleStream (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.source.chunk;

public class ChunkSampleStream {
    public Object g;
}
