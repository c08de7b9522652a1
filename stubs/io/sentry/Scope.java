// Stand-in for Sentry's Scope (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry;

public class Scope {
    public interface IWithPropagationContext {
        void accept(PropagationContext propagationContext);
    }

    public interface IWithTransaction {
        void accept(ITransaction transaction);
    }
}
