// Stand-in for Sentry's Request (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.protocol;

public class Request {
}
