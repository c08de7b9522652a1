// Stand-in for Play services' sign-in zag (shrunk name): only the CREATOR that zab reads (not a working creator).
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

public class zag {
    public static final Parcelable.Creator CREATOR = null;
}
