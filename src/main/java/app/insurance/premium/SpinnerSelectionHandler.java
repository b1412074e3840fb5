/*
 * Handles a pick in a MaterialDialog list for the premium collection form. kind chooses the field:
 * 0 for designation, 1 for mode, any other value for type. The picked index is looked up in items,
 * which must be the list the dialog showed and must hold elements of the matching response type,
 * or the cast throws ClassCastException. Each branch writes the element's key into the view
 * model's shared post request and shows its name, with a label, in one row of the activity's
 * binding.
 */
package app.insurance.premium;

import kotlin.Unit;

import android.widget.TextView;

import com.torriren.alil.data.model.insurance_employee.PremiumCollectionSpinnerResponseDesignation;
import com.torriren.alil.data.model.insurance_employee.PremiumCollectionSpinnerResponseMode;
import com.torriren.alil.data.model.insurance_employee.PremiumCollectionSpinnerResponseType;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionActivity;

import allowance.view.EmployeeUtils;

import app.ui.binding.DetailRowBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SpinnerSelectionHandler implements Function3<com.afollestad.materialdialogs.MaterialDialog, Integer, CharSequence, Unit> {
    public final PremiumCollectionActivity activity;
    public final List items;
    public final int kind;

    public SpinnerSelectionHandler(PremiumCollectionActivity activity, List list, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.items = list;
    }

    @Override
    public final Unit invoke(com.afollestad.materialdialogs.MaterialDialog dialog, Integer itemIndex, CharSequence itemText) {
        Unit unit = Unit.INSTANCE;
        // Stays null only when binding is missing, and in that case
        // throwUninitializedPropertyAccessException throws before it is read.
        DetailRowBinding detailRowBinding = null;
        List items = this.items;
        PremiumCollectionActivity activity = this.activity;
        com.afollestad.materialdialogs.MaterialDialog dialog2 = (com.afollestad.materialdialogs.MaterialDialog) dialog;
        // Unboxing means a null index throws NullPointerException.
        int i = (Integer) itemIndex;
        CharSequence text = (CharSequence) itemText;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(dialog2, "dialog");
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Designation is stored three ways: the key on the activity, the key as
                    // selected_designation_key on the request, and the name as desg. validate
                    // checks only the request key. For example, picking index 2 reads items.get(2)
                    // for all three.
                    activity.setDesignationKey(((PremiumCollectionSpinnerResponseDesignation) items.get(i)).getKey());
                    activity.getViewModel().getPremiumCollectionPostRequest()
                            .setSelected_designation_key(((PremiumCollectionSpinnerResponseDesignation) items.get(i)).getKey());
                    activity.getViewModel().getPremiumCollectionPostRequest()
                            .setDesg(((PremiumCollectionSpinnerResponseDesignation) items.get(i)).getName());
                    DetailRowBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        detailRowBinding = binding;
                    }
                    // Rows are shared with the date callbacks: valueOne for designation, valueTwo
                    // for end date, valueThree for mode, valueFour for start date, valueFive for
                    // type.
                    TextView valueOne = detailRowBinding.valueOne;
                    EmployeeUtils.setTextConcat("Designation: ", ((PremiumCollectionSpinnerResponseDesignation) items.get(i)).getName(),
                            valueOne);
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(dialog2, "dialog");
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Only the mode key goes into the request; the name is only displayed.
                    activity.getViewModel().getPremiumCollectionPostRequest()
                            .setMode(((PremiumCollectionSpinnerResponseMode) items.get(i)).getKey());
                    DetailRowBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        detailRowBinding = binding;
                    }
                    TextView valueThree = detailRowBinding.valueThree;
                    EmployeeUtils.setTextConcat("Mode: ", ((PremiumCollectionSpinnerResponseMode) items.get(i)).getName(), valueThree);
                    return unit;
                }
            // Every kind other than 0 and 1 is treated as a type pick.
            default:
                {
                    Intrinsics.checkNotNullParameter(dialog2, "dialog");
                    Intrinsics.checkNotNullParameter(text, "text");
                    activity.getViewModel().getPremiumCollectionPostRequest()
                            .setType(((PremiumCollectionSpinnerResponseType) items.get(i)).getKey());
                    DetailRowBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        detailRowBinding = binding;
                    }
                    TextView valueFive = detailRowBinding.valueFive;
                    EmployeeUtils.setTextConcat("Type: ", ((PremiumCollectionSpinnerResponseType) items.get(i)).getName(), valueFive);
                    return unit;
                }
        }
    }
}
