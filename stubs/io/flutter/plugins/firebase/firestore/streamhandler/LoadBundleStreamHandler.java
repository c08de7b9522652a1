// Stand-in for cloud_firestore's LoadBundleStreamHandler (the plugin is not rebuilt): only the members this app's code uses.
package io.flutter.plugins.firebase.firestore.streamhandler;

import io.flutter.plugin.common.EventChannel;

public class LoadBundleStreamHandler {
    public static void a(LoadBundleStreamHandler handler, EventChannel.EventSink events, Exception exception) {
    }
}
