package app.calculator;

import androidx.lifecycle.Observer;

/**
 * Adapts a function to a LiveData Observer. Equality and hash both follow the wrapped function, so
 * two wrappers around the same function count as one observer.
 */
public final class FunctionObserver implements Observer, j5.j_2 {

    public final i5.l_2 function;

    public FunctionObserver(i5.l_2 function) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Observer) && (other instanceof j5.j_2) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.getFunctionDelegate(), ((j5.j_2) other).getFunctionDelegate());
    }

    @Override
    public final V4.b_2 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

}
