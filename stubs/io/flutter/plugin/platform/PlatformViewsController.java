// Stand-in for the Flutter embedding's PlatformViewsController (the engine is not rebuilt): only the members this app's code uses.
package io.flutter.plugin.platform;

public class PlatformViewsController {
    public static void c(PlatformViewsController controller) {
    }
}
