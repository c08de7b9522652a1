package app.compat;

import android.media.MediaCodecInfo;
import android.widget.PopupWindow;

import androidx.appcompat.widget.SearchView;

/**
 * Each method forwards one platform call, with fixed arguments where the name says so.
 */
public abstract class WindowCompat {

    /**
     * 1280 by 720 pixels at 60 frames per second.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint hdPerformancePoint() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint newPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static void setClippedToScreen(PopupWindow popupWindow) {
        popupWindow.setIsClippedToScreen(true);
    }

    public static void setNotTouchModal(PopupWindow popupWindow) {
        popupWindow.setTouchModal(false);
    }

    public static void noOp() {
    }

    public static void setInputMethodNeeded(SearchView.SearchAutoComplete searchAutoComplete) {
        searchAutoComplete.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }
}
