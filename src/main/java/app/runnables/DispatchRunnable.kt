/*
 * Performs one of sixteen fixed actions when run as a Runnable, chosen by kind and applied to the
 * untyped target. Each branch casts target to the type it needs, then either calls a method on it
 * or passes it to a static helper. A mismatched kind and target pair therefore fails with
 * ClassCastException only when run executes. Kinds 0 to 14 have their own branches, and every
 * other value treats target as a ConnectivityBroadcastReceiver. The instance holds only its two
 * fields, so running it again repeats the action, and for kind 2 the effects add up.
 */
package app.runnables

import android.net.ConnectivityManager
import android.os.HandlerThread
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper
import app.events.EventWithId
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.core.TransactionRunner
import dev.fluttercommunity.plus.connectivity.Connectivity
import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.platform.PlatformViewsController
import io.flutter.plugins.firebase.firestore.streamhandler.SnapshotsInSyncStreamHandler
import io.sentry.android.core.internal.modules.AssetsModulesLoader
import io.sentry.android.replay.ReplayIntegration
import io.sentry.android.replay.RootViewsSpy
import io.sentry.android.replay.screenshot.PixelCopyStrategy
import io.sentry.logger.LoggerBatchProcessor

/**
 * Multi-kind Runnable wrapper. The [kind] of this adapter decides which
 * inner runnable is performed:
 *  - 0 → HandlerThread.quit()
 *  - 1 → SsMediaSource.y()
 *  - 2 → PlaybackVideoGraphWrapper.k--
 *  - 3 → ProcessLifecycleOwner: emit ON_PAUSE / ON_STOP when their counters are 0
 *  - 4 → ListenerRegistration.remove()
 *  - 5 → TransactionRunner.b()
 *  - 6 → ResourcesCompat.FontCallback, nothing else
 *  - 7 → PlatformViewsController.c()
 *  - 8 → SnapshotsInSyncStreamHandler.a()
 *  - 9 → AssetsModulesLoader.a()
 *  - 10 → ReplayIntegration.f()
 *  - 11 → RootViewsSpy.Companion.a()
 *  - 12 → PixelCopyStrategy.d()
 *  - 13 → LoggerBatchProcessor.a()
 *  - 14 → DefaultAnalyticsCollector: send event 1028, then f.d()
 *  - else → ConnectivityBroadcastReceiver.f.success(Connectivity.a(capabilities))
 */
class DispatchRunnable(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as HandlerThread).quit()
            1 -> (target as SsMediaSource).y()
            // Each run lowers k by one, for example from 3 to 2, so running the same instance
            // twice lowers it twice.
            2 -> (target as PlaybackVideoGraphWrapper).k--
            3 -> {
                val lifecycle = target as ProcessLifecycleOwner
                // ON_PAUSE is sent only when h is 0, and setting i lets the next check send
                // ON_STOP; with h nonzero, ON_STOP still follows if an earlier run set i and g is
                // 0.
                if (lifecycle.h == 0) {
                    lifecycle.i = true
                    lifecycle.l.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (lifecycle.g == 0 && lifecycle.i) {
                    lifecycle.l.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    lifecycle.j = true
                }
            }
            4 -> (target as ListenerRegistration).remove()
            5 -> TransactionRunner.b(target as TransactionRunner?)
            // Only casts the target: a FontCallback leads to no further action, and any other type
            // throws ClassCastException.
            6 -> (target as ResourcesCompat.FontCallback)
            7 -> PlatformViewsController.c(target as PlatformViewsController?)
            8 -> SnapshotsInSyncStreamHandler.a(target as EventChannel.EventSink?)
            9 -> AssetsModulesLoader.a(target as AssetsModulesLoader?)
            10 -> ReplayIntegration.f(target as ReplayIntegration?)
            11 -> RootViewsSpy.Companion.a(target as RootViewsSpy)
            12 -> PixelCopyStrategy.d(target as PixelCopyStrategy?)
            13 -> LoggerBatchProcessor.a(target as LoggerBatchProcessor?)
            14 -> {
                val collector = target as DefaultAnalyticsCollector
                // The event is sent before f.d() is called.
                collector.sendEvent(collector.g(), 1028, EventWithId(8))
                collector.f.d()
            }
            else -> {
                val receiver = target as ConnectivityBroadcastReceiver
                // Capabilities are read for whatever network getActiveNetwork reports at the
                // moment run executes, so each run sends a fresh value through f.
                val connectivityManager: ConnectivityManager = receiver.e.a
                receiver.f.success(
                    Connectivity.a(connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()))
                )
            }
        }
    }
}
