package com.selrinex.python;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): starts the app under Robolectric as a process start would, plays the Dart
 * side once for each channel method and prints the replies, then opens GuardActivity with -Dreason.
 * Its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Robolectric.setupContentProvider(GuardProvider.class, "com.selrinex.python.guard");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();

        for (String method : new String[] {"getAndroidId", "getData", "getMac"}) {
            send(messenger, "main_activity_channel", method, null);
        }
        send(messenger, "sec/native", "echo", Map.of("msg", "hello"));
        send(messenger, "sec/native", "isFatal", null);
        send(messenger, "sec/native", "failCode", null);
        send(messenger, "sec/native", "setReleaseOnly", Map.of("value", false));
        Map<String, Object> firebase = new LinkedHashMap<>();
        for (String key : new String[] {"projectId", "appId", "apiKey", "senderId", "bucket"}) {
            firebase.put(key, key + "-value");
        }
        send(messenger, "sec/native", "verifyFirebase", firebase);
        Map<String, Object> cmp = new LinkedHashMap<>();
        cmp.put("appName", "app");
        cmp.put("packageName", activity.getPackageName());
        cmp.put("versionCode", BuildConfig.VERSION_CODE);
        send(messenger, "sec/native", "cmp", cmp);
        send(messenger, "sec/native", "secure", Map.of("mode", 1));
        send(messenger, "sec/native", "getCoreSecrets", null);
        send(messenger, "sec/native", "getSecretBundle", Map.of("extra", "x"));
        send(messenger, "sec/native", "blob", Map.of("i", 0));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuardActivity.class);
        String reason = System.getProperty("reason");
        if (reason != null && !reason.isEmpty()) {
            intent.putExtra("reason", reason);
        }
        GuardActivity guard = Robolectric.buildActivity(GuardActivity.class, intent).setup().get();
        ViewGroup scroll = guard.findViewById(android.R.id.content);
        TextView text = (TextView) ((ViewGroup) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0)).getChildAt(0);
        System.out.println("GuardActivity shows:");
        System.out.println(text.getText());
    }

    private static void send(BinaryMessenger messenger, String channel, String method, Object arguments) {
        RecordingResult result = new RecordingResult();
        messenger.send(channel, new MethodCall(method, arguments), result);
        System.out.println(channel + " " + method + " -> " + result);
    }
}
