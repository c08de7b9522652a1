// Stand-in for Sentry's ITransaction (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry;

public interface ITransaction {
}
