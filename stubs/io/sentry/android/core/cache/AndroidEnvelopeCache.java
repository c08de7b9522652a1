// Stand-in for Sentry's AndroidEnvelopeCache (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.core.cache;

import io.sentry.android.core.AnrV2Integration;
import io.sentry.android.core.SentryAndroidOptions;

public class AndroidEnvelopeCache {
    public static void h(AndroidEnvelopeCache cache, SentryAndroidOptions options, AnrV2Integration.AnrV2Hint hint) {
    }
}
