// Stand-in for Sentry's AnrV2Integration (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.core;

public class AnrV2Integration {
    public static class AnrV2Hint {
    }
}
