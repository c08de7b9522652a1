package com.selrinex.python;

public final class NativeBlobs {
    static {
        // Reading the field initializes NativeBridgeJni, which loads the native library.
        int i = NativeBridgeJni.loadStatus;
    }

    /**
     * If the library failed to load, calls throw UnsatisfiedLinkError.
     */
    public static final native String blob(int i);
}
