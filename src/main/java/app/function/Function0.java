/*
 * A callback with no arguments returning an Object, usable wherever a Kotlin Function is expected.
 */
package app.function;

import kotlin.Function;

public interface Function0 extends Function {
    Object invoke();
}
