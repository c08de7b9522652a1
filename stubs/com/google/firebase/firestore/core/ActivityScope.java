// Stand-in for Firestore's core ActivityScope: only the two scope-registration helpers this app's code calls.
package com.google.firebase.firestore.core;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public class ActivityScope {
    public static void a(FragmentActivity activity, Runnable callback) {
    }

    public static void b(Activity activity, Runnable callback) {
    }
}
