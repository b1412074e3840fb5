/*
 * Turns a raw IBinder into an AdvertisingIdService. A binder served in this process yields its
 * local implementation, any other yields a new AdvertisingIdServiceProxy, and null yields null.
 */
package app.advertising;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdServiceStub extends Binder implements AdvertisingIdService, IInterface {

    public static AdvertisingIdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when a local implementation registered this
        // descriptor; a remote binder gives null here and falls through to the proxy.
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (iface instanceof AdvertisingIdService) {
            return (AdvertisingIdService) iface;
        }

        return new AdvertisingIdServiceProxy(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }
}
