// Stand-in for Play services' parcel helper zac (shrunk name): only the two calls zab makes (nothing is read from the parcel).
package com.google.android.gms.internal.base;

import android.os.Parcel;
import android.os.Parcelable;

public class zac {
    public static Object a(Parcel data, Parcelable.Creator creator) {
        return null;
    }

    public static void b(Parcel data) {
    }
}
