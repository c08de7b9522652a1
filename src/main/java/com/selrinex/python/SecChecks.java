/*
 * Exposes native checks and secret accessors from native-lib as static methods, plus an exit
 * routine written in Java. Class initialization loads the library and then switches on
 * release-only mode natively, ignoring any error from that call.
 */
package com.selrinex.python;

import android.content.Context;

public final class SecChecks {
    /**
     * Every member shown is static, so this instance carries no state.
     */
    public static final SecChecks INSTANCE = new SecChecks();

    private SecChecks() {
    }

    static {
        // Unlike NativeBridgeJni, a failed load is not caught here. Class initialization fails,
        // and later uses of the class throw NoClassDefFoundError.
        System.loadLibrary("native-lib");
        try {
            setReleaseOnly(true);
        } catch (Throwable th) {
        }
    }

    /**
     * Killing the process's own pid normally ends it. If the kill throws or returns, System.exit
     * is tried next.
     */
    public static final void requestImmediateExit() {
        try {
            android.os.Process.killProcess(android.os.Process.myPid());
        } catch (Throwable th) {
        }
        try {
            // The exception that follows runs only if exit returns, and it is caught, so in that
            // case this method returns normally.
            System.exit(0);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        } catch (Throwable th2) {
        }
    }

    public static final native boolean cmp(Context context, String appName, String packageName, int versionCode, String serverKey, String apiKey1, String apiKey2, String groupId);

    public static final native int failCode();

    public static final native String getCoreSecrets(Context context);

    public static final native String getSecretBundle(Context context, String name);

    public static final native boolean hardCmpActual(Context context, String first, String second, int flag, String third);

    public static final native void init(byte[] signatureDigest, boolean flag);

    public static final native boolean isFatal();

    public static final native boolean secure(Context context, int flags);

    public static final native void setManifestHashHex(String hashHex);

    public static final native void setReleaseOnly(boolean releaseOnly);

    public static final native boolean verifyFirebase(Context context, String projectId, String appId, String apiKey, String senderId, String bucket);
}
