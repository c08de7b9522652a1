// Stand-in for media3's BinarySearchSeeker (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor;

public class BinarySearchSeeker {
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
