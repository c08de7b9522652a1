// Stand-in for media3's WebvttCueInfo (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.extractor.text.webvtt;

public class WebvttCueInfo {
    public long b;
}
