// Stand-in for Sentry's SentryGestureListener (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.core.internal.gestures;

import io.sentry.IScope;
import io.sentry.ITransaction;

public class SentryGestureListener {
    public static void a(IScope scope, ITransaction transaction, SentryGestureListener listener) {
    }

    public static void b(SentryGestureListener listener, IScope scope, ITransaction previous, ITransaction transaction) {
    }

    public static void c(SentryGestureListener listener, IScope scope) {
    }

    public static void d(IScope scope, ITransaction transaction, SentryGestureListener listener) {
    }
}
