// Stand-in for Sentry's Contexts (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.protocol;

public class Contexts {
}
