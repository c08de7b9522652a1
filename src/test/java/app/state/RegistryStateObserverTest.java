package app.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

import org.junit.Test;

public class RegistryStateObserverTest {
    @Test
    public void savingIsAllowedFromStartToStop() {
        SavedStateRegistry registry = new SavedStateRegistry();
        RegistryStateObserver observer = new RegistryStateObserver(registry);
        LifecycleOwner owner = new LifecycleOwner() { };

        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP);
        assertFalse(registry.isAllowingSavingState());
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME);
        assertFalse(registry.isAllowingSavingState());
        observer.onStateChanged(owner, Lifecycle.Event.ON_START);
        assertTrue(registry.isAllowingSavingState());
        observer.onStateChanged(owner, Lifecycle.Event.ON_PAUSE);
        assertTrue(registry.isAllowingSavingState());
    }
}
