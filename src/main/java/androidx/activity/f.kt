package androidx.activity

import android.window.OnBackInvokedCallback

/**
 * Adapts a Kotlin function to the platform back callback, running it each time back is invoked.
 */
class f(val a: () -> Unit) : OnBackInvokedCallback {
    override fun onBackInvoked() {
        a.invoke()
    }
}
