// Stand-in for media3's SeiReader (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.ts;

public class SeiReader {
    public Object[] b_2;
}
