/*
 * Closes a resource after a block ends without letting a close failure hide an earlier error from
 * that block.
 */
package app.util.io;

import kotlin.ExceptionsKt;

import java.io.Closeable;

public abstract class CloseablesKt {
    public static final void closeFinally(Closeable closeable, Throwable th) {
        try {
            // A null closeable is a no-op; with no earlier error, a failing close propagates as it
            // is, but when th is set, the close failure is attached to th as suppressed and not
            // thrown.
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    ExceptionsKt.addSuppressed(th, th2);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception from close() without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
