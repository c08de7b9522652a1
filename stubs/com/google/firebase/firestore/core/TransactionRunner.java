// Stand-in for Firestore's core TransactionRunner: only the shrunk-name helpers this app's code calls.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;

public class TransactionRunner {
    public static void a(TransactionRunner runner, Transaction transaction, Task<?> task) {
    }

    public static void b(TransactionRunner runner) {
    }

    public static void c(TransactionRunner runner, Task<?> commitTask, Task<?> task) {
    }
}
