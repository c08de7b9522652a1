// Stand-in for media3's ExtractorsFactory (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor;

public interface ExtractorsFactory {
    Extractor[] b();
}
