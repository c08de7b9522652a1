// Stand-in for media3's Cue (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.common.text;

public class Cue {
}
