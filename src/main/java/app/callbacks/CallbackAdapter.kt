/*
 * Forwards many single-method callbacks from the media, Firebase, Flutter and Sentry libraries
 * through one class that holds an integer kind and one untyped target. Each override casts target
 * to the type its method needs, then either calls a static helper or changes the listener it was
 * given. A target of the wrong type throws ClassCastException only when the callback fires, not at
 * construction. Where callers share one interface method (invoke, onComplete, run(IScope),
 * accept(Object, Class)), kind picks the body, so kind and target must be chosen as a matching
 * pair.
 */
package app.callbacks

import android.view.View
import androidx.media3.common.Metadata
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.common.util.Util
import androidx.media3.container.ReorderingBufferQueue
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.MediaMetricsListener
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.CeaUtil
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.ts.SeiReader
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.common.collect.ImmutableList
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.LoadBundleTaskProgress
import com.google.firebase.firestore.OnProgressListener
import com.google.firebase.firestore.core.Transaction
import com.selrinex.python.MainActivity
import io.flutter.embedding.android.KeyChannelResponder
import io.flutter.embedding.android.KeyboardManager
import io.flutter.embedding.engine.systemchannels.KeyEventChannel
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore
import io.flutter.util.ViewUtils
import io.sentry.ILogger
import io.sentry.IScope
import io.sentry.PropagationContext
import io.sentry.Scope
import io.sentry.ScopeCallback
import io.sentry.android.core.internal.gestures.SentryGestureListener
import io.sentry.android.core.internal.util.AndroidRuntimeManager
import io.sentry.android.replay.capture.BufferCaptureStrategy
import io.sentry.android.replay.capture.SessionCaptureStrategy
import io.sentry.flutter.SentryFlutterReplayRecorder
import io.sentry.protocol.SentryId
import io.sentry.util.HintUtils
import io.sentry.util.LazyEvaluator
import io.sentry.util.TracingUtils
import io.sentry.util.runtime.IRuntimeManager
import java.io.IOException
import kotlin.jvm.internal.Ref

/**
 * Adapter for many single-method callbacks; each call is forwarded to the
 * captured [target].
 *
 * Where one interface method serves several callers, [kind] selects the body.
 *
 * invoke:
 *  - 20    : Player.Listener.onCues(CueGroup)
 *  - 21    : Player.Listener.onMetadata
 *  - 22    : Player.Listener.onCues(List)
 *  - 23    : Player.Listener.onVideoSizeChanged
 *  - 24    : MediaMetricsListener.o = (ExoPlaybackException)
 *  - 25    : MediaMetricsListener.y / z += (DecoderCounters)
 *  - 26    : MediaMetricsListener.w = (MediaLoadData)
 *  - other : no-op
 *
 * onComplete: 7 → FlutterFirebaseCorePlugin.h, other → FlutterFirebaseCorePlugin.o
 *
 * run(IScope): 10 → SentryGestureListener, 12 → BufferCaptureStrategy,
 * 13 → SessionCaptureStrategy, 14 → SentryFlutterReplayRecorder, other → TracingUtils.c
 *
 * accept(Object, Class): 16 → HintUtils.a with an ILogger, other → HintUtils.b
 */
