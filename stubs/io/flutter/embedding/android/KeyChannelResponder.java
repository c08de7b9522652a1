// Stand-in for the Flutter embedding's KeyChannelResponder (the engine is not rebuilt): only the members this app's code uses.
package io.flutter.embedding.android;

public class KeyChannelResponder {
    public static void a(KeyboardManager.Responder.OnKeyEventHandledCallback callback, boolean handled) {
    }
}
