/*
 * Looks up, once at class load, Throwable's public addSuppressed method that takes exactly one
 * Throwable parameter, and stores it for PlatformImplementations.addSuppressed. If no such method
 * exists, the field stays null and that call does nothing.
 */
package support.util;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {

    public static final Method addSuppressedMethod;

    static {
        Method next;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        // Linear scan that stops at the first method named addSuppressed whose single parameter
        // type is Throwable; reaching the end leaves next null.
        while (true) {
            if (i >= length) {
                next = null;
                break;
            }
            next = methods[i];
            if (Intrinsics.areEqual(next.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = next.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // singleOrNull gives null for zero or several parameters, so overloads with other
                // signatures are skipped.
                if (Intrinsics.areEqual(ArraysKt.singleOrNull(parameterTypes), Throwable.class)) {
                    break;
                } else {
                    i++;
                }
            } else {
                i++;
            }
        }
        addSuppressedMethod = next;
        // Looks for getSuppressed without keeping the result.
        int length2 = methods.length;
        int index = 0;
        while (true) {
            if (index >= length2) {
                break;
            } else if (Intrinsics.areEqual(methods[index].getName(), "getSuppressed")) {
                break;
            } else {
                index++;
            }
        }
    }
}
