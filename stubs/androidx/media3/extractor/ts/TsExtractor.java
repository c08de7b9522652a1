// Stand-in for media3's TsExtractor (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.ts;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.text.SubtitleParser;

public class TsExtractor implements Extractor {
    public TsExtractor(int mode, int extractorFlags, SubtitleParser.Factory subtitleParserFactory,
            TimestampAdjuster timestampAdjuster, DefaultTsPayloadReaderFactory payloadReaderFactory) {
    }
}
