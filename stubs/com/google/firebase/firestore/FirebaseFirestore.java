// Stand-in for Firestore's FirebaseFirestore: only the shrunk-name helpers this app's code calls.
package com.google.firebase.firestore;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;

import java.util.ArrayList;

public class FirebaseFirestore {
    public static void a(FirebaseFirestore firestore, TaskCompletionSource<?> source) {
    }

    public static Object b(FirebaseFirestore firestore, Task<?> task) {
        return null;
    }

    public static Object e(TransactionOptions options, o_2 argument, FirestoreClient client) {
        return null;
    }

    public static Object g(AsyncEventListener listener, Activity activity, FirestoreClient client) {
        return null;
    }

    public static void h(Runnable runnable, Void value, FirebaseFirestoreException error) {
    }

    public static Object j(FirebaseFirestore firestore, Transaction.Function function,
            com.google.firebase.firestore.core.Transaction transaction) {
        return null;
    }

    public static Object l(ArrayList<?> list, FirestoreClient client) {
        return null;
    }

    public static Object n(String name, FirestoreClient client) {
        return null;
    }
}
