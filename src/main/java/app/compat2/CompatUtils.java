/*
 * Static wrappers over Android platform calls. They cover file deletion, job storage and battery
 * constraints, notification builders and channels, receiver registration, a StrictMode thread
 * policy, TextView auto-size and font variation, and view tooltips. Each method forwards its
 * arguments to one platform call and adds no state or checks, so call order matters only as the
 * platform requires. The notification builder and the created channel share one channel id, which
 * ties notifications built here to that channel.
 */
package app.compat2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.StrictMode;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class CompatUtils {
    public static void deleteFile(Path path) throws IOException {
        // The boolean result of deleteIfExists is dropped, so a missing file is silently ignored.
        // Other I/O failures still propagate as IOException.
        Files.deleteIfExists(path);
    }

    /**
     * The flag is forwarded as given, so passing false leaves storage state out of the job's
     * constraints.
     */
    public static void setStorageNotLow(JobInfo.Builder builder, boolean notLow) {
        builder.setRequiresStorageNotLow(notLow);
    }

    public static Notification.Builder createNotificationBuilder(Context context) {
        // This id must stay equal to the one in createNotificationChannel. Otherwise notifications
        // built here target a channel this class never creates.
        return new Notification.Builder(context, "playcore-assetpacks-service-notification-channel");
    }

    public static NotificationChannel getOfflineNotificationChannel(NotificationManager notificationManager) {
        // Looks up an existing channel by a fixed id and returns whatever the manager reports for
        // it.
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    public static NotificationChannel createNotificationChannel(String channel) {
        // The channel argument is the user-visible name, not the id.
        return new NotificationChannel("playcore-assetpacks-service-notification-channel", channel, NotificationManager.IMPORTANCE_LOW);
    }

    public static void disableBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /**
     * As with setStorageNotLow, false leaves battery level out of the job's constraints.
     */
    public static void setBatteryNotLow(JobInfo.Builder builder, boolean notLow) {
        builder.setRequiresBatteryNotLow(notLow);
    }

    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter intentFilter) {
        // RECEIVER_NOT_EXPORTED keeps the receiver from getting broadcasts sent by other apps.
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void setUniformAutoSizeText(TextView textView, int minTextSize, int maxTextSize, int granularity) {
        // All three sizes are read as raw pixels through COMPLEX_UNIT_PX, so callers must convert
        // sp or dp values first.
        textView.setAutoSizeTextTypeUniformWithConfiguration(minTextSize, maxTextSize, granularity, TypedValue.COMPLEX_UNIT_PX);
    }

    public static void applyFontVariation(TextView textView, String settings) {
        textView.setFontVariationSettings(settings);
    }

    public static void setAutoSizePresets(TextView textView, int[] sizes) {
        // Preset sizes are also pixels; the array is handed straight to the TextView.
        textView.setAutoSizeTextTypeUniformWithPresetSizes(sizes, TypedValue.COMPLEX_UNIT_PX);
    }

    public static void applyTooltip(CharSequence tooltip, View view) {
        view.setTooltipText(tooltip);
    }

}
