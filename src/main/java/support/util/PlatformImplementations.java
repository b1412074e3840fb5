/*
 * Base platform hooks: addSuppressed attaches one throwable to another through the Throwable
 * method found by reflection, and defaultPlatformRandom supplies a fallback random source.
 */
package support.util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

import kotlin.random.Random;

public abstract class PlatformImplementations {

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = ThrowableReflection.addSuppressedMethod;
            // When the reflective lookup found no matching method, the call does nothing.
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged without being declared, including the null-check
            // errors and the exceptions from reflective invocation.
            throw sneakyThrow(thrown);
        }
    }

    public Random defaultPlatformRandom() {
        return new kotlin.random.FallbackThreadLocalRandom();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
