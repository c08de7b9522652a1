// Stand-in for media3's MediaCodecAdapter (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.mediacodec;

public interface MediaCodecAdapter {
    interface OnFrameRenderedListener {
        void a(long presentationTimeUs);
    }
}
