// Stand-in for media3's Ac4Extractor (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;

public class Ac4Extractor implements Extractor {
}
