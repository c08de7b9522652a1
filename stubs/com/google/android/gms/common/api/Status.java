// Stand-in for Play services' Status: only the CREATOR that zab reads (not a working creator).
package com.google.android.gms.common.api;

import android.os.Parcelable;

public class Status {
    public static final Parcelable.Creator CREATOR = null;
}
