/*
 * Shared single-argument Kotlin lambda that takes a DialogRecyclerView, redraws its dividers, then
 * refreshes its over-scroll handling. It always returns Unit.
 */
package dialog.listeners;

import com.afollestad.materialdialogs.internal.list.DialogRecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DividerInvalidator extends Lambda implements Function1 {
    /**
     * A single shared instance with arity 1 is enough because the lambda keeps no state.
     */
    public static final DividerInvalidator INSTANCE = new DividerInvalidator(1);

    public DividerInvalidator(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object dialogRecyclerView) {
        // The generic entry point casts its argument, so a value that is not a DialogRecyclerView
        // throws ClassCastException.
        invoke((DialogRecyclerView) dialogRecyclerView);
        return Unit.INSTANCE;
    }

    public final void invoke(DialogRecyclerView invalidateDividers) {
        Intrinsics.checkParameterIsNotNull(invalidateDividers, "$receiver");
        invalidateDividers.invalidateDividers();
        DialogRecyclerView._access$invalidateOverScroll(invalidateDividers);
    }
}
