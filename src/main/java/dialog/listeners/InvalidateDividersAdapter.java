/*
 * Kotlin function reference, bound to a MaterialDialog receiver, that forwards two booleans for
 * top and bottom to the library's invalidateDividers function. getName, getOwner and getSignature
 * describe the target function, which Kotlin reflection and reference equality rely on.
 */
package dialog.listeners;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public final class InvalidateDividersAdapter extends FunctionReference implements Function2 {
    public InvalidateDividersAdapter(int arity, Object receiver) {
        super(arity, receiver);
    }

    @Override
    public final String getName() {
        return "invalidateDividers";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        // The owner is the library's DialogsKt file facade, registered as a Kotlin package under
        // the module name "core".
        return Reflection.getOrCreateKotlinPackage(com.afollestad.materialdialogs.utils.DialogsKt.class, "core");
    }

    @Override
    public final String getSignature() {
        return "invalidateDividers(Lcom/afollestad/materialdialogs/MaterialDialog;ZZ)V";
    }

    @Override
    public Object invoke(Object isTop, Object isBottom) {
        // The arguments arrive boxed, and each must be a non-null Boolean or unboxing throws.
        invoke(((Boolean) isTop).booleanValue(), ((Boolean) isBottom).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean isTop, boolean isBottom) {
        // The receiver passed to the constructor must be a MaterialDialog, or this cast throws.
        com.afollestad.materialdialogs.utils.DialogsKt.invalidateDividers((MaterialDialog) this.receiver, isTop, isBottom);
    }
}
