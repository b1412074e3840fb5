/*
 * A callback taking three arguments and returning an Object, typed as a Kotlin Function.
 */
package app.function;

import kotlin.Function;

public interface Function3 extends Function {
    Object invoke(Object obj, Object obj2, Object obj3);
}
