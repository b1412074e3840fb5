/*
 * A callback taking two arguments and returning an Object, typed as a Kotlin Function.
 */
package app.function;

import kotlin.Function;

public interface Function2 extends Function {
    Object invoke(Object obj, Object obj2);
}
