package app.callbacks2;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

/**
 * The IOException and wasCanceled flag are handed to every listener unchanged and are never
 * rethrown here.
 */
public final class LoadErrorConsumer implements Consumer {
    public final MediaSourceEventListener.EventDispatcher dispatcher;
    public final LoadEventInfo loadInfo;
    public final MediaLoadData mediaData;
    public final IOException exception;
    public final boolean wasCanceled;

    public LoadErrorConsumer(MediaSourceEventListener.EventDispatcher dispatcher, LoadEventInfo loadInfo, MediaLoadData mediaData, IOException exception, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.exception = exception;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public final void accept(Object obj) {
        MediaSourceEventListener listener = (MediaSourceEventListener) obj;
        MediaSourceEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        // The dispatcher's a and b are read at delivery time, so every listener sees the same
        // values.
        listener.e(eventDispatcher.a, eventDispatcher.b, loadInfo, mediaData, exception, wasCanceled);
    }
}
