/*
 * Builds, once per process, an EventsManager driven by an asynchronous Handler on the main looper,
 * and keeps null if that construction throws. asHandler chooses how to create such a handler from
 * the platform level.
 */
package app.main.thread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainThreadHandler {
    private val main: EndDateListener? =
        runCatching {
            EventsManager(
                handler = Looper.getMainLooper().asHandler(async = true),
            )
        }.getOrNull()

    // Creates an asynchronous handler where the platform allows it, otherwise a plain one.
    @JvmStatic
    fun Looper.asHandler(async: Boolean): Handler {
        // From API 28 Handler.createAsync is public, and it is reached through reflection as a
        // static call with this looper.
        return if (async && Build.VERSION.SDK_INT >= 28) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, this) as Handler
        } else if (async) {
            val constructor: Constructor<Handler> = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
            } catch (e: NoSuchMethodException) {
                // Without the three-argument constructor, the fallback is an ordinary synchronous
                // handler.
                return Handler(this)
            }
            constructor.newInstance(
                this,
                null,
                true,
            )
        } else {
            Handler(this)
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null
}
