// Stand-in for Sentry's ReplayExecutorService (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.replay.util;

public class ReplayExecutorService {
    public static void c(Runnable runnable, ReplayExecutorService service) {
    }
}
