// Stand-in for Sentry's LoggerBatchProcessor (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.logger;

public class LoggerBatchProcessor {
    public static void a(LoggerBatchProcessor processor) {
    }
}
