// Stand-in for media3's FlacStreamMetadata (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor;

public class FlacStreamMetadata {
    public int e;
    public long j;
}
