/*
 * Records which MethodChannel.Result callback a handler used, with its value, or its error code
 * and message, and makes a second reply fail the test.
 */
package com.selrinex.python;

import io.flutter.plugin.common.MethodChannel;

/** Plays the Dart side of a channel call: keeps the one reply that the handler gives. */
final class RecordingResult implements MethodChannel.Result {
    String kind;
    Object value;
    String errorCode;

    @Override
    public void success(Object result) {
        reply("success");
        value = result;
    }

    @Override
    public void error(String code, String message, Object details) {
        reply("error");
        errorCode = code;
        // The message lands in value and details are dropped.
        value = message;
    }

    @Override
    public void notImplemented() {
        reply("notImplemented");
    }

    /**
     * Any second reply, of either the same or another kind, throws IllegalStateException at the
     * handler's own call.
     */
    private void reply(String how) {
        if (kind != null) {
            throw new IllegalStateException("second reply: " + how + " after " + kind);
        }
        kind = how;
    }

    @Override
    public String toString() {
        if ("error".equals(kind)) {
            return "error " + errorCode + ": " + value;
        }
        if (!"success".equals(kind)) {
            return kind;
        }
        return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
    }
}
