// Stand-in for media3's DefaultBandwidthMeter (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.upstream;

public class DefaultBandwidthMeter {
    public void onNetworkTypeChanged(int networkType) {
    }
}
