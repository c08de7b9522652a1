// Stand-in for androidx.core's ResourcesCompat: only the font callback type.
package androidx.core.content.res;

import android.graphics.Typeface;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public abstract static class FontCallback {
        public final void b(Typeface typeface) {
        }
    }
}
