// Stand-in for Sentry's SentryId (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.protocol;

import java.util.UUID;

public class SentryId {
    public static Object a(SentryId sentryId, UUID uuid) {
        return null;
    }

    public static Object b(String value) {
        return null;
    }

    public static Object c(SentryId sentryId, String value) {
        return null;
    }
}
