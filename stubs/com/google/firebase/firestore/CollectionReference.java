// Stand-in for Firestore's CollectionReference: only the task continuation this app's code calls.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public class CollectionReference {
    public static Object g(DocumentReference reference, Task<?> task) {
        return null;
    }
}
