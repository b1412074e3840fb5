/*
 * Adds a device_id header to each request, taking the value from getAdId() on the preference store
 * that AppModule provides for the held Context.
 */
package app.di;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class DeviceIdInterceptor implements Interceptor {

    public final Context context;
    public final AppModule module;

    public DeviceIdInterceptor(AppModule module, Context context) {
        this.module = module;
        this.context = context;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
        Request request = realInterceptorChain.request();
        // String.valueOf converts whatever getAdId returns into header text, and the value is
        // looked up again on every request rather than stored in this interceptor.
        Request newRequest = request.newBuilder()
                .addHeader("device_id", String.valueOf( module.providePreference(context).getAdId())).build();
        return realInterceptorChain.proceed(newRequest);
    }
}
