/*
 * Handles a pick from a MaterialDialog list on the earnings screen. The chosen entry is written
 * into the view model's shared earnings request and echoed into a text field of the activity
 * binding. The selector given at construction decides how the items are read: as Designation, Mode
 * or Type. The list must hold that type or the cast fails. The dialog index is used directly as
 * the list position, so the dialog must show entries in the same order as the list.
 */
package app.earnings;

import kotlin.Unit;

import allowance.view.EmployeeUtils;

import android.widget.TextView;

import kotlin.jvm.functions.Function3;
import com.afollestad.materialdialogs.MaterialDialog;

import com.torriren.alil.data.model.insurance_employee.Designation;
import com.torriren.alil.data.model.insurance_employee.Mode;
import com.torriren.alil.data.model.insurance_employee.Type;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsActivity;

import app.ui.binding.NomineeDetailsBinding2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DesignationModeTypeSelectListener implements Function3<MaterialDialog, Integer, CharSequence, Unit> {
    public final int selector;
    public final EarningsActivity activity;
    /**
     * Holds the caller's list object itself and reads it at pick time, so changes made to that
     * list before a pick are seen.
     */
    public final List items;

    public DesignationModeTypeSelectListener(EarningsActivity activity, List items, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.items = items;
    }

    // selector 0 picks a designation, 1 a mode, anything else a type
    @Override
    public final Unit invoke(MaterialDialog dialog, Integer index, CharSequence text) {
        Unit unit = Unit.INSTANCE;
        NomineeDetailsBinding2 binding = null;
        List items = this.items;
        EarningsActivity activity = this.activity;
        int selector = this.selector;
        MaterialDialog dialogBuilder = (MaterialDialog) dialog;
        int position = ((Integer) index).intValue();
        CharSequence textValue = (CharSequence) text;
        switch (selector) {
            case 0:
                Intrinsics.checkNotNullParameter(dialogBuilder, "dialog");
                Intrinsics.checkNotNullParameter(textValue, "text");
                // A designation sets two request fields, its key and its display name, while mode
                // and type below store only their key.
                activity.getViewModel().getEarningsPostRequest().setSelected_designation_key(((Designation)items.get(position)).getKey());
                activity.getViewModel().getEarningsPostRequest().setDesg(((Designation)items.get(position)).getName());
                NomineeDetailsBinding2 activityBinding = activity.binding;
                // The Kotlin helper throws when the activity binding is not set yet; the request
                // fields above have already been written by then, only the label is skipped.
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    binding = activityBinding;
                }
                TextView designationText = binding.emailText;
                // Passes the prefix and the picked name to be joined into the field's text.
                EmployeeUtils.setTextConcat("Designation: ", ((Designation)items.get(position)).getName(), designationText);

                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(dialogBuilder, "dialog");
                Intrinsics.checkNotNullParameter(textValue, "text");
                activity.getViewModel().getEarningsPostRequest().setMode(((Mode)items.get(position)).getKey());
                NomineeDetailsBinding2 activityBinding2 = activity.binding;
                if (activityBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    binding = activityBinding2;
                }
                TextView modeText = binding.addressText;
                EmployeeUtils.setTextConcat("Mode: ", ((Mode)items.get(position)).getName(), modeText);
                // Leaves the switch and returns the same Unit through the shared return below,
                // like the other branches.
                break;
            default:
                Intrinsics.checkNotNullParameter(dialogBuilder, "dialog");
                Intrinsics.checkNotNullParameter(textValue, "text");
                activity.getViewModel().getEarningsPostRequest().setType(((Type)items.get(position)).getKey());
                NomineeDetailsBinding2 activityBinding3 = activity.binding;
                if (activityBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    binding = activityBinding3;
                }
                TextView typeText = binding.ageText;
                EmployeeUtils.setTextConcat("Type: ", ((Type)items.get(position)).getName(), typeText);
                return unit;
        }
        return unit;
    }
}
