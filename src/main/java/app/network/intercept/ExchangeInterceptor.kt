/*
 * Attaches a new exchange from the call to a copy of the real chain, then proceeds with the
 * unchanged request.
 */
package app.network.intercept

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

object ExchangeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        chain as RealInterceptorChain
        return chain.copy(exchange = chain.call.initExchange(chain)).proceed(chain.request)
    }
}
