// Stand-in for media3's SynchronousMediaCodecAdapter (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.mediacodec;

public class SynchronousMediaCodecAdapter {
}
