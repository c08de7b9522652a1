// Stand-in for media3's PsExtractor (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;

public class PsExtractor implements Extractor {
}
