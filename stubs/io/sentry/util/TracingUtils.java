// Stand-in for Sentry's TracingUtils (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.util;

import io.sentry.IScope;
import io.sentry.PropagationContext;

public class TracingUtils {
    public static void b(IScope scope, PropagationContext propagationContext) {
    }

    public static void c(IScope scope, PropagationContext propagationContext) {
    }
}
