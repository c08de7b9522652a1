// Stand-in for media3's Extractor (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor;

public interface Extractor {
}
