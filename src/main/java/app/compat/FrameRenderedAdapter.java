package app.compat;

import android.media.MediaCodec;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter;

/**
 * Forwards only the presentation time to the media3 listener. The codec and nanosecond arguments
 * are dropped.
 */
public final class FrameRenderedAdapter implements MediaCodec.OnFrameRenderedListener {
    public final SynchronousMediaCodecAdapter syncAdapter;
    public final MediaCodecAdapter.OnFrameRenderedListener listener;

    public FrameRenderedAdapter(SynchronousMediaCodecAdapter syncAdapter, MediaCodecAdapter.OnFrameRenderedListener listener) {
        this.syncAdapter = syncAdapter;
        this.listener = listener;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanos) {
        SynchronousMediaCodecAdapter syncAdapter = this.syncAdapter;
        // Throws NullPointerException before the listener runs if no adapter was supplied.
        syncAdapter.getClass();
        MediaCodecAdapter.OnFrameRenderedListener listener = this.listener;
        listener.a(presentationTimeUs);
    }
}
