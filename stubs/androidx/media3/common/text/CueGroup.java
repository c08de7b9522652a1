// Stand-in for media3's CueGroup (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.common.text;

public class CueGroup {
}
