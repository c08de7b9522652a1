// Stand-in for media3's WavExtractor (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.wav;

import androidx.media3.extractor.Extractor;

public class WavExtractor implements Extractor {
}
