// Stand-in for media3's ParsableByteArray (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.common.util;

public class ParsableByteArray {
}
