package app.callbacks2;

import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.google.common.base.Supplier;

public final class MediaSourceSupplier implements Supplier {
    public final int kind;
    public final Class type;
    public final DefaultDataSource.Factory factory;

    public MediaSourceSupplier(Class type, DefaultDataSource.Factory factory, int kind) {
        this.kind = kind;
        this.type = type;
        this.factory = factory;
    }

    /**
     * All three kinds make the same call, so kind never changes the result. Nothing is cached, and
     * every get() calls e again.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                return DefaultMediaSourceFactory.e(type, factory);
            }
            case 1: {
                return DefaultMediaSourceFactory.e(type, factory);
            }
            default: {
                return DefaultMediaSourceFactory.e(type, factory);
            }
        }
    }
}
