/*
 * Serves as the selection callback of three MaterialDialog lists on the calculator screen, with
 * kind choosing which one. Each branch writes the choice into the view model's CalcPostData and
 * updates the matching label on the activity's binding. The second and third arguments change
 * meaning with kind: an Integer index and the row text for the single-choice lists, an int array
 * of indices and the list of ticked texts for the covers list, so a handler built with the wrong
 * kind fails its casts.
 */
package app.calculator.listener;

import androidx.core.content.ContextCompat;

import com.torriren.alil.data.model.calculator.SupplementaryCover;
import com.afollestad.materialdialogs.MaterialDialog;

import com.torriren.alil.R;
import com.torriren.alil.view.activity.calculator.CalculatorActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OptionSelectHandler implements Function3 {

    // 0: payment mode, 1: supplementary covers, otherwise: term
    public final int kind;

    public final CalculatorActivity activity;
    /**
     * Options in the same order as the dialog rows: strings for payment mode and term,
     * SupplementaryCover objects for the covers list.
     */
    public final List options;

    public OptionSelectHandler(CalculatorActivity activity, List options, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind){
            case 0:{
                final MaterialDialog dialog = (MaterialDialog) obj;
                final CharSequence charSequence = (CharSequence) obj3;
                final int index = ((Integer) obj2).intValue();
                final CalculatorActivity activity = this.activity;
                final List options = this.options;
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(charSequence, "text");
                // The stored value comes from options rather than the shown text, so options must
                // line up with the dialog's rows.
                activity.getViewModel().getCalcPostData().setMode_of_payment((String) options.get(index));
                activity.getBinding().modeOfPaymentText.setText("Mode: " + options.get(index));
                activity.getBinding().supplementaryLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.calcSupplementaryCoverLl));
                return Unit.INSTANCE;
            }
            case 1:{
                final MaterialDialog dialog2 = (MaterialDialog) obj;
                final int[] checkedItems = (int[]) obj2;
                final List<String> items = (List) obj3;
                final CalculatorActivity activity2 = this.activity;
                final List options2 = this.options;
                Intrinsics.checkNotNullParameter(dialog2, "<unused var>");
                Intrinsics.checkNotNullParameter(checkedItems, "indices");
                Intrinsics.checkNotNullParameter(items, "items");
                // The previous selection is cleared first, so the result reflects only what is
                // ticked now; ticking nothing leaves covers as an empty string and the id list
                // empty.
                activity2.getViewModel().getCalcPostData().getSelectedSupplmentedCoversIds().clear();
                activity2.getViewModel().getCalcPostData().setSupplementary_covers("");
                // For plan 8 the term follows from the pension age: pension age 60 and age 35
                // give term "25".
                if (activity2.getViewModel().isPlan8Selected()) {
                    activity2.getViewModel().getCalcPostData().setTerm(String.valueOf(activity2.getViewModel().getPensionAge() - activity2.getViewModel().getCalcPostData().getAge()));
                }
                // Stores the ticked covers: their indexes, and their keys joined with ", ".
                List<String> keys = new java.util.ArrayList<>();
                for (int index : checkedItems) {
                    keys.add(((SupplementaryCover) options2.get(index)).getKey());
                    activity2.getViewModel().getCalcPostData().getSelectedSupplmentedCoversIds().add(index);
                }
                // Example: ticking rows 0 and 2 whose keys are "a" and "c" stores ids [0, 2] and
                // covers "a, c".
                activity2.getViewModel().getCalcPostData().setSupplementary_covers(String.join(", ", keys));
                // items is printed through List.toString, giving text such as "[x, y]".
                activity2.getBinding().supplementaryCoverText.setText("Supplementary Covers : " + items);
                return Unit.INSTANCE;
            }
            default:{
                final MaterialDialog dialog3 = (MaterialDialog) obj;
                final CharSequence charSequence2 = (CharSequence) obj3;
                final int index2 = ((Integer) obj2).intValue();
                final CalculatorActivity activity3 = this.activity;
                final List options3 = this.options;
                Intrinsics.checkNotNullParameter(dialog3, "dialog");
                Intrinsics.checkNotNullParameter(charSequence2, "text");
                activity3.getViewModel().getCalcPostData().setTerm((String) options3.get(index2));
                activity3.getBinding().termsText.setText("Term: " + options3.get(index2));
                // For plan 14 the first input is enabled only once a term has been chosen; the
                // plan number is parsed, so it must be numeric by now.
                if (Integer.parseInt(activity3.getViewModel().getCalcPostData().getPlan_no()) == 14) {
                    activity3.getBinding().firstInput.setEnabled(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
