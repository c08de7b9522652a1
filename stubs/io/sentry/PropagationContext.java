// Stand-in for Sentry's PropagationContext (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry;

public class PropagationContext {
}
