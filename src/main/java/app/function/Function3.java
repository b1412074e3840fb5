package app.function;

import core.FunctionBase;

/**
 * An untyped three-argument callback. Arguments and result are plain Object.
 */
public interface Function3 extends FunctionBase {
    Object invoke(Object obj, Object obj2, Object obj3);
}
