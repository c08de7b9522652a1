// Stand-in for Sentry's AndroidRuntimeManager (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.core.internal.util;

public class AndroidRuntimeManager {
    public static Object a(Runnable runnable) {
        return null;
    }
}
