package app.callbacks2;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import org.junit.Test;

public class FactorySupplierTest {
    public static final class PlainFactory implements MediaSource.Factory {
        public PlainFactory() {
        }
    }

    public static final class ConfiguredFactory implements MediaSource.Factory {
        public ConfiguredFactory(String setting) {
        }
    }

    @Test
    public void kind0BuildsANewFactoryEachTime() {
        FactorySupplier supplier = new FactorySupplier(0, PlainFactory.class);
        Object first = supplier.get();
        assertTrue(first instanceof PlainFactory);
        assertNotSame(first, supplier.get());
    }

    @Test
    public void reflectionFailureBecomesIllegalState() {
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new FactorySupplier(0, ConfiguredFactory.class).get());
        assertTrue(error.getCause() instanceof NoSuchMethodException);
    }

    @Test
    public void otherKindsHandBackTheValue() {
        DefaultTrackSelector selector = new DefaultTrackSelector();
        assertSame(selector, new FactorySupplier(1, selector).get());
        PlainFactory factory = new PlainFactory();
        assertSame(factory, new FactorySupplier(2, factory).get());
        assertThrows(ClassCastException.class, () -> new FactorySupplier(1, factory).get());
    }
}
