/*
 * Forwards OkHttp logging interceptor messages to OkHttp's platform logger.
 */
package app.logging

import okhttp3.internal.platform.Platform
import okhttp3.logging.HttpLoggingInterceptor.Logger

class DefaultLogger : Logger {

    override fun log(message: String) {
        Platform.Companion.get().log(message)
    }
}
