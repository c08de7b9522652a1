/*
 * Four static one-line wrappers over platform calls: reading the AD_SERVICES SDK extension
 * version, listing historical process exit reasons, clearing a view's insets animation callback,
 * and setting insets for a type mask on a WindowInsets.Builder.
 */
package app.compat2;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.View;
import android.view.WindowInsets;

import java.util.List;

public abstract class ApiCompat {
    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        // Passes a null package, pid 0 and max count 0, so the query is not narrowed to one
        // process or capped at a fixed number of entries.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void clearInsetsAnimationCallback(View view) {
        view.setWindowInsetsAnimationCallback(null);
    }

    public static void applyInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
