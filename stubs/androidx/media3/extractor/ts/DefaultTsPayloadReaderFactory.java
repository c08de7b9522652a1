// Stand-in for media3's DefaultTsPayloadReaderFactory (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.ts;

import androidx.media3.common.Format;
import java.util.List;

public class DefaultTsPayloadReaderFactory {
    public DefaultTsPayloadReaderFactory(List<Format> closedCaptionFormats, int flags) {
    }
}
