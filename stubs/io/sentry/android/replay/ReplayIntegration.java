// Stand-in for Sentry's ReplayIntegration (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.replay;

public class ReplayIntegration {
    public static void f(ReplayIntegration integration) {
    }
}
