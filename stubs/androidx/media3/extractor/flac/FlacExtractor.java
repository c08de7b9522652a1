// Stand-in for media3's FlacExtractor (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.flac;

import androidx.media3.extractor.Extractor;

public class FlacExtractor implements Extractor {
}
