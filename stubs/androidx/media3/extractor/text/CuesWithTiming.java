// Stand-in for media3's CuesWithTiming (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.text;

public class CuesWithTiming {
}
