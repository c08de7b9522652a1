// Stand-in for Sentry's SessionCaptureStrategy (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.replay.capture;

import io.sentry.IScope;

public class SessionCaptureStrategy {
    public static void d(SessionCaptureStrategy strategy, IScope scope) {
    }
}
