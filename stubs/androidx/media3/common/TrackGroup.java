// Stand-in for media3's TrackGroup (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.common;

public class TrackGroup {
    public int c;
}
