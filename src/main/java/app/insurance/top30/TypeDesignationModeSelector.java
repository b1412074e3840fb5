/*
 * Selection handler for the list dialogs on the Top30 performer form, with one instance per
 * dialog. kind picks the field: 0 stores a Type key as the request type, 1 stores a Designation
 * key and name, and any other value stores a Mode key. Each case then shows "Label: name" in its
 * own text view. The dialog's index must address this same list, and its elements must match kind,
 * or the cast fails.
 */
package app.insurance.top30;

import allowance.view.EmployeeUtils;

import android.widget.TextView;

import com.torriren.alil.data.model.insurance_employee.Designation;
import com.torriren.alil.data.model.insurance_employee.Mode;
import com.torriren.alil.data.model.insurance_employee.Type;
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerActivity;

import com.afollestad.materialdialogs.MaterialDialog;

import app.ui.binding.RelativeTextBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypeDesignationModeSelector implements Function3<MaterialDialog, Integer, CharSequence, Unit> {
    public final int kind;
    public final Top30PerformerActivity activity;
    /**
     * A raw list whose element class depends on kind: Type for 0, Designation for 1, Mode for
     * anything else.
     */
    public final List items;

    public TypeDesignationModeSelector(Top30PerformerActivity activity, List items, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final Unit invoke(MaterialDialog dialogArg, Integer indexArg, CharSequence textArg) {
        Unit unit = Unit.INSTANCE;
        RelativeTextBinding binding = null;
        List items = this.items;
        Top30PerformerActivity activity = this.activity;
        int kind = this.kind;
        MaterialDialog dialog = (MaterialDialog) dialogArg;
        // The index is unboxed directly, so a null Integer would throw here.
        int index = (Integer) indexArg;
        CharSequence text = (CharSequence) textArg;

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                // The row text is only null-checked; the stored key and the shown name always come
                // from the item object.
                Intrinsics.checkNotNullParameter(text, "text");
                // For example, with items [A, B, C] of Type and index 1, the request type becomes
                // B's key and premiumText shows "Type: " followed by B's name.
                activity.getTop30ViewModel().getTop30PostRequest().setType(((Type) items.get(index)).getKey());
                RelativeTextBinding current = activity.binding;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    binding = current;
                }

                TextView premiumText = binding.premiumText;
                EmployeeUtils.setTextConcat("Type: ", ((Type) items.get(index)).getName(), premiumText);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(text, "text");
                // Two fields are written: the key that validate() checks first, and desg holding
                // the display name.
                activity.getTop30ViewModel().getTop30PostRequest().setSelected_designation_key(((Designation) items.get(index)).getKey());
                activity.getTop30ViewModel().getTop30PostRequest().setDesg(((Designation) items.get(index)).getName());
                RelativeTextBinding current = activity.binding;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    binding = current;
                }

                TextView dateText = binding.dateText;
                EmployeeUtils.setTextConcat("Designation: ", ((Designation) items.get(index)).getName(), dateText);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(text, "text");
                // Mode is the fourth field validate() checks, before type, so leaving it empty
                // gives "Select mode".
                activity.getTop30ViewModel().getTop30PostRequest().setMode(((Mode) items.get(index)).getKey());
                RelativeTextBinding current = activity.binding;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    binding = current;
                }

                TextView statusText = binding.sumText;
                EmployeeUtils.setTextConcat("Mode: ", ((Mode) items.get(index)).getName(), statusText);
                return unit;
            }
        }

    }
}
