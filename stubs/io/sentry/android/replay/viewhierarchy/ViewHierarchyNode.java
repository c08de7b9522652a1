// Stand-in for Sentry's ViewHierarchyNode (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.replay.viewhierarchy;

public class ViewHierarchyNode {
}
