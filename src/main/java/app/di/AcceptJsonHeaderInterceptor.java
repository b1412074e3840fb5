/*
 * Adds an Accept: application/json header to each request that passes through this interceptor,
 * then hands the rebuilt request on down the OkHttp chain.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class AcceptJsonHeaderInterceptor implements Interceptor {

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        // The cast assumes OkHttp passes its own RealInterceptorChain; any other Chain
        // implementation throws ClassCastException here.
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
        Request request = realInterceptorChain.request();
        Request newRequest = request.newBuilder()
                .addHeader("Accept", "application/json").build();
        return realInterceptorChain.proceed(newRequest);
    }
}
