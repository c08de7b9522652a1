// Stand-in for the Flutter embedding's ViewUtils (the engine is not rebuilt): only the members this app's code uses.
package io.flutter.util;

import android.view.View;

public class ViewUtils {
    public static boolean a(View view) {
        return false;
    }

    public static boolean b(Class<?>[] viewTypes, View view) {
        return false;
    }

    public interface ViewVisitor {
        boolean run(View view);
    }
}
