// Stand-in for Sentry's User (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.protocol;

public class User {
}
