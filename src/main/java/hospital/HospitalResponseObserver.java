/*
 * Passes each emitted value, null included, unchanged to the Kotlin function and discards whatever
 * the function returns.
 */
package hospital;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Hands each hospital response to the given function.
 */
public final class HospitalResponseObserver implements Observer {
    public final Function1 function;

    public HospitalResponseObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
