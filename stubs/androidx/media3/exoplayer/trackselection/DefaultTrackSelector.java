// Stand-in for media3's DefaultTrackSelector (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.trackselection;

public class DefaultTrackSelector {
}
