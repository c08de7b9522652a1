// Stand-in for media3's HandlerWrapper (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.common.util;

public interface HandlerWrapper {
    void c(Runnable runnable);
}
