// Stand-in for webview_flutter's JavaScriptChannel (the plugin is not rebuilt): only the members this app's code uses.
package io.flutter.plugins.webviewflutter;

public class JavaScriptChannel {
    public static void a(JavaScriptChannel channel, String message) {
    }
}
