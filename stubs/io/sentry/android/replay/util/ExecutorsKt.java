// Stand-in for Sentry's ExecutorsKt (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.replay.util;

import io.sentry.SentryOptions;

public class ExecutorsKt {
    public static void a(Runnable runnable, SentryOptions options, String taskName) {
    }
}
