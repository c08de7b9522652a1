// Stand-in for connectivity_plus's Connectivity (the plugin is not rebuilt): only the members this app's code uses.
package dev.fluttercommunity.plus.connectivity;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

public class Connectivity {
    public ConnectivityManager a;

    public static List<String> a(NetworkCapabilities capabilities) {
        List<String> kinds = new ArrayList<>();
        if (capabilities == null) {
            kinds.add("none");
            return kinds;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            kinds.add("wifi");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            kinds.add("ethernet");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            kinds.add("mobile");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            kinds.add("vpn");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
            kinds.add("bluetooth");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_LOWPAN)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_USB)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_THREAD)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_SATELLITE)) {
            kinds.add("other");
        }
        if (kinds.isEmpty()) {
            kinds.add("none");
        }
        return kinds;
    }
}
