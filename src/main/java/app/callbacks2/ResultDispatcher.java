package app.callbacks2;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.firestore.core.TransactionRunner;
import com.selrinex.python.DeviceHelper;
import com.selrinex.python.MainActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin;
import io.flutter.plugins.firebase.firestore.streamhandler.LoadBundleStreamHandler;
import io.flutter.plugins.firebase.firestore.streamhandler.TransactionStreamHandler;
import io.flutter.plugins.videoplayer.VideoPlayer;
import io.flutter.plugins.videoplayer.VideoPlayerPlugin;
import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.android.core.AnrV2Integration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.cache.AndroidEnvelopeCache;
import io.sentry.android.core.internal.gestures.SentryGestureListener;
import io.sentry.protocol.SentryId;
import io.sentry.util.HintUtils;
import io.sentry.util.LazyEvaluator;

import java.util.UUID;

/**
 * The owner and payload fields are untyped, and each callback casts them to what its kind expects.
 * A mismatch throws ClassCastException when the callback runs, not at construction.
 */
public final class ResultDispatcher implements Consumer, OnCompleteListener, TransactionStreamHandler.OnTransactionStartedListener, OnFailureListener, VideoPlayer.DisposeHandler, HintUtils.SentryConsumer, Scope.IWithTransaction, ScopeCallback, LazyEvaluator.Evaluator, MethodChannel.MethodCallHandler {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ResultDispatcher(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * The owner must be a SentryGestureListener and the payload an IScope. The listener is passed
     * last.
     */
    @Override
    public void accept(ITransaction transaction) {
        SentryGestureListener gestureListener = (SentryGestureListener) owner;
        SentryGestureListener.d((IScope) payload, transaction, gestureListener);
    }

    /**
     * For kind 1 the payload must be a Task. For every other kind it must be a Transaction.
     */
    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 1: {
                TransactionRunner.c((TransactionRunner) owner, (Task) payload, task);
                return;
            }
            default: {
                TransactionRunner.a((TransactionRunner) owner, (Transaction) payload, task);
                return;
            }
        }
    }

    /**
     * For kind 9 the payload must be a UUID. For every other kind it must be a String.
     */
    @Override
    public Object evaluate() {
        switch (kind) {
            case 9: {
                SentryId sentryId = (SentryId) owner;
                return SentryId.a(sentryId, (UUID) payload);
            }
            default: {
                SentryId sentryId2 = (SentryId) owner;
                String str = (String) payload;
                return SentryId.c(sentryId2, str);
            }
        }
    }

    /**
     * The owner must be a BinaryMessenger and the payload a String.
     */
    @Override
    public void onDispose() {
        VideoPlayerPlugin.a((BinaryMessenger) owner, (String) payload);
    }

    @Override
    public void onFailure(Exception exception) {
        LoadBundleStreamHandler.a((LoadBundleStreamHandler) owner, (EventChannel.EventSink) payload, exception);
    }

    /**
     * The owner must be a MainActivity and the payload a DeviceHelper.
     */
    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        DeviceHelper helper = (DeviceHelper) payload;
        MainActivity.handleMainCall((MainActivity) owner, helper, methodCall, result);
    }

    @Override
    public void onStarted(com.google.firebase.firestore.Transaction transaction) {
        FlutterFirebaseFirestorePlugin.K((FlutterFirebaseFirestorePlugin) owner, (String) payload, transaction);
    }

    /**
     * Mirrors accept(ITransaction), but here the scope is the argument and the transaction is the
     * payload.
     */
    @Override
    public void run(IScope iScope) {
        SentryGestureListener gestureListener = (SentryGestureListener) owner;
        SentryGestureListener.a(iScope, (ITransaction) payload, gestureListener);
    }

    /**
     * Kind 0 expects a dispatcher owner and a MediaLoadData payload. Every other kind expects an
     * AndroidEnvelopeCache owner, SentryAndroidOptions payload and a hint argument.
     */
    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 0: {
                MediaSourceEventListener listener = (MediaSourceEventListener) obj;
                MediaSourceEventListener.EventDispatcher eventDispatcher = (MediaSourceEventListener.EventDispatcher) owner;
                listener.c(eventDispatcher.a, eventDispatcher.b, (MediaLoadData) payload);
                return;
            }
            default: {
                SentryAndroidOptions options = (SentryAndroidOptions) payload;
                AnrV2Integration.AnrV2Hint hint = (AnrV2Integration.AnrV2Hint) obj;
                AndroidEnvelopeCache.h((AndroidEnvelopeCache) owner, options, hint);
                return;
            }
        }
    }
}
