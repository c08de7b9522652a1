// Stand-in for Sentry's AppComponentsBreadcrumbsIntegration (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.core;

import android.content.res.Configuration;

public class AppComponentsBreadcrumbsIntegration {
    public static void c(AppComponentsBreadcrumbsIntegration integration, long timestamp, Configuration configuration) {
    }

    public static void f(AppComponentsBreadcrumbsIntegration integration, long timestamp, int level) {
    }
}
