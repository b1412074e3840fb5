/*
 * Wraps a Kotlin one-argument function as a LiveData Observer, forwarding every new value to it
 * unchanged. Because equality and hash code come from the wrapped function, wrappers around the
 * same function are interchangeable, e.g. when LiveData removes an observer.
 */
package app.payment;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * wrapper class to use lambda expression for creating observer
 */
public final class PolicyFunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public PolicyFunctionObserver(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public boolean equals(Object o) {
        // Matches only objects that implement both Observer and FunctionAdapter and wrap an equal
        // function.
        if ((o instanceof Observer) && (o instanceof FunctionAdapter))
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
        else
            return false;
    }

    @Override
    public int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
