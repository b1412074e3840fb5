/*
 * Wraps a DispatchFunction as a lifecycle Observer. Two wrappers are equal when both are Observer
 * and FunctionAdapter and hold equal delegates, and hashCode comes from the delegate. As a result,
 * separate wrappers of one function count as the same observer wherever equals and hashCode are
 * used.
 */
package app.policy.editaddress;

import androidx.lifecycle.Observer;

import app.common.DispatchFunction;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final DispatchFunction function;

    public FunctionObserver(DispatchFunction dispatchFunction) {
        Intrinsics.checkNotNullParameter(dispatchFunction, "function");
        this.function = dispatchFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        // The observed value is only cast to a list; nothing else is done with it
        List list = (List) obj;
    }
}
