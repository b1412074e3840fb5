/*
 * Adds a JSON Content-Type header and a Bearer Authorization header to each request, reading the
 * token from the preference store that AppModule supplies for the held Context.
 */
package app.di;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class AuthTokenInterceptor implements Interceptor {

    public final Context context;
    public final AppModule module;

    public AuthTokenInterceptor(AppModule module, Context context) {
        this.module = module;
        this.context = context;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
        Request request = realInterceptorChain.request();
        // The token is fetched through module.providePreference on every request rather than
        // cached here, and addHeader appends, so any Content-Type or Authorization values already
        // on the request stay alongside these.
        Request newRequest = request.newBuilder()
                .addHeader("Content-Type", "application/json")
                .addHeader("Authorization", "Bearer " +  module.providePreference(context).getToken()).build();
        return realInterceptorChain.proceed(newRequest);
    }
}
