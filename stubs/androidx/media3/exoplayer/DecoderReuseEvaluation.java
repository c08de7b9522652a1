// Stand-in for media3's DecoderReuseEvaluation (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer;

public class DecoderReuseEvaluation {
}
