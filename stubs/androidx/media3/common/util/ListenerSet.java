// Stand-in for media3's ListenerSet (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.common.util;

public class ListenerSet {
    public interface Event<T> {
        void invoke(T listener);
    }

    public void d() {
    }
}
