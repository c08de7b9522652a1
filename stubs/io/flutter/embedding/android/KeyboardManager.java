// Stand-in for the Flutter embedding's KeyboardManager (the engine is not rebuilt): only the members this app's code uses.
package io.flutter.embedding.android;

public class KeyboardManager {
    public interface Responder {
        interface OnKeyEventHandledCallback {
        }
    }
}
