// Stand-in for Play services' Task (the Firebase/Play services SDKs are not rebuilt): only the type this app's code names.
package com.google.android.gms.tasks;

public class Task<TResult> {
}
