// Stand-in for Play services' GoogleSignInAccount: only the CREATOR that zab reads (not a working creator).
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

public class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = null;
}
