/*
 * Packs many deferred one-argument calls into a single Runnable. The constructor stores a target,
 * a case number and an argument, and run() later switches on the number to cast both objects and
 * make one call with them. The object holds no mutable state, so running one instance again
 * repeats the same call. Callers must pair each kind with the matching target and argument types,
 * because the casts are only checked when run() executes.
 */
package app.callbacks2;

/**
 * Consolidated dispatcher for {@code Runnable.run()} calls; {@code kind} selects which
 * captured call is made with {@code target} and {@code argument}.
 */
public final class CallbackDispatcher implements Runnable {
    /**
     * Values from 0 to 28 each select their own case; any other value, including a negative one,
     * selects the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The constructor takes the target first and the kind second, which differs from the field
     * order, so callers must pass (target, kind, argument).
     */
    public CallbackDispatcher(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Object argument = this.argument;
        Object target = this.target;
        // Each case casts both objects to the types its call expects, so a mismatched kind, target
        // or argument throws ClassCastException only when run() executes, not when the dispatcher
        // is built.
        switch (kind) {
            case 0:
                ((androidx.media3.common.util.Consumer) target).accept(argument);
                break;
            case 1: {
                androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher dispatcher =
                        (androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher) target;
                // Kinds 1 to 3 share one target type and each hands the argument to the object in
                // its b field: a VideoSize here, an Exception in kind 2 and a String in kind 3.
                dispatcher.b.onVideoSizeChanged((androidx.media3.common.VideoSize) argument);
                break;
            }
            case 2: {
                androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher dispatcher =
                        (androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher) target;
                dispatcher.b.o((java.lang.Exception) argument);
                break;
            }
            case 3: {
                androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher dispatcher =
                        (androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher) target;
                dispatcher.b.a((java.lang.String) argument);
                break;
            }

            case 4:
                // Kinds 4 and 5 pass an activity first and a Runnable second to static
                // ActivityScope helpers; kind 4 requires a FragmentActivity, while kind 5 accepts
                // any Activity.
                com.google.firebase.firestore.core.ActivityScope.a((androidx.fragment.app.FragmentActivity) target, (java.lang.Runnable) argument);
                break;

            case 5:
                com.google.firebase.firestore.core.ActivityScope.b((android.app.Activity) target, (java.lang.Runnable) argument);
                break;
            case 6:
                com.google.firebase.firestore.core.FirestoreClient.s((com.google.firebase.firestore.core.FirestoreClient) target, (com.google.android.gms.tasks.TaskCompletionSource) argument);
                break;
            case 7:
                com.google.firebase.firestore.core.FirestoreClient.u((com.google.firebase.firestore.core.FirestoreClient) target, (com.google.firebase.firestore.auth.User) argument);
                break;


            case 8: {
                com.google.firebase.firestore.core.FirestoreClient firestoreClient = (com.google.firebase.firestore.core.FirestoreClient) target;
                // The List argument goes first and the client second here, the reverse of kinds 6
                // and 7.
                com.google.firebase.firestore.core.FirestoreClient.q((java.util.List) argument, firestoreClient);
                break;
            }
            case 9:
                ((androidx.core.content.res.ResourcesCompat.FontCallback) target).b((android.graphics.Typeface) argument);
                break;

            case 10:
                // Here the target is a String rather than the owner of the method, passed with a
                // TaskCompletionSource to a static plugin helper.
                io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin.m((java.lang.String) target, (com.google.android.gms.tasks.TaskCompletionSource) argument);
                break;

            case 11:
                io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry.b((com.google.firebase.FirebaseApp) target, (com.google.android.gms.tasks.TaskCompletionSource) argument);
                break;


            case 12:
                io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin.G((io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin) target, (com.google.android.gms.tasks.TaskCompletionSource) argument);
                break;
            case 13:
                io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin.P((java.lang.Boolean) target, (io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.Result) argument);
                break;
            case 14:
                io.flutter.plugins.webviewflutter.JavaScriptChannel.a((io.flutter.plugins.webviewflutter.JavaScriptChannel) target, (java.lang.String) argument);
                break;
            case 15:
                io.sentry.android.core.internal.util.SentryFrameMetricsCollector.a((io.sentry.android.core.internal.util.SentryFrameMetricsCollector) target, (io.sentry.ILogger) argument);
                break;
            case 16:
                io.sentry.android.ndk.NdkScopeObserver.e((io.sentry.android.ndk.NdkScopeObserver) target, (io.sentry.SpanContext) argument);
                break;
            case 17:
                io.sentry.android.ndk.NdkScopeObserver.d((io.sentry.android.ndk.NdkScopeObserver) target, (io.sentry.Breadcrumb) argument);
                break;
            case 18:
                io.sentry.android.ndk.NdkScopeObserver.a((io.sentry.android.ndk.NdkScopeObserver) target, (io.sentry.protocol.User) argument);
                break;
            case 19:
                // Kinds 19 and 20 swap the usual roles: the File or Runnable held as target goes
                // first, and the BufferCaptureStrategy or ReplayExecutorService arrives as the
                // argument.
                io.sentry.android.replay.capture.BufferCaptureStrategy.b((java.io.File) target, (io.sentry.android.replay.capture.BufferCaptureStrategy) argument);
                break;


            case 20:
                io.sentry.android.replay.util.ReplayExecutorService.c((java.lang.Runnable) target, (io.sentry.android.replay.util.ReplayExecutorService) argument);
                break;


            case 21:
                // Kinds 21 to 28 and the default all pair a PersistingScopeObserver target with
                // one value, and the value's type tells them apart.
                io.sentry.cache.PersistingScopeObserver.f((io.sentry.cache.PersistingScopeObserver) target, (io.sentry.protocol.SentryId) argument);
                break;
            case 22:
                io.sentry.cache.PersistingScopeObserver.m((io.sentry.cache.PersistingScopeObserver) target, (io.sentry.protocol.Contexts) argument);
                break;


            case 23:
                io.sentry.cache.PersistingScopeObserver.h((io.sentry.cache.PersistingScopeObserver) target, (java.lang.String) argument);
                break;


            case 24:
                io.sentry.cache.PersistingScopeObserver.c((io.sentry.cache.PersistingScopeObserver) target, (io.sentry.protocol.User) argument);
                break;

            case 25:
                io.sentry.cache.PersistingScopeObserver.k((io.sentry.cache.PersistingScopeObserver) target, (io.sentry.SentryLevel) argument);
                break;

            case 26:
                io.sentry.cache.PersistingScopeObserver.l((io.sentry.cache.PersistingScopeObserver) target, (java.lang.Runnable) argument);
                break;
            case 27:
                io.sentry.cache.PersistingScopeObserver.i((io.sentry.cache.PersistingScopeObserver) target, (io.sentry.protocol.Request) argument);
                break;

            case 28:
                io.sentry.cache.PersistingScopeObserver.d((io.sentry.cache.PersistingScopeObserver) target, (java.util.Collection) argument);
                break;
            default:
                // Reached for every kind outside 0 to 28, so any out-of-range kind is run as this
                // Breadcrumb call on a PersistingScopeObserver.
                io.sentry.cache.PersistingScopeObserver.n((io.sentry.cache.PersistingScopeObserver) target, (io.sentry.Breadcrumb) argument);
                break;
        }
    }
}
