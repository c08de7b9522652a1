// Stand-in for cloud_firestore's FlutterFirebaseFirestorePlugin (the plugin is not rebuilt): only the members this app's code uses.
package io.flutter.plugins.firebase.firestore;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.Transaction;

import java.util.List;

/**
 * Every static method here has an empty body, so calls never use their arguments or complete the
 * passed task or result.
 */
public class FlutterFirebaseFirestorePlugin {
    public static void G(FlutterFirebaseFirestorePlugin plugin, TaskCompletionSource taskCompletionSource) {
    }

    public static void H(GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp app, List list,
            GeneratedAndroidFirebaseFirestore.Result result) {
    }

    public static void K(FlutterFirebaseFirestorePlugin plugin, String transactionId, Transaction transaction) {
    }

    public static void L(GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp app, String value,
            GeneratedAndroidFirebaseFirestore.Result result) {
    }

    public static void P(Boolean value, GeneratedAndroidFirebaseFirestore.Result result) {
    }

    public static void y(GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp app,
            GeneratedAndroidFirebaseFirestore.PersistenceCacheIndexManagerRequest request,
            GeneratedAndroidFirebaseFirestore.Result result) {
    }
}
