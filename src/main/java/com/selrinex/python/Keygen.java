package com.selrinex.python;

public final class Keygen {
    static {
        // Reading the field initializes NativeBridgeJni, which loads the native library.
        int i = NativeBridgeJni.loadStatus;
    }

    /**
     * If the library failed to load, calls throw UnsatisfiedLinkError, because the load error is
     * swallowed.
     */
    public static final native String decRaw(String input, int i, int j);

    public static final native String genBlob(String input, int i, int j);
}
