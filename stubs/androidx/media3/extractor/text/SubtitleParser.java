// Stand-in for media3's SubtitleParser (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.text;

public interface SubtitleParser {
    interface Factory {
        Factory UNSUPPORTED = new Factory() {
        };
    }
}
