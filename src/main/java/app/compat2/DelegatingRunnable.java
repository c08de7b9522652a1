/*
 * A single Runnable class that packs a target, an argument and an extra object and, on run(),
 * routes them by kind to one of nineteen calls. The calls reach media3 renderer listeners,
 * Firestore client and queue helpers, Flutter Firebase plugins, a Flutter WebView client and
 * Sentry replay and scope helpers. Every field is typed Object, and run() casts each one to the
 * types its branch needs. A caller must therefore pair each kind with matching objects: a mismatch
 * is not caught at construction and fails with ClassCastException when the task runs, usually on
 * another thread. Fields are final, so one instance always repeats the same call.
 */
package app.compat2;

import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.bundle.BundleReader;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.AsyncQueue;

import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin;
import io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore;
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi;
import io.sentry.IScope;
import io.sentry.ReplayRecording;
import io.sentry.SentryOptions;
import io.sentry.SpanContext;
import io.sentry.android.replay.ReplayCache;
import io.sentry.android.replay.screenshot.PixelCopyStrategy;
import io.sentry.android.replay.util.ExecutorsKt;
import io.sentry.android.replay.util.PersistableLinkedList;
import io.sentry.android.replay.viewhierarchy.ViewHierarchyNode;
import io.sentry.cache.PersistingScopeObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

public final class DelegatingRunnable implements Runnable {
    /**
     * Selects the branch in run(); 0 to 17 are explicit, and any other value takes the audio
     * branch in default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Kind is last here, though run() switches on it first. Target, argument and extra map to a
     * branch's first, second and third operands in that order.
     */
    public DelegatingRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public void run() {
        // Copying the fields into locals gives every branch the same three values to cast.
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 and default mirror each other: both pass a Format and a
                // DecoderReuseEvaluation to the listener in field b, of a video or an audio
                // dispatcher respectively.
                VideoRendererEventListener.EventDispatcher videoDispatcher = (VideoRendererEventListener.EventDispatcher)target;
                VideoRendererEventListener videoListener = videoDispatcher.b;
                videoListener.i((Format)argument, (DecoderReuseEvaluation)extra);
                break;
            case 1:
                // Kinds 1 to 6 pass the three operands unchanged to static methods in the
                // Firestore core and util classes. Only the casts here fix what types each method
                // receives.
                AsyncEventListener.a((AsyncEventListener)target, argument, (FirebaseFirestoreException)extra);
                break;
            case 2:
                FirestoreClient.c((FirestoreClient)target, (BundleReader)argument, (LoadBundleTask)extra);
                break;
            case 3:
                FirestoreClient.e((FirestoreClient)target, (List)argument, (TaskCompletionSource)extra);
                break;
            case 4:
                FirestoreClient.i((FirestoreClient)target, (String)argument, (TaskCompletionSource)extra);
                break;
            case 5:
                // Here target is itself a Runnable and argument a Throwable array, so this task
                // wraps another task together with a Semaphore.
                AsyncQueue.b((Runnable)target, (Throwable[])argument, (Semaphore)extra);
                break;
            case 6:
                AsyncQueue.c((Callable)target, (Executor)argument, (TaskCompletionSource)extra);
                break;
            case 7:
                // Kinds 7 to 10 target the Flutter Firebase plugins. Kinds 8 to 10 all take the
                // pigeon app object as target and a Result as extra, and differ only in the middle
                // operand.
                FlutterFirebaseCorePlugin.n((FlutterFirebaseCorePlugin)target, (FirebaseApp)argument, (TaskCompletionSource)extra);
                break;
            case 8:
                FlutterFirebaseFirestorePlugin.H((GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp)target, (List)argument, (GeneratedAndroidFirebaseFirestore.Result)extra);
                break;
            case 9:
                FlutterFirebaseFirestorePlugin.y((GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp)target, (GeneratedAndroidFirebaseFirestore.PersistenceCacheIndexManagerRequest)argument, (GeneratedAndroidFirebaseFirestore.Result)extra);
                break;
            case 10:
                FlutterFirebaseFirestorePlugin.L((GeneratedAndroidFirebaseFirestore.FirestorePigeonFirebaseApp)target, (String)argument, (GeneratedAndroidFirebaseFirestore.Result)extra);
                break;
            case 11:
                // Kinds 11 and 12 both pass the WebView client implementation and the WebView.
                // They differ only in the request type given as extra.
                WebViewClientProxyApi.WebViewClientImpl.e((WebViewClientProxyApi.WebViewClientImpl)target, (WebView)argument, (WebResourceRequest)extra);
                break;
            case 12:
                WebViewClientProxyApi.WebViewClientImpl.s((WebViewClientProxyApi.WebViewClientImpl)target, (WebView)argument, (ClientCertRequest)extra);
                break;
            case 13:
                // Kinds 13 to 17 go to Sentry helpers. Kinds 13 and 14 swap roles for View: it is
                // extra in 13 and argument in 14.
                PixelCopyStrategy.a((PixelCopyStrategy)target, (ViewHierarchyNode)argument, (View)extra);
                break;
            case 14:
                PixelCopyStrategy.c((PixelCopyStrategy)target, (View)argument, (ArrayList)extra);
                break;
            case 15:
                ExecutorsKt.a((Runnable)target, (SentryOptions)argument, (String)extra);
                break;
            case 16:
                PersistableLinkedList.a((PersistableLinkedList)target, (ReplayRecording)argument, (ReplayCache)extra);
                break;
            case 17:
                PersistingScopeObserver.b((PersistingScopeObserver)target, (SpanContext)argument, (IScope)extra);
                break;
            default:
                // Any kind outside 0 to 17 ends up here, so a mistyped kind runs the audio call
                // and then fails on the cast rather than being rejected.
                AudioRendererEventListener.EventDispatcher audioDispatcher = (AudioRendererEventListener.EventDispatcher)target;
                AudioRendererEventListener audioListener = audioDispatcher.b;
                audioListener.m((Format)argument, (DecoderReuseEvaluation)extra);
                break;
        }
    }
}
