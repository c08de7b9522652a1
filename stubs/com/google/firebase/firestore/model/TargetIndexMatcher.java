// Stand-in for Firestore's model TargetIndexMatcher: only the filter comparison this app's code calls (no filter data, so it orders nothing).
package com.google.firebase.firestore.model;

import com.google.firebase.firestore.core.FieldFilter;

public class TargetIndexMatcher {
    public static int a(FieldFilter first, FieldFilter second) {
        return 0;
    }
}
