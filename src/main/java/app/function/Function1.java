package app.function;

import core.FunctionBase;

/**
 * An untyped one-argument callback. Argument and result are both plain Object.
 */
public interface Function1 extends FunctionBase {
    Object invoke(Object obj);
}
