// Stand-in for Play services' zact (shrunk name): only the sign-in completion call zab makes.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.signin.internal.zak;

public class zact {
    public void c1(zak response) {
    }
}
