// Stand-in for media3's TrackGroupArray (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.source;

import androidx.media3.common.TrackGroup;
import java.util.List;

public class TrackGroupArray {
    public List<TrackGroup> b;
}
