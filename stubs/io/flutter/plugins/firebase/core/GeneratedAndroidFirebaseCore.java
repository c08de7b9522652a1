// Stand-in for firebase_core's GeneratedAndroidFirebaseCore pigeon types (the plugin is not rebuilt): only the members this app's code uses.
package io.flutter.plugins.firebase.core;

public class GeneratedAndroidFirebaseCore {
    public interface Result<T> {
    }

    public interface VoidResult {
    }
}
