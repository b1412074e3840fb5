/*
 * Adapts a Kotlin Function1 to a LiveData Observer, with onChanged passing each new value to the
 * function.
 */
package app.calculator;

import androidx.lifecycle.Observer;

public final class FunctionObserver implements Observer, kotlin.jvm.internal.FunctionAdapter {

    public final kotlin.jvm.functions.Function1 function;

    public FunctionObserver(kotlin.jvm.functions.Function1 function) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash follow the wrapped function, so two adapters around the same function
        // compare equal and hash alike; the other object must be both an Observer and a
        // FunctionAdapter.
        return (other instanceof Observer) && (other instanceof kotlin.jvm.internal.FunctionAdapter) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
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
