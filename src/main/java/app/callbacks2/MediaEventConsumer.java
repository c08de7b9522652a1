package app.callbacks2;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * Kind 0 calls b and every other kind calls f. Both receive identical arguments.
 */
public final class MediaEventConsumer implements Consumer {
    public final int kind;
    public final MediaSourceEventListener.EventDispatcher dispatcher;
    public final LoadEventInfo loadInfo;
    public final MediaLoadData mediaData;

    public MediaEventConsumer(MediaSourceEventListener.EventDispatcher dispatcher, LoadEventInfo loadInfo, MediaLoadData mediaData, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so an argument that is not a listener fails for either
        // kind.
        MediaSourceEventListener listener = (MediaSourceEventListener) obj;
        switch (kind) {
            case 0: {
                MediaSourceEventListener.EventDispatcher eventDispatcher = dispatcher;
                listener.b(eventDispatcher.a, eventDispatcher.b, loadInfo, mediaData);
                return;
            }
            default: {
                MediaSourceEventListener.EventDispatcher eventDispatcher = dispatcher;
                listener.f(eventDispatcher.a, eventDispatcher.b, loadInfo, mediaData);
                return;
            }
        }
    }
}
