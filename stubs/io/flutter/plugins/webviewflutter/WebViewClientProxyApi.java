// Stand-in for webview_flutter's WebViewClientProxyApi (the plugin is not rebuilt): only the members this app's code uses.
package io.flutter.plugins.webviewflutter;

import android.webkit.ClientCertRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClientProxyApi {
    public static class WebViewClientImpl {
        public static void e(WebViewClientImpl client, WebView view, WebResourceRequest request) {
        }

        public static void s(WebViewClientImpl client, WebView view, ClientCertRequest request) {
        }
    }
}
