// Stand-in for media3's Track (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.mp4;

public class Track {
}
