// Stand-in for the Flutter embedding's KeyEventChannel (the engine is not rebuilt): only the members this app's code uses.
package io.flutter.embedding.engine.systemchannels;

public class KeyEventChannel {
    public interface EventResponseHandler {
        void onFrameworkResponse(boolean handled);
    }
}
