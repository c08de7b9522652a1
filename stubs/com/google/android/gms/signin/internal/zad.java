// Stand-in for Play services' sign-in callbacks zad (shrunk name): only the type zab casts itself to.
package com.google.android.gms.signin.internal;

public interface zad {
}
