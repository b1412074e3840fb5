/*
 * Handles the item picked in a MaterialDialog list and writes it back to the screen that opened
 * the dialog, with type choosing the branch. Each branch first checks that the dialog and the text
 * are non-null. The first three branches then update a binding view and a view-model field, and
 * the last one starts a phone dial. Only type 0 uses the picked index; the other branches read
 * just the text. Type 0 relies on PercentageResponseHandler type 0 having already filled the
 * activity's designationList.
 */
package percentage.ui;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.common.PhoneUtils;
import app.ui.binding.ProfileEditBinding;

import com.torriren.alil.data.model.percentage.PercentageDesignationData;
import com.torriren.alil.view.activity.calculator.CalculatorActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.PercentageActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditPersonalInfoFragment;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 serves several choice dialogs. Type decides how listener is cast: 0
 * PercentageActivity, 1 EditPersonalInfoFragment, 2 CalculatorActivity, any other value MaterialDialog. A
 * listener that does not match its type fails with ClassCastException.
 */
public final class PercentageChoiceHandler implements Function3<MaterialDialog, Integer, CharSequence, Unit> {
    /**
     * Set once at construction; it picks both the branch and the cast applied to listener.
     */
    public final int type;
    /**
     * Declared as OnCreateContextMenuListener so one field can hold an activity, a fragment or a
     * dialog; each branch casts it back to its real type.
     */
    public final View.OnCreateContextMenuListener listener;

    public PercentageChoiceHandler(View.OnCreateContextMenuListener listener, int type) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final Unit invoke(MaterialDialog obj, Integer obj2, CharSequence obj3) {
        MaterialDialog dialog = (MaterialDialog) obj;
        Integer index = (Integer) obj2;
        switch (this.type) {
            case 0: {
                // Unboxing here throws if the index is null.
                int position = index;
                CharSequence charSequence = (CharSequence) obj3;
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(charSequence, "text");
                PercentageActivity activity = (PercentageActivity) this.listener;
                // The position is a row of designationList, so that list must already hold the
                // server's designations. The same entry's getSDesig goes both to the label and to
                // the view model, and getDesignationWiseNameList later sends it as the
                // designation.
                activity.getBinding().designationText.setText(String.valueOf(((PercentageDesignationData) activity.designationList.get(position)).getSDesig()));
                activity.getViewModel().setDesignationName(String.valueOf(((PercentageDesignationData) activity.designationList.get(position)).getSDesig()));
                return Unit.INSTANCE;
            }
            case 1: {
                // Only unboxes the index, so a null index still throws even though the value is
                // not used.
                index.intValue();
                CharSequence charSequence = (CharSequence) obj3;
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(charSequence, "text");
                EditPersonalInfoFragment fragment = (EditPersonalInfoFragment) this.listener;
                ProfileEditBinding binding = fragment.binding;
                // A binding that is not yet set throws here before any view is touched, so the
                // assignment below never runs.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                binding.valueView5.setText(charSequence.toString());
                // The same text goes both to the visible field and to the personal prefix in the
                // view model's application data.
                fragment.getViewModel().getApplication().getPersonal().setPrefix(charSequence.toString());
                return Unit.INSTANCE;
            }
            case 2: {
                index.intValue();
                CharSequence charSequence = (CharSequence) obj3;
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(charSequence, "text");
                CalculatorActivity activity = (CalculatorActivity) this.listener;
                activity.getViewModel().getCalcPostData().setPlan_type(charSequence.toString());
                // The label gets a prefix, so text "Gold" shows as "Plan Type: Gold", while
                // plan_type keeps the bare text.
                activity.getBinding().planTypeText.setText("Plan Type: " + charSequence);
                return Unit.INSTANCE;
            }
            default: {
                index.intValue();
                CharSequence charSequence = (CharSequence) obj3;
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(charSequence, "text");
                Intent intent = new Intent();
                // The number is dialed with the context of the MaterialDialog passed as listener. A null
                // context fails the check below.
                Context context = ((MaterialDialog) this.listener).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // PhoneUtils.dialUp receives a new empty Intent, with the picked text as the
                // number.
                PhoneUtils.dialUp(intent, context, charSequence.toString());
                return Unit.INSTANCE;
            }
        }
    }
}
