// Stand-in for connectivity_plus's ConnectivityBroadcastReceiver (the plugin is not rebuilt): only the members this app's code uses.
package dev.fluttercommunity.plus.connectivity;

import io.flutter.plugin.common.EventChannel;

public class ConnectivityBroadcastReceiver {
    public Connectivity e;
    public EventChannel.EventSink f;
}