class CallbackAdapter(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : HintUtils.SentryHintFallback,
    Scope.IWithPropagationContext,
    ListenerSet.Event<Any?>,
    BinarySearchSeeker.SeekTimestampConverter,
    Consumer<Any?>,
    ReorderingBufferQueue.OutputConsumer,
    Continuation<Any?, Any?>,
    KeyEventChannel.EventResponseHandler,
    OnCompleteListener<Any?>,
    OnProgressListener<Any?>,
    ScopeCallback,
    IRuntimeManager.IRuntimeManagerCallback<Any?>,
    LazyEvaluator.Evaluator<Any?>,
    ViewUtils.ViewVisitor,
    MethodChannel.MethodCallHandler {

    /**
     * Only mediaLoadData is kept and kind is fixed at 26, so invoke later copies that data's a
     * into the listener's w.
     */
    constructor(
        eventTime: AnalyticsListener.EventTime?,
        loadEventInfo: LoadEventInfo?,
        mediaLoadData: MediaLoadData?,
        error: IOException?,
        wasCanceled: Boolean,
    ) : this(26, mediaLoadData)

    /**
     * eventTime is not stored; the other two arguments are only reordered into (kind, target).
     */
    constructor(
        eventTime: AnalyticsListener.EventTime?,
        target: Any?,
        kind: Int,
    ) : this(kind, target)

    /**
     * Kind 27 has no branch of its own in any when here, so invoke takes its no-op else case, and
     * value is not stored.
     */
    constructor(
        eventTime: AnalyticsListener.EventTime?,
        target: Any?,
        value: Long,
    ) : this(27, target)

    // ---- Sentry / callback-style overrides ----

    override fun consume(
        presentationTimeUs: Long,
        byteArray: ParsableByteArray,
    ) {
        // target must be a SeiReader, and its b_2 goes to CeaUtil.a with the sample time and
        // buffer; another target type throws ClassCastException.
        CeaUtil.a(presentationTimeUs, byteArray, (target as SeiReader).b_2)
    }

    override fun accept(propagationContext: PropagationContext) {
        // The cast is to a nullable IScope, so a null target reaches TracingUtils.b as null
        // instead of failing here.
        TracingUtils.b(target as IScope?, propagationContext)
    }

    override fun timeUsToTargetTime(timeUs: Long): Long {
        val metadata = target as FlacStreamMetadata
        // Multiplying before dividing keeps precision: timeUs 2,000,000 with e 44,100 gives 88,200
        // before Util.j, while dividing first would turn any timeUs under one million into 0.
        return Util.j(
            timeUs * metadata.e / 1000000L,
            0L,
            metadata.j - 1L
        )
    }

    override fun onComplete(task: Task<Any?>) {
        // Kind 7 hands target to h as a VoidResult; all other kinds hand it to o as a typed
        // Result, and both receive the finished task unchanged.
        when (kind) {
            7 -> FlutterFirebaseCorePlugin.h(target as GeneratedAndroidFirebaseCore.VoidResult?, task)
            else -> FlutterFirebaseCorePlugin.o(target as GeneratedAndroidFirebaseCore.Result<Any?>?, task)
        }
    }

    @Throws(FirebaseFirestoreException::class)
    override fun then(task: Task<Any?>): Any? = Transaction.a(target as Transaction?, task)

    /**
     * Each call passes the String target to SentryId.b and returns its result; a null target
     * passes the cast.
     */
    override fun evaluate(): Any? = SentryId.b(target as String?)

    /**
     * The same target is delivered to whichever listener is passed in, so kind must match both the
     * listener type and the target type.
     */
    override fun invoke(listener: Any?) {
        when (kind) {
            // Kinds 20 and 22 both call onCues and differ only in the overload picked by target's
            // type, CueGroup or List of Cue; the list's element type is not checked at runtime.
            20 -> (listener as Player.Listener).onCues(target as CueGroup)
            21 -> (listener as Player.Listener).onMetadata(target as Metadata)
            22 -> (listener as Player.Listener).onCues(target as List<Cue>)
            23 ->
                (listener as Player.Listener)
                    .onVideoSizeChanged(target as VideoSize)
            // A null target sets o to null, since the cast accepts null.
            24 ->
                (listener as MediaMetricsListener).o = target as ExoPlaybackException?
            25 -> {
                val metricsListener = (listener as MediaMetricsListener)
                val counters = target as DecoderCounters
                // Adds rather than assigns, so y and z build totals across events; for example, y
                // of 3 and g of 2 leave y at 5.
                metricsListener.y += counters.g
                metricsListener.z += counters.e
            }
            26 -> {
                val mediaLoadData = target as MediaLoadData?
                val metricsListener = (listener as MediaMetricsListener)
                // The cast accepts null, but !! then throws NullPointerException when no
                // MediaLoadData was given.
                metricsListener.w = mediaLoadData!!.a
            }
            else -> {}
        }
    }

    override fun onFrameworkResponse(handled: Boolean) {
        KeyChannelResponder.a(target as KeyboardManager.Responder.OnKeyEventHandledCallback?, handled)
    }

    override fun onMethodCall(methodCall: MethodCall, result: MethodChannel.Result) {
        // The non-null cast means a null or non-MainActivity target throws before handleSecCall is
        // reached.
        MainActivity.handleSecCall(target as MainActivity, methodCall, result)
    }

    /**
     * Both casts run before success, so a sink of another type or a progress value that is not a
     * LoadBundleTaskProgress throws and nothing is sent.
     */
    override fun onProgress(progress: Any?) {
        (target as EventChannel.EventSink).success(progress as LoadBundleTaskProgress)
    }

    override fun run(): Any? = AndroidRuntimeManager.a(target as Runnable?)

    override fun accept(value: Any?) {
        // Each call appends one CuesWithTiming to the builder held in target, so the built list
        // follows the order of the calls.
        val builder: ImmutableList.Builder<Any?> = target as ImmutableList.Builder<Any?>
        builder.add(value as CuesWithTiming)
    }

    override fun run(scope: IScope) {
        // Kind 11 and any other unlisted value fall to the else branch, which needs a
        // PropagationContext target and passes scope first.
        when (kind) {
            10 -> SentryGestureListener.c(target as SentryGestureListener?, scope)
            12 -> BufferCaptureStrategy.c(target as BufferCaptureStrategy?, scope)
            13 -> SessionCaptureStrategy.d(target as SessionCaptureStrategy?, scope)
            // Ref.BooleanRef is Kotlin's mutable Boolean holder, so the helper works on a flag
            // shared by reference.
            14 -> SentryFlutterReplayRecorder.c(target as Ref.BooleanRef?, scope)
            else -> TracingUtils.c(scope, target as PropagationContext?)
        }
    }

    override fun accept(hint: Any?, clazz: Class<*>) {
        // Kind 16 expects an ILogger target; every other kind expects a SentryNullableConsumer,
        // and both forward hint and clazz unchanged.
        when (kind) {
            16 -> HintUtils.a(target as ILogger?, hint, clazz)
            else -> HintUtils.b(target as HintUtils.SentryNullableConsumer<Any?>?, hint, clazz)
        }
    }

    /**
     * Returns ViewUtils.b's Boolean for this view with the class array from target; a null array
     * passes the cast.
     */
    override fun run(view: View): Boolean = ViewUtils.b(target as Array<Class<*>?>?, view)
}
