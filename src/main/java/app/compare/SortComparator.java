/*
 * Supplies several orderings through one Comparator, chosen by the kind given at construction and
 * fixed for the instance's life. Some cases compare fields directly, and others defer to a type's
 * own compareTo or to a static helper. Kinds 0 to 11 each have their own case; any other value
 * uses the last branch.
 */
package app.compare;

import java.util.Comparator;

/**
 * Consolidated dispatcher for {@code Comparator.compare()} calls; {@code kind} selects
 * which ordering is applied.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                androidx.media3.common.Format format = (androidx.media3.common.Format) a;
                androidx.media3.common.Format format2 = (androidx.media3.common.Format) b;
                // Subtracting a's j from b's reverses the order, so larger j sorts first: with a.j
                // = 100 and b.j = 300 the result is 200, which places a after b.
                return format2.j - format.j;
            }
            case 1: {
                java.lang.Integer num = (java.lang.Integer) a;
                java.lang.Integer num2 = (java.lang.Integer) b;
                // Treats -1 as lower than every other value: (-1, 5) gives -1, (5, -1) gives 1 and
                // (-1, -1) gives 0. Any other pair returns the plain difference, so (3, 7) gives
                // -4.
                int intValue = num;
                int i = -1;
                if (intValue == -1) {
                    if (num2.intValue() == -1) {
                        i = 0;
                    }
                } else {
                    i = num2.intValue() == -1 ? 1 : num.intValue() - num2.intValue();
                }


                return i;
            }
            case 2: {
                androidx.media3.extractor.text.webvtt.WebvttCueInfo webvttCueInfo = (androidx.media3.extractor.text.webvtt.WebvttCueInfo) a;
                androidx.media3.extractor.text.webvtt.WebvttCueInfo webvttCueInfo2 = (androidx.media3.extractor.text.webvtt.WebvttCueInfo) b;
                // Orders cues by the long field b, ascending, taking the sign from Long.compare
                // rather than from subtraction.
                return java.lang.Long.compare(webvttCueInfo.b, webvttCueInfo2.b);
            }
            case 3:
                return com.google.firebase.firestore.model.Document.a((com.google.firebase.firestore.model.Document) a, (com.google.firebase.firestore.model.Document) b);

            case 4:
                return ((com.google.firebase.firestore.model.DocumentKey) a).compareTo((com.google.firebase.firestore.model.DocumentKey) b);
            case 5:
                return com.google.firebase.firestore.model.FieldIndex.a((com.google.firebase.firestore.model.FieldIndex) a, (com.google.firebase.firestore.model.FieldIndex) b);
            case 6:
                return com.google.firebase.firestore.model.FieldIndex.IndexOffset.a((com.google.firebase.firestore.model.MutableDocument) a, (com.google.firebase.firestore.model.MutableDocument) b);
            case 7:
                return com.google.firebase.firestore.model.TargetIndexMatcher.a((com.google.firebase.firestore.core.FieldFilter) a, (com.google.firebase.firestore.core.FieldFilter) b);
            case 8:
                return com.google.firebase.firestore.util.AsyncQueue.a((com.google.firebase.firestore.util.AsyncQueue.DelayedTask) a, (com.google.firebase.firestore.util.AsyncQueue.DelayedTask) b);
            case 9:
                return com.google.firebase.firestore.util.Util.a((java.lang.Comparable) a, (java.lang.Comparable) b);
            case 10:
                // Uses the first object's natural ordering, so both objects must be mutually
                // Comparable.
                return ((java.lang.Comparable) a).compareTo((java.lang.Comparable) b);
            case 11: {
                androidx.media3.exoplayer.dash.manifest.BaseUrl baseUrl = (androidx.media3.exoplayer.dash.manifest.BaseUrl) a;
                androidx.media3.exoplayer.dash.manifest.BaseUrl baseUrl2 = (androidx.media3.exoplayer.dash.manifest.BaseUrl) b;
                // Orders by c first and compares the b fields only when c ties; for example, two
                // URLs with c equal to 1 are then ordered by b's compareTo.
                int compare = java.lang.Integer.compare(baseUrl.c, baseUrl2.c);
                return compare == 0 ? baseUrl.b.compareTo(baseUrl2.b) : compare;
            }

            default: {
                androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.ClientDefinedAttribute clientDefinedAttribute = (androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.ClientDefinedAttribute) a;
                androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.ClientDefinedAttribute clientDefinedAttribute2 = (androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.ClientDefinedAttribute) b;
                // Orders the attributes by the natural ordering of their a fields.
                return clientDefinedAttribute.a.compareTo(clientDefinedAttribute2.a);
            }
        }
    }
}
