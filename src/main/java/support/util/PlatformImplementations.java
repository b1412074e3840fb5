package support.util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

import m5.e_2;

public abstract class PlatformImplementations {

    /**
     * Does nothing when addSuppressed was not found.
     */
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = ThrowableReflection.addSuppressedMethod;
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // Failures from the null checks or the reflective call are rethrown unchanged,
            // including checked ones.
            throw sneakyThrow(thrown);
        }
    }

    public e_2 defaultPlatformRandom() {
        return new m5.c_2();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
