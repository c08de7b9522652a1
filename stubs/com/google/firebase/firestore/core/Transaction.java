// Stand-in for Firestore's core Transaction: only the task continuation this app's code calls.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;

public class Transaction {
    public static Object a(Transaction transaction, Task<?> task) {
        return null;
    }
}
