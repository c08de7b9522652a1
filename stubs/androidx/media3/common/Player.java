// Stand-in for media3's Player (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.common;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

public interface Player {
    interface Listener {
        void onCues(CueGroup cueGroup);

        void onMetadata(Metadata metadata);

        void onCues(List<Cue> cues);

        void onVideoSizeChanged(VideoSize videoSize);
    }
}
