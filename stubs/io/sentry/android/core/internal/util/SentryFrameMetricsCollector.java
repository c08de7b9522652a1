// Stand-in for Sentry's SentryFrameMetricsCollector (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.core.internal.util;

import io.sentry.ILogger;

public class SentryFrameMetricsCollector {
    public static void a(SentryFrameMetricsCollector collector, ILogger logger) {
    }
}
