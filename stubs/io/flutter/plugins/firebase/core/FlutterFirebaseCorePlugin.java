// Stand-in for firebase_core's FlutterFirebaseCorePlugin (the plugin is not rebuilt): only the members this app's code uses.
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

public class FlutterFirebaseCorePlugin {
    public static void h(GeneratedAndroidFirebaseCore.VoidResult result, Task task) {
    }

    public static void m(String appName, TaskCompletionSource taskCompletionSource) {
    }

    public static void n(FlutterFirebaseCorePlugin plugin, FirebaseApp app, TaskCompletionSource taskCompletionSource) {
    }

    public static void o(GeneratedAndroidFirebaseCore.Result<Object> result, Task task) {
    }
}
