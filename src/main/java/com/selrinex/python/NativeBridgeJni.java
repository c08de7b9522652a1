/*
 * Loads native-lib once, on class initialization. A failure is logged instead of thrown, and
 * loadStatus stays 0 either way.
 */
package com.selrinex.python;

import android.util.Log;

public abstract class NativeBridgeJni {
    public static final int loadStatus;

    static {
        loadStatus = 0;
        try {
            System.loadLibrary("native-lib");
        } catch (Throwable th) {
            Log.e("NativeBridgeJni", "loadLibrary(native-lib) failed: " + th.getMessage(), th);
        }
    }
}
