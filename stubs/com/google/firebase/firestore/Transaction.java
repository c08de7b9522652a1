// Stand-in for Firestore's Transaction: only the task continuation and the Function type this app's code names.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public class Transaction {
    public static Object a(Transaction transaction, Task<?> task) {
        return null;
    }

    public interface Function {
    }
}
