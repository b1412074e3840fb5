package app.function;

import core.FunctionBase;

/**
 * An untyped callback with no arguments. Callers cast the returned Object.
 */
public interface Function0 extends FunctionBase {
    Object invoke();
}
