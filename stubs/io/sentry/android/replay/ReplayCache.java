// Stand-in for Sentry's ReplayCache (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.replay;

public class ReplayCache {
}
