// Stand-in for Flutter's EventChannel: only the sink that the app's callbacks feed.
package io.flutter.plugin.common;

public final class EventChannel {
    private EventChannel() {
    }

    public interface EventSink {
        void success(Object event);
    }
}
