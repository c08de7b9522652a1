// Stand-in for Sentry's Breadcrumb (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry;

public class Breadcrumb {
}
