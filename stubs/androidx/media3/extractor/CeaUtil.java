// Stand-in for media3's CeaUtil (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor;

import androidx.media3.common.util.ParsableByteArray;

public class CeaUtil {
    public static void a(long presentationTimeUs, ParsableByteArray seiBuffer, Object[] outputs) {
    }
}
