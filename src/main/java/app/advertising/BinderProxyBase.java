/*
 * Shared plumbing for the advertising-ID proxy: it keeps the remote binder, builds request parcels
 * headed by the interface token, and runs blocking transactions. A caller takes a parcel from
 * obtainInterfaceParcel, appends its arguments, then passes it to transactForResult, which
 * consumes it.
 */
package app.advertising;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxyBase implements IInterface {

    public final IBinder remote;

    public BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainInterfaceParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        return parcel;
    }

    /**
     * Flags 0 makes a blocking call, and readException rethrows any exception the service wrote
     * into the reply. The data parcel is recycled in the finally block whatever happens, while on
     * success the caller must recycle the returned reply.
     */
    public final Parcel transactForResult(int transactionCode, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(transactionCode, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
