// Stand-in for cloud_firestore's SnapshotsInSyncStreamHandler (the plugin is not rebuilt): only the members this app's code uses.
package io.flutter.plugins.firebase.firestore.streamhandler;

import io.flutter.plugin.common.EventChannel;

public class SnapshotsInSyncStreamHandler {
    public static void a(EventChannel.EventSink events) {
    }
}
