/*
 * Applies a choice made in a list dialog to the child form. The chosen text is stored on the child
 * in the fragment's view model and then shown on a label of the fragment's binding. The type given
 * at construction selects the field: 0 for relation, and any other value for age proof. The dialog
 * and index arguments are only checked or unboxed, and the index is not used.
 */
package app.calculator;

import com.afollestad.materialdialogs.MaterialDialog;
import app.ui.binding.ChildItemBaseBinding2;

import com.torriren.alil.view.activity.calculator.application.AddChildrenInfoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChildFieldUpdater implements Function3<com.afollestad.materialdialogs.MaterialDialog, Integer, CharSequence, Unit> {
    public final int type;
    public final AddChildrenInfoFragment fragment;

    public ChildFieldUpdater(AddChildrenInfoFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(com.afollestad.materialdialogs.MaterialDialog obj, Integer obj2, CharSequence obj3) {
        int type = this.type;
        MaterialDialog dialog = (MaterialDialog) obj;
        ((Integer) obj2).intValue();
        CharSequence text = (CharSequence) obj3;
        // Any type other than 0 falls to the age-proof branch, so type 1 and type 7 behave alike.
        switch (type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(dialog, "<unused var>");
                    Intrinsics.checkNotNullParameter(text, "text");
                    AddChildrenInfoFragment fragment = this.fragment;
                    fragment.getViewModel().getChild().setRelation(text.toString());
                    ChildItemBaseBinding2 binding = fragment.binding;
                    // Throws when the fragment's binding is not yet set, so this must run after
                    // its view exists; the null assignment after it is never reached.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    binding.labelSix.setText(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(dialog, "dialog");
                    Intrinsics.checkNotNullParameter(text, "text");
                    AddChildrenInfoFragment fragment = this.fragment;
                    fragment.getViewModel().getChild().setAgeProof(text.toString());
                    ChildItemBaseBinding2 binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    // Only the label gets the prefix: text "Birth certificate" shows as "Age
                    // Proof: Birth certificate", while the stored value stays bare.
                    binding.labelThree.setText("Age Proof: " + text);
                    return Unit.INSTANCE;
                }
        }
    }
}
