// Stand-in for Sentry's SentryAndroidOptions (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.core;

public class SentryAndroidOptions {
}
