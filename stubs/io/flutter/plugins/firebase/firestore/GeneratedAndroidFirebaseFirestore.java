// Stand-in for cloud_firestore's GeneratedAndroidFirebaseFirestore pigeon types (the plugin is not rebuilt): only the members this app's code uses.
package io.flutter.plugins.firebase.firestore;

public class GeneratedAndroidFirebaseFirestore {
    public static class FirestorePigeonFirebaseApp {
    }

    public static class PersistenceCacheIndexManagerRequest {
    }

    public interface Result {
    }
}
