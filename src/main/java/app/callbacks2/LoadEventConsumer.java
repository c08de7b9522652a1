package app.callbacks2;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * Captures one load event so the same values reach every listener. Only the listener differs
 * between accept calls.
 */
public final class LoadEventConsumer implements Consumer {
    public final MediaSourceEventListener.EventDispatcher dispatcher;
    public final LoadEventInfo loadInfo;
    public final MediaLoadData mediaLoadData;
    public final int loadType;

    public LoadEventConsumer(MediaSourceEventListener.EventDispatcher dispatcher, LoadEventInfo loadInfo, MediaLoadData mediaLoadData, int loadType) {
        this.dispatcher = dispatcher;
        this.loadInfo = loadInfo;
        this.mediaLoadData = mediaLoadData;
        this.loadType = loadType;
    }

    @Override
    public final void accept(Object obj) {
        MediaSourceEventListener listener = (MediaSourceEventListener) obj;
        MediaSourceEventListener.EventDispatcher eventDispatcher = dispatcher;
        // The dispatcher's a and b are read at delivery time, not at construction.
        listener.d(eventDispatcher.a, eventDispatcher.b, loadInfo, mediaLoadData, loadType);
    }
}
