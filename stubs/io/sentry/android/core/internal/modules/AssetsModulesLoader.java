// Stand-in for Sentry's AssetsModulesLoader (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.core.internal.modules;

public class AssetsModulesLoader {
    public static void a(AssetsModulesLoader loader) {
    }
}
