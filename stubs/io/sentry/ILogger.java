// Stand-in for Sentry's ILogger (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry;

public interface ILogger {
}
