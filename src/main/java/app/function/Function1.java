/*
 * A callback taking one argument and returning an Object, typed as a Kotlin Function.
 */
package app.function;

import kotlin.Function;

public interface Function1 extends Function {
    Object invoke(Object obj);
}
