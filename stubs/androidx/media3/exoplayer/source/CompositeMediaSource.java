// Stand-in for media3's CompositeMediaSource (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.source;

import androidx.media3.common.Timeline;

public class CompositeMediaSource {
    public void A(Object childSourceId, BaseMediaSource source, Timeline timeline) {
    }
}
