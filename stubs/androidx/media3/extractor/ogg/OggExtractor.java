// Stand-in for media3's OggExtractor (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.ogg;

import androidx.media3.extractor.Extractor;

public class OggExtractor implements Extractor {
}
