// Stand-in for firebase_core's FlutterFirebasePluginRegistry (the plugin is not rebuilt): only the members this app's code uses.
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

public class FlutterFirebasePluginRegistry {
    public static void b(FirebaseApp app, TaskCompletionSource taskCompletionSource) {
    }
}
