/*
 * Handles a pick from a MaterialDialog list on the allowance screen. The chosen index selects an
 * item from the options list, and that item's key is written into the view model's earnings post
 * request; for designations its name is written as well. The matching label in the activity's
 * layout binding is then set to a prefix plus the item's name. The type given at construction says
 * whether options holds Designation, Type or Mode items, and the list must hold that class or the
 * cast fails.
 */
package allowance.view;

import com.torriren.alil.data.model.insurance_employee.Designation;
import com.torriren.alil.data.model.insurance_employee.Mode;
import com.torriren.alil.data.model.insurance_employee.Type;
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceActivity;

import app.ui.binding.RelativeDetailBinding;

import kotlin.Unit;
import com.afollestad.materialdialogs.MaterialDialog;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class DialogSelectionCallback implements Function3<MaterialDialog, Integer, CharSequence, Unit> {
    public final AllowanceActivity activity;
    /**
     * Items must be in the order the dialog showed them, because the dialog's index is used
     * directly with get; an index past the end throws IndexOutOfBoundsException.
     */
    public final List options;
    public final int type;

    public DialogSelectionCallback(AllowanceActivity allowanceActivity, List list, int i) {
        this.type = i;
        this.activity = allowanceActivity;
        this.options = list;
    }

    @Override
    public final Unit invoke(MaterialDialog obj, Integer obj2, CharSequence obj3) {
        Unit unit = Unit.INSTANCE;
        List list = this.options;
        AllowanceActivity allowanceActivity = this.activity;
        // Type 0 handles designations, type 1 handles types, and any other value handles modes.
        switch (this.type) {
            case 0:
                // Unboxing the index throws NullPointerException if the dialog passes null.
                int intValue = (Integer) obj2;
                allowanceActivity.getViewModel().getEarningsPostRequest().setSelected_designation_key(((Designation) list.get(intValue)).getKey());
                // Designation is the only case that stores the name as well as the key, in desg.
                allowanceActivity.getViewModel().getEarningsPostRequest().setDesg(((Designation) list.get(intValue)).getName());
                RelativeDetailBinding relativeDetailBinding = allowanceActivity.binding;
                RelativeDetailBinding relativeDetailBinding2 = relativeDetailBinding;
                // The Kotlin intrinsic throws when the activity's binding is still null, so the
                // label is written only after the layout has been bound; the view model fields
                // above are already set by then.
                if (relativeDetailBinding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    relativeDetailBinding2 = null;
                }
                // For example, picking index 1 of a list whose second Designation is named Manager
                // shows "Designation: Manager" in textView8.
                EmployeeUtils.setTextConcat("Designation: ", ((Designation) list.get(intValue)).getName(), relativeDetailBinding2.textView8);
                break;
            case 1:
                int intValue2 = (Integer) obj2;
                allowanceActivity.getViewModel().getEarningsPostRequest().setType(((Type) list.get(intValue2)).getKey());
                RelativeDetailBinding relativeDetailBinding3 = allowanceActivity.binding;
                RelativeDetailBinding relativeDetailBinding4 = relativeDetailBinding3;
                if (relativeDetailBinding3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    relativeDetailBinding4 = null;
                }
                EmployeeUtils.setTextConcat("Type: ", ((Type) list.get(intValue2)).getName(), relativeDetailBinding4.textView12);
                break;
            default:
                int intValue3 = (Integer) obj2;
                allowanceActivity.getViewModel().getEarningsPostRequest().setMode(((Mode) list.get(intValue3)).getKey());
                RelativeDetailBinding relativeDetailBinding5 = allowanceActivity.binding;
                RelativeDetailBinding relativeDetailBinding6 = relativeDetailBinding5;
                if (relativeDetailBinding5 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    relativeDetailBinding6 = null;
                }
                EmployeeUtils.setTextConcat("Mode: ", ((Mode) list.get(intValue3)).getName(), relativeDetailBinding6.textView10);
                break;
        }
        // Always returns Unit.INSTANCE, because Function3 must return a value; the selection takes
        // effect only through the side effects above.
        return unit;
    }
}
