/*
 * Drives MainActivity's two Flutter method channels through the engine's messenger, the way Dart
 * calls them, and checks each reply that RecordingResult keeps. Known methods must succeed with
 * fixed or device values, unknown ones get notImplemented, a throwing handler must answer ERR, and
 * CallbackAdapter and ResultDispatcher must give the same answers when called directly.
 */
package com.selrinex.python;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import app.callbacks.CallbackAdapter;
import app.callbacks2.ResultDispatcher;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private BinaryMessenger messenger;

    @Before
    public void startActivity() {
        // setup() moves the activity through create, start and resume, so whatever MainActivity
        // registers on its engine during those steps is in place before any call.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
    }

    /**
     * The result is returned right after send, so this helper assumes the handler replies before
     * send returns.
     */
    private RecordingResult call(String channel, String method, Object arguments) {
        RecordingResult result = new RecordingResult();
        messenger.send(channel, new MethodCall(method, arguments), result);
        return result;
    }

    private Object success(String channel, String method, Object arguments) {
        RecordingResult result = call(channel, method, arguments);
        assertEquals(method, "success", result.kind);
        return result.value;
    }

    @Test
    public void startRecordsTheDigestAndTheNativeSideNeverVouches() {
        // A 32-byte digest reached init; the stand-in holds no genuine signature to match it.
        assertEquals(2, SecChecks.failCode());
        assertEquals(true, SecChecks.isFatal());
        // Through the channel the code must arrive as an Integer 2 and the verdict as a Boolean,
        // since assertEquals compares boxed objects.
        assertEquals(2, success("sec/native", "failCode", null));
        assertEquals(true, success("sec/native", "isFatal", null));
    }

    @Test
    public void mainChannel() {
        assertEquals("ok", success("main_activity_channel", "getData", null));
        assertEquals(Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID),
                success("main_activity_channel", "getAndroidId", null));
        // An unknown method gets notImplemented rather than an error.
        assertEquals("notImplemented", call("main_activity_channel", "nope", null).kind);
    }

    @Test
    public void getMacGivesTheFirstValidAddressOrNothing() throws Exception {
        String mac = (String) success("main_activity_channel", "getMac", null);
        // An empty string means no address was found, and then nothing more is checked.
        if (mac.isEmpty()) {
            return;
        }
        assertTrue(mac, mac.matches("([0-9A-F]{2}:){5}[0-9A-F]{2}"));
        // sysfs is asked first, in this order of names.
        for (String name : new String[] {"eth0", "eth1", "en0", "wlan0", "wlan1"}) {
            File file = new File("/sys/class/net/" + name + "/address");
            if (file.exists()) {
                String address = Files.readString(file.toPath()).trim().toUpperCase(Locale.US);
                // Malformed, all-zero and 02:00:00:00:00:00 addresses are skipped; if wlan0 held
                // 02:00:00:00:00:00, wlan1 would be read next.
                if (address.matches("([0-9A-F]{2}:){5}[0-9A-F]{2}") && !address.equals("00:00:00:00:00:00")
                        && !address.equals("02:00:00:00:00:00")) {
                    // If no sysfs file yields a usable address, the loop ends without pinning
                    // where the reply came from.
                    assertEquals(address, mac);
                    return;
                }
            }
        }
    }

    @Test
    public void secChannel() {
        assertEquals("echo::hi", success("sec/native", "echo", Map.of("msg", "hi")));
        // With null arguments there is no msg, and the reply is the prefix alone.
        assertEquals("echo::", success("sec/native", "echo", null));
        // The value asked for is read, but release-only stays on.
        assertEquals(true, success("sec/native", "setReleaseOnly", Map.of("value", false)));
        assertEquals(true, success("sec/native", "isFatal", null));
        // For the arguments given here, every verification answers false and every secret getter
        // returns an empty string.
        assertEquals(false, success("sec/native", "verifyFirebase", Map.of("projectId", "p")));
        assertEquals(false, success("sec/native", "cmp", Map.of("versionCode", 6)));
        assertEquals(false, success("sec/native", "secure", Map.of("mode", 1)));
        assertEquals("", success("sec/native", "getCoreSecrets", null));
        assertEquals("", success("sec/native", "getSecretBundle", Map.of("extra", "x")));
        assertEquals("", success("sec/native", "blob", Map.of("i", 3)));
        assertEquals("notImplemented", call("sec/native", "nope", null).kind);
    }

    @Test
    public void aThrowBecomesAnErrReply() {
        // blob given a String for i fails inside the handler, and the failure reaches the caller
        // as error code ERR instead of escaping send.
        RecordingResult wrongType = call("sec/native", "blob", Map.of("i", "three"));
        assertEquals("error", wrongType.kind);
        assertEquals("ERR", wrongType.errorCode);
        assertEquals("ERR", call("sec/native", "echo", "not a map").errorCode);
    }

    @Test
    public void sameHandlersThroughTheCallbackClasses() {
        RecordingResult sec = new RecordingResult();
        new CallbackAdapter(0, activity).onMethodCall(new MethodCall("echo", Map.of("msg", "x")), sec);
        assertEquals("echo::x", sec.value);

        RecordingResult main = new RecordingResult();
        new ResultDispatcher(activity, 0, new DeviceHelper()).onMethodCall(new MethodCall("getData", null), main);
        assertEquals("ok", main.value);
        RecordingResult unknown = new RecordingResult();
        new ResultDispatcher(activity, 0, new DeviceHelper()).onMethodCall(new MethodCall("nope", null), unknown);
        assertEquals("notImplemented", unknown.kind);
        // notImplemented sets only kind, so value stays null.
        assertNull(unknown.value);
    }
}
