// Stand-in for Sentry's SpanContext (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry;

public class SpanContext {
}
