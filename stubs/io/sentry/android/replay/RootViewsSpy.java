// Stand-in for Sentry's RootViewsSpy (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.replay;

public class RootViewsSpy {
    public static class Companion {
        public static void a(RootViewsSpy spy) {
        }
    }
}
