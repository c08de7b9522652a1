// Stand-in for media3's Id3Decoder (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.metadata.id3;

public class Id3Decoder {
    public interface FramePredicate {
        boolean e(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
