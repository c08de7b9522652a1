// Stand-in for Play services' ConnectionResult: only the CREATOR that zab reads (not a working creator).
package com.google.android.gms.common;

import android.os.Parcelable;

public class ConnectionResult {
    public static final Parcelable.Creator CREATOR = null;
}
