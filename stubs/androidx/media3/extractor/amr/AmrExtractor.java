// Stand-in for media3's AmrExtractor (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.amr;

import androidx.media3.extractor.Extractor;

public class AmrExtractor implements Extractor {
}
