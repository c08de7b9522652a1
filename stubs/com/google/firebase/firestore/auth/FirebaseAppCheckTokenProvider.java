// Stand-in for Firestore's FirebaseAppCheckTokenProvider: only the token-task continuation this app's code calls.
package com.google.firebase.firestore.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseAppCheckTokenProvider {
    public static Object c(Task<?> task) {
        return null;
    }
}
