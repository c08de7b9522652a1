package app.callbacks2;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.CompositeMediaSource;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Each child timeline update is forwarded to the composite source together with the eventData
 * fixed at construction.
 */
public final class SourceCallerAdapter implements MediaSource.MediaSourceCaller {
    public final CompositeMediaSource compositeSource;
    public final Object eventData;

    public SourceCallerAdapter(CompositeMediaSource compositeSource, Object eventData) {
        this.compositeSource = compositeSource;
        this.eventData = eventData;
    }

    @Override
    public final void a(BaseMediaSource source, Timeline timeline) {
        compositeSource.A(eventData, source, timeline);
    }
}
