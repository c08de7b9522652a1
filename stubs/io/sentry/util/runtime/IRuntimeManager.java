// Stand-in for Sentry's IRuntimeManager (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.util.runtime;

public interface IRuntimeManager {
    interface IRuntimeManagerCallback<T> {
        T run();
    }
}
