// Stand-in for media3's Consumer (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.common.util;

public interface Consumer<T> {
    void accept(T t);
}
