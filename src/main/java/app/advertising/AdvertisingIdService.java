package app.advertising;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The remote advertising-id service: the stub hands it out and the proxy implements it over a
 * binder.
 */
public interface AdvertisingIdService extends IInterface {

    String getAdvertisingId() throws RemoteException;

    boolean isLimitAdTrackingEnabled(boolean enabled) throws RemoteException;
}
