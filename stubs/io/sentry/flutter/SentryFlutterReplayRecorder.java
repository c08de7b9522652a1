// Stand-in for Sentry's SentryFlutterReplayRecorder (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.flutter;

import io.sentry.IScope;
import kotlin.jvm.internal.Ref;

public class SentryFlutterReplayRecorder {
    public static void c(Ref.BooleanRef flag, IScope scope) {
    }
}
