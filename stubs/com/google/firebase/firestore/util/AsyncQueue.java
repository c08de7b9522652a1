// Stand-in for Firestore's util AsyncQueue: only the shrunk-name helpers and DelayedTask type this app's code uses (tasks carry no time, so they order nothing).
package com.google.firebase.firestore.util;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

public class AsyncQueue {
    public static int a(DelayedTask first, DelayedTask second) {
        return 0;
    }

    public static void b(Runnable runnable, Throwable[] failure, Semaphore done) {
    }

    public static void c(Callable callable, Executor executor, TaskCompletionSource<?> source) {
    }

    public static class DelayedTask {
    }
}
