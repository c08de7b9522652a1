// Stand-in for Firestore's util Util: only the natural-order comparison this app's code calls.
package com.google.firebase.firestore.util;

public class Util {
    public static int a(Comparable first, Comparable second) {
        return first.compareTo(second);
    }
}
