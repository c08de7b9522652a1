// Stand-in for media3's AdtsExtractor (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;

public class AdtsExtractor implements Extractor {
}
