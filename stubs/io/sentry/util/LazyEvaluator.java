// Stand-in for Sentry's LazyEvaluator (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.util;

public class LazyEvaluator {
    public interface Evaluator<T> {
        T evaluate();
    }
}
