// Stand-in for media3's DefaultMediaSourceFactory (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DefaultDataSource;

public class DefaultMediaSourceFactory {
    public static MediaSource.Factory e(Class<?> factoryClass, DefaultDataSource.Factory dataSourceFactory) {
        return null;
    }
}
