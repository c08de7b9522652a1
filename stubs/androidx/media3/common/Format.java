// Stand-in for media3's Format (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.common;

public class Format {
    public int j;
}
