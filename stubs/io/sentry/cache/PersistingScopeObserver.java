// Stand-in for Sentry's PersistingScopeObserver (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.cache;

import io.sentry.Breadcrumb;
import io.sentry.IScope;
import io.sentry.SentryLevel;
import io.sentry.SpanContext;
import io.sentry.protocol.Contexts;
import io.sentry.protocol.Request;
import io.sentry.protocol.SentryId;
import io.sentry.protocol.User;
import java.util.Collection;

/**
 * Every static method here has an empty body and ignores its arguments, so calls store nothing and
 * never run the passed Runnable.
 */
public class PersistingScopeObserver {
    public static void b(PersistingScopeObserver observer, SpanContext spanContext, IScope scope) {
    }

    public static void c(PersistingScopeObserver observer, User user) {
    }

    public static void d(PersistingScopeObserver observer, Collection collection) {
    }

    public static void f(PersistingScopeObserver observer, SentryId sentryId) {
    }

    public static void h(PersistingScopeObserver observer, String value) {
    }

    public static void i(PersistingScopeObserver observer, Request request) {
    }

    public static void k(PersistingScopeObserver observer, SentryLevel level) {
    }

    public static void l(PersistingScopeObserver observer, Runnable runnable) {
    }

    public static void m(PersistingScopeObserver observer, Contexts contexts) {
    }

    public static void n(PersistingScopeObserver observer, Breadcrumb breadcrumb) {
    }
}
