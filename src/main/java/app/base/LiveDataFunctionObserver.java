/*
 * Wraps a ResultAction as a LiveData Observer, handing each changed value to the action's invoke.
 */
package app.base;

import androidx.lifecycle.Observer;

import app.percentage.summary.ResultAction;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataFunctionObserver implements Observer, FunctionAdapter {

    public final ResultAction function;

    public LiveDataFunctionObserver(ResultAction function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public void onChanged(Object t) {
        function.invoke(t);
    }

    /**
     * Equal to any Observer that is also a FunctionAdapter with an equal delegate, so two wrappers
     * around one action compare equal; hashCode follows the same delegate to keep the equals
     * contract.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) return false;
        return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
