// Stand-in for media3's NetworkTypeObserver (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.common.util;

public class NetworkTypeObserver {
    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }
}
