package com.selrinex.python;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuardActivityTest {
    private static String shownText(Intent intent) {
        GuardActivity activity = Robolectric.buildActivity(GuardActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ScrollView scroll = (ScrollView) content.getChildAt(0);
        return ((TextView) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void showsTheReasonOrUnknown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuardActivity.class);
        String withReason = shownText(new Intent(intent).putExtra("reason", "tampered"));
        String without = shownText(intent);

        assertTrue(withReason, withReason.contains(": tampered\n"));
        assertTrue(without, without.contains(": unknown\n"));
        // The fixed text is trimmed of its source indent.
        assertFalse(withReason.startsWith(" ") || withReason.startsWith("\n"));
        assertEquals(without.replace("unknown", "tampered"), withReason);
    }
}
