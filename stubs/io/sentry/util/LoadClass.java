// Stand-in for Sentry's LoadClass (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.util;

import io.sentry.ILogger;
import io.sentry.SentryOptions;

public class LoadClass {
    public static Object a(LoadClass loadClass, String className, SentryOptions options) {
        return null;
    }

    public static Object b(LoadClass loadClass, String className, ILogger logger) {
        return null;
    }
}
