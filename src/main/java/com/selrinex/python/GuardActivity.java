/*
 * Shows a scrollable, centred text screen. The text embeds a reason taken from the launching
 * intent's "reason" extra, or "unknown" when the intent or the extra is absent.
 */
package com.selrinex.python;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.text.StringsKt;

public final class GuardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String reason;
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing intent and a missing extra both lead to the same "unknown" fallback, and the
        // assignment inside the condition runs only when the intent is non-null.
        if (intent == null || (reason = intent.getStringExtra("reason")) == null) {
            reason = "unknown";
        }
        TextView textView = new TextView(this);
        // The reason is inserted before trimIndent runs. A reason containing a newline followed by
        // unindented text lowers the common indent to 0, so the template's leading spaces then
        // stay in the text.
        textView.setText(StringsKt.trimIndent("\n                COBRA Guard\n                -------------\n                GuardProvider \u0645\u0648\u062c\u0648\u062f \u0648\u064a\u0639\u0645\u0644.\n                \u0627\u0644\u0633\u0628\u0628: " + reason + "\n\n                \u0625\u0630\u0627 \u0623\u0631\u062f\u062a \u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0648\u0631\u064b\u0627\u060c \u0641\u0639\u0651\u0644 \u0627\u0644\u0642\u062a\u0644 \u0645\u0646 C++.\n            "));
        textView.setTextSize(18.0f);
        // The padding values are raw pixels, so the spacing on screen varies with display density.
        textView.setPadding(32, 32, 32, 32);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.addView(textView);
        // ScrollView accepts only one direct child, so the LinearLayout wraps the text to let long
        // content scroll.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(linearLayout);
        setContentView(scrollView);
    }
}
