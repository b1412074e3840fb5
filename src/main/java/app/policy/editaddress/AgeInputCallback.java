package app.policy.editaddress;

import app.common.DateHelper;
import app.common.SimpleDate;
import app.ui.binding.ChildDetailsBinding;
import com.afollestad.materialdialogs.MaterialDialog;

import com.torriren.alil.view.activity.calculator.CalculatorActivity;
import com.torriren.alil.view.activity.calculator.application.AddChildrenInfoFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditChildInfoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

/**
 * Handles the age typed into a dialog. Kind 0 serves the child edit screen, kind 1 the calculator,
 * and any other kind the add-children screen.
 */
public final class AgeInputCallback implements Function2 {
    public final int kind;
    public final Object receiver;

    public AgeInputCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        DateHelper dateHelper = DateHelper.INSTANCE;
        MaterialDialog dialog = (MaterialDialog) obj;
        CharSequence ageStr = (CharSequence) obj2;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(dialog, "<unused var>");
                Intrinsics.checkNotNullParameter(ageStr, "ageStr");
                // parseLong throws NumberFormatException on empty or non-numeric text. Nothing
                // here catches it.
                long age = Long.parseLong(ageStr.toString());
                LocalDate date = dateHelper.findDob(dateHelper.todayDate(), age);
                // SimpleDate months are zero-based
                SimpleDate dob = new SimpleDate(date.getDayOfMonth(), date.getMonthValue() - 1, date.getYear());
                EditChildInfoFragment fragment = (EditChildInfoFragment) receiver;
                fragment.setDob(dob);
                int ageYears = (int) age;
                ChildDetailsBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                binding.ageText.setText(String.valueOf(ageYears));
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(dialog, "<unused var>");
                Intrinsics.checkNotNullParameter(ageStr, "ageStr");
                long age = Long.parseLong(ageStr.toString());
                CalculatorActivity activity = (CalculatorActivity) receiver;
                // The calculator counts the age back from the view model's effective date. The
                // other kinds count back from today.
                LocalDate date = dateHelper.findDob(activity.getViewModel().getEffectiveDate(), age);
                SimpleDate dob = new SimpleDate(date.getDayOfMonth(), date.getMonthValue() - 1, date.getYear());
                // The date of birth is stored even when the plan 8 check below rejects the age.
                // Only the displayed values and the plan 8 update are skipped.
                activity.getViewModel().setDobDate(dob);
                if (activity.getViewModel().isPlan8Selected()) {
                    if (activity.getViewModel().isPolicyHolderAgeValidForPlan8(age)) {
                        activity.updateDob(dob);
                        activity.updateAge(age);
                        activity.updateTerm();
                    }
                } else {
                    activity.updateDob(dob);
                    activity.updateAge(age);
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(dialog, "<unused var>");
                Intrinsics.checkNotNullParameter(ageStr, "ageStr");
                long age = Long.parseLong(ageStr.toString());
                LocalDate date = dateHelper.findDob(dateHelper.todayDate(), age);
                SimpleDate dob = new SimpleDate(date.getDayOfMonth(), date.getMonthValue() - 1, date.getYear());
                AddChildrenInfoFragment fragment = (AddChildrenInfoFragment) receiver;
                fragment.updateDob(dob);
                // The (int) cast keeps only the low 32 bits of the parsed long.
                fragment.updateAge((int) age);
                return unit;
            }
        }
    }
}
