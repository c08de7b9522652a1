// Stand-in for Sentry's BufferCaptureStrategy (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.replay.capture;

import io.sentry.IScope;
import java.io.File;
import kotlin.jvm.functions.Function2;

public class BufferCaptureStrategy {
    public static void a(BufferCaptureStrategy strategy, Function2 function, long timestamp) {
    }

    public static void b(File file, BufferCaptureStrategy strategy) {
    }

    public static void c(BufferCaptureStrategy strategy, IScope scope) {
    }
}
