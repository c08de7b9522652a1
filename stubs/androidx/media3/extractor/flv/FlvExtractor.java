// Stand-in for media3's FlvExtractor (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.flv;

import androidx.media3.extractor.Extractor;

public class FlvExtractor implements Extractor {
}
