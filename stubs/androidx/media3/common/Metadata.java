// Stand-in for media3's Metadata (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.common;

public class Metadata {
}
