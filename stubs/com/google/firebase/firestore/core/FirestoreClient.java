// Stand-in for Firestore's core FirestoreClient: only the shrunk-name helpers and the one method this app's code calls.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.TransactionOptions;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.bundle.BundleReader;
import com.google.firebase.firestore.util.Function;

import java.util.List;

/**
 * deleteAllFieldIndexes does nothing in this stub, unlike Firestore, whose client deletes every
 * field index in its local cache.
 */
public class FirestoreClient {
    public void deleteAllFieldIndexes() {
    }

    public static Object b(TransactionOptions options, Function function, FirestoreClient client) {
        return null;
    }

    public static void c(FirestoreClient client, BundleReader reader, LoadBundleTask task) {
    }

    public static void e(FirestoreClient client, List<?> list, TaskCompletionSource<?> source) {
    }

    public static void i(FirestoreClient client, String name, TaskCompletionSource<?> source) {
    }

    public static void q(List<?> list, FirestoreClient client) {
    }

    public static void s(FirestoreClient client, TaskCompletionSource<?> source) {
    }

    public static void u(FirestoreClient client, User user) {
    }
}
