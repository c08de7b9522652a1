package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Insets;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowInsets;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import app.compat2.ApiCompat;
import app.compat2.CompatUtils;
import app.compat2.HandlerExecutor;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void windowHelpers() {
        PopupWindow popup = new PopupWindow(context);
        WindowCompat.setNotTouchModal(popup);
        WindowCompat.setClippedToScreen(popup);
        assertFalse(popup.isTouchModal());
        assertTrue(popup.isClippedToScreen());
        assertEquals(WindowCompat.newPerformancePoint(1280, 720, 60), WindowCompat.hdPerformancePoint());

        SearchView.SearchAutoComplete field = new SearchView.SearchAutoComplete(context);
        WindowCompat.setInputMethodNeeded(field);
        assertEquals(PopupWindow.INPUT_METHOD_NEEDED, field.getInputMethodMode());
    }

    @Test
    public void notificationHelpers() {
        NotificationChannel channel = CompatUtils.createNotificationChannel("Downloads");
        CompatUtils.disableBadge(channel);
        assertEquals("Downloads", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertFalse(channel.canShowBadge());

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertNull(CompatUtils.getOfflineNotificationChannel(manager));
        manager.createNotificationChannel(channel);
        assertEquals(channel.getId(), CompatUtils.createNotificationBuilder(context).build().getChannelId());
    }

    @Test
    public void textAndFileHelpers() throws Exception {
        TextView text = new TextView(context);
        CompatUtils.setUniformAutoSizeText(text, 10, 40, 2);
        assertEquals(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM, text.getAutoSizeTextType());
        assertEquals(10, text.getAutoSizeMinTextSize());
        assertEquals(40, text.getAutoSizeMaxTextSize());

        Path file = Files.createTempFile("compat", ".tmp");
        CompatUtils.deleteFile(file);
        assertFalse(Files.exists(file));
        CompatUtils.deleteFile(file);

        WindowInsets.Builder builder = new WindowInsets.Builder();
        Insets insets = Insets.of(1, 2, 3, 4);
        ApiCompat.applyInsets(builder, WindowInsets.Type.statusBars(), insets);
        assertEquals(insets, builder.build().getInsets(WindowInsets.Type.statusBars()));
    }

    @Test
    public void handlerExecutorPostsToTheHandlerOrTheWrapper() {
        List<String> ran = new ArrayList<>();
        new HandlerExecutor(1, new Handler(Looper.getMainLooper())).execute(() -> ran.add("handler"));
        assertTrue(ran.isEmpty());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("handler"), ran);

        List<Runnable> wrapped = new ArrayList<>();
        Runnable task = () -> { };
        new HandlerExecutor(0, (androidx.media3.common.util.HandlerWrapper) wrapped::add).execute(task);
        assertEquals(List.of(task), wrapped);
    }
}
