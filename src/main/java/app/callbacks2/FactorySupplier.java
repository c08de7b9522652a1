package app.callbacks2;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.common.base.Supplier;

public final class FactorySupplier implements Supplier {
    public final int kind;
    public final Object value;

    public FactorySupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        // Kind 0 builds a new factory through the public no-argument constructor on every call.
        // Other kinds return the stored value after a cast.
        switch (kind) {
            case 0: {
                Class cls = (Class) value;
                try {
                    return (MediaSource.Factory) cls.getConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (Exception e) {
                    // Any reflection failure, a missing constructor included, surfaces as
                    // IllegalStateException with the cause attached.
                    throw new IllegalStateException(e);
                }
            }
            case 1: {
                return (DefaultTrackSelector) value;
            }
            default: {
                return (MediaSource.Factory) value;
            }
        }
    }
}
