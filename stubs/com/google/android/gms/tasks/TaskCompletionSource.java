// Stand-in for Play services' TaskCompletionSource: only the type this app's code names.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
}
