// Stand-in for media3's ReorderingBufferQueue (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.container;

import androidx.media3.common.util.ParsableByteArray;

public class ReorderingBufferQueue {
    public interface OutputConsumer {
        void consume(long presentationTimeUs, ParsableByteArray byteArray);
    }
}
