// Stand-in for Flutter's BinaryMessenger: calls travel as MethodCall objects instead of encoded bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Delivers a call as the Dart side would and hands the reply to result. */
    void send(String channel, MethodCall call, MethodChannel.Result result);
}
