// Stand-in for Sentry's ScopeCallback (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry;

public interface ScopeCallback {
    void run(IScope scope);
}
