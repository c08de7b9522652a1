/*
 * Receives Binder transactions for a set of callbacks. Each call is checked against this object's
 * interface descriptor, and its typed Parcelable arguments are unpacked according to the
 * transaction code. An empty success reply then acknowledges the call. Of the codes handled, only
 * code 8 passes its unpacked value on to another method.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public abstract class zab extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Returns true for every code the switch handles and false for any other code, so that Binder
     * can report the call as unhandled.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Object signInResponse;
        // Codes above LAST_CALL_TRANSACTION, the highest user transaction code, go to Binder's
        // built-in handling first. Codes at or below it must carry this interface's descriptor
        // token.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            // A code above the user range that Binder does not handle itself falls through to the
            // switch and reaches the default branch.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // Runs before the switch, so an instance that is not also of this type fails with
        // ClassCastException on any transaction that gets this far.
        com.google.android.gms.signin.internal.zad callbacks = (com.google.android.gms.signin.internal.zad) this;
        switch (code) {
            case 3:
                ConnectionResult connectionResult = (ConnectionResult) zac.a(data, ConnectionResult.CREATOR);
                signInResponse = (com.google.android.gms.signin.internal.zaa) zac.a(data,
                        com.google.android.gms.signin.internal.zaa.CREATOR);
                zac.b(data);
                break;
            case 4:
                Status status = (Status) zac.a(data, Status.CREATOR);
                zac.b(data);
                break;
            case 6:
                Status status2 = (Status) zac.a(data, Status.CREATOR);
                zac.b(data);
                break;
            case 7:
                Status status3 = (Status) zac.a(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) zac.a(data, GoogleSignInAccount.CREATOR);
                zac.b(data);
                break;
            // The arguments are read from the parcel in the order the caller wrote them, and then
            // the response goes to c1.
            case 8:
                zak response = (zak) zac.a(data, zak.CREATOR);
                zac.b(data);
                ((zact) callbacks).c1(response);
                break;
            case 9:
                zag payload = (zag) zac.a(data, zag.CREATOR);
                zac.b(data);
                break;
            default:
                return false;
        }
        // Writes the success header that the caller reads before any result, and it has no
        // payload.
        reply.writeNoException();
        return true;
    }
}
