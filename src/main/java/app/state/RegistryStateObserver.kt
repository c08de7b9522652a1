/*
 * Ties whether a saved-state registry may save state to the observed lifecycle: saving is allowed
 * from start until stop, and every other event leaves the flag unchanged.
 */
package app.state

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry

class RegistryStateObserver(
    val registry: SavedStateRegistry,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> registry.isAllowingSavingState = true
            Lifecycle.Event.ON_STOP -> registry.isAllowingSavingState = false
            else -> Unit
        }
    }
}
