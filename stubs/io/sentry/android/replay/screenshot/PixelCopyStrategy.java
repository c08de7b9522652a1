// Stand-in for Sentry's PixelCopyStrategy (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.replay.screenshot;

import android.view.View;
import io.sentry.android.replay.viewhierarchy.ViewHierarchyNode;
import java.util.ArrayList;

public class PixelCopyStrategy {
    public static void a(PixelCopyStrategy strategy, ViewHierarchyNode node, View view) {
    }

    public static void c(PixelCopyStrategy strategy, View view, ArrayList list) {
    }

    public static void d(PixelCopyStrategy strategy) {
    }
}
