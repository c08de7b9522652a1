// Stand-in for video_player's VideoPlayerPlugin (the plugin is not rebuilt): only the members this app's code uses.
package io.flutter.plugins.videoplayer;

import io.flutter.plugin.common.BinaryMessenger;

public class VideoPlayerPlugin {
    public static void a(BinaryMessenger messenger, String channelName) {
    }
}
