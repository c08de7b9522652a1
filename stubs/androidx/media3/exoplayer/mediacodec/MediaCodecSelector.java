// Stand-in for media3's MediaCodecSelector (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.mediacodec;

public interface MediaCodecSelector {
}
