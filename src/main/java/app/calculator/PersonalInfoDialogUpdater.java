/*
 * Applies a choice made in a list dialog to the personal-info form, with the type code picking the
 * field. The chosen text is stored on the personal record in the fragment's view model and then
 * shown on one label of the fragment's binding. Codes 0 to 5 set occupation, prefix, locality, age
 * proof, religion and sex, and any other value sets education. The prefix, locality, religion and
 * sex branches also dismiss the dialog.
 */
package app.calculator;

import com.afollestad.materialdialogs.MaterialDialog;
import app.ui.binding.ApplicationFormBinding;

import com.torriren.alil.view.activity.calculator.application.AddPersonalInfoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfoDialogUpdater implements Function3<com.afollestad.materialdialogs.MaterialDialog, Integer, CharSequence, Unit> {
    public final int type;
    public final AddPersonalInfoFragment fragment;

    public PersonalInfoDialogUpdater(AddPersonalInfoFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(com.afollestad.materialdialogs.MaterialDialog obj, Integer obj2, CharSequence obj3) {
        Unit unit = Unit.INSTANCE;
        // Starts null and is set from the fragment only when its binding exists; otherwise the
        // throw below ends the call first.
        ApplicationFormBinding binding = null;
        AddPersonalInfoFragment fragment = this.fragment;
        int type = this.type;
        MaterialDialog dialog = (MaterialDialog) obj;
        ((Integer) obj2).intValue();
        CharSequence text = (CharSequence) obj3;
        // Every branch follows the same order: check the arguments, write the view model, then
        // update the label, so the stored value is set even if the binding check then throws.
        switch (type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(dialog, "dialog");
                    Intrinsics.checkNotNullParameter(text, "text");
                    fragment.getViewModel().getPersonal().setOccupation(text.toString());
                    ApplicationFormBinding current = fragment.binding;
                    // Throws when the fragment's view binding is not yet set, so choices must
                    // arrive after the fragment's view is created.
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        binding = current;
                    }
                    // Labels carry a caption while the model gets the bare text: "Farmer" is
                    // stored as "Farmer" and shown as "Occupation: Farmer".
                    binding.labelEight.setText("Occupation: " + text);
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(dialog, "dialog");
                    Intrinsics.checkNotNullParameter(text, "text");
                    fragment.getViewModel().getPersonal().setPrefix(text.toString());
                    ApplicationFormBinding current = fragment.binding;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        binding = current;
                    }
                    // Prefix is the one label shown without a caption, as the bare text.
                    binding.labelNine.setText(text.toString());
                    // Closes the dialog after the update; the occupation, age proof and education
                    // branches do not call dismiss.
                    dialog.dismiss();
                    return unit;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(dialog, "dialog");
                    Intrinsics.checkNotNullParameter(text, "text");
                    fragment.getViewModel().getPersonal().setLocality(text.toString());
                    ApplicationFormBinding current = fragment.binding;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        binding = current;
                    }
                    binding.labelSeven.setText("Locality: " + text);
                    dialog.dismiss();
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(dialog, "dialog");
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Age proof goes to labelFour here, where the child form uses labelThree, and
                    // the dialog is not dismissed.
                    fragment.getViewModel().getPersonal().setAgeProof(text.toString());
                    ApplicationFormBinding current = fragment.binding;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        binding = current;
                    }
                    binding.labelFour.setText("Age Proof: " + text);
                    return unit;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(dialog, "dialog");
                    Intrinsics.checkNotNullParameter(text, "text");
                    fragment.getViewModel().getPersonal().setReligion(text.toString());
                    ApplicationFormBinding current = fragment.binding;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        binding = current;
                    }
                    binding.labelTen.setText("Religion: " + text);
                    dialog.dismiss();
                    return unit;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(dialog, "dialog");
                    Intrinsics.checkNotNullParameter(text, "text");
                    fragment.getViewModel().getPersonal().setSex(text.toString());
                    ApplicationFormBinding current = fragment.binding;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        binding = current;
                    }
                    // Sex is shown on labelFourteen: with type 5 and text "Female" the label reads
                    // "Sex: Female".
                    binding.labelFourteen.setText("Sex: " + text);
                    dialog.dismiss();
                    return unit;
                }
            // Reached for any type outside 0 to 5, such as 6 or -1, and all of them set education.
            default:
                {
                    Intrinsics.checkNotNullParameter(dialog, "dialog");
                    Intrinsics.checkNotNullParameter(text, "text");
                    fragment.getViewModel().getPersonal().setEducation(text.toString());
                    ApplicationFormBinding current = fragment.binding;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        binding = current;
                    }
                    binding.labelSix.setText("Education: " + text);
                    return unit;
                }
        }
    }
}
