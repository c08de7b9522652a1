// Stand-in for media3's Mp4Extractor (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.mp4;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.text.SubtitleParser;

public class Mp4Extractor implements Extractor {
    public Mp4Extractor(SubtitleParser.Factory subtitleParserFactory, int flags) {
    }
}
