/*
 * Client-side proxy for the advertising-ID binder interface. Each method gets a request parcel
 * headed by the interface token from BinderProxyBase, sends a numbered transaction and reads the
 * typed answer from the reply. Codes 1 and 2 pick the remote method, so they must match the
 * service's numbering.
 */
package app.advertising;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy
        extends BinderProxyBase
        implements AdvertisingIdService {

    public AdvertisingIdServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public final String getAdvertisingId() throws RemoteException {
        Parcel data = obtainInterfaceParcel();
        // transactForResult has already recycled data; the returned reply is owned here and is
        // recycled once its string is read.
        Parcel reply = transactForResult(1, data);

        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainInterfaceParcel();
        // The argument follows the interface token, because the receiving side reads the token
        // first.
        ParcelUtils.writeBoolean(data, enabled);

        Parcel reply = transactForResult(2, data);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
