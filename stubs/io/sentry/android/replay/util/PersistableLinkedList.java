// Stand-in for Sentry's PersistableLinkedList (the Sentry SDK is not rebuilt): only the members this app's code uses.
package io.sentry.android.replay.util;

import io.sentry.ReplayRecording;
import io.sentry.android.replay.ReplayCache;

public class PersistableLinkedList {
    public static void a(PersistableLinkedList list, ReplayRecording recording, ReplayCache cache) {
    }
}
