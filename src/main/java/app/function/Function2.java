package app.function;

import core.FunctionBase;

/**
 * An untyped two-argument callback. Arguments and result are plain Object.
 */
public interface Function2 extends FunctionBase {
    Object invoke(Object obj, Object obj2);
}
