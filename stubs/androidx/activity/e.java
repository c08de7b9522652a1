// Stand-in for an androidx.activity helper: the flag that asks getPackageInfo for signing certificates.
package androidx.activity;

import android.content.pm.PackageManager;

public final class e {
    private e() {
    }

    public static int w() {
        return PackageManager.GET_SIGNING_CERTIFICATES;
    }
}
