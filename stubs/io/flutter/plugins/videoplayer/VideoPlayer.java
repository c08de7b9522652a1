// Stand-in for video_player's VideoPlayer (the plugin is not rebuilt): only the members this app's code uses.
package io.flutter.plugins.videoplayer;

public class VideoPlayer {
    public interface DisposeHandler {
        void onDispose();
    }
}
