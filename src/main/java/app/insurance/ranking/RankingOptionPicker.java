/*
 * Handles an item chosen in a MaterialDialog list on the ranking form. It receives the dialog, the
 * chosen index and the chosen text, looks up the item at that index in the list given at
 * construction, stores its key on the view model's shared request, and shows its name on the form
 * with a prefix. The variant chooses the field: 0 sets mode, 1 sets designation, and any other
 * value sets type. Only the index is used for the lookup, so the list must be in the same order as
 * the dialog's items. The text is only null-checked.
 */
package app.insurance.ranking;

import kotlin.Unit;
import com.afollestad.materialdialogs.MaterialDialog;

import android.widget.TextView;

import kotlin.jvm.functions.Function3;

import com.torriren.alil.data.model.insurance_employee.RankingConfResponseDesignation;
import com.torriren.alil.data.model.insurance_employee.RankingConfResponseMode;
import com.torriren.alil.data.model.insurance_employee.RankingConfResponseType;
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingActivity;

import allowance.view.EmployeeUtils;

import app.ui.binding.ChildSummaryBinding2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RankingOptionPicker implements Function3<MaterialDialog, Integer, CharSequence, Unit> {
    /**
     * Chooses which request field and which label are written; see the switch in invoke.
     */
    public final int variant;
    public final RankingActivity activity;
    /**
     * The element class depends on the variant: RankingConfResponseMode for 0,
     * RankingConfResponseDesignation for 1, and RankingConfResponseType otherwise. Any other
     * element type fails with ClassCastException at the cast.
     */
    public final List items;

    public RankingOptionPicker(RankingActivity activity, List list, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.items = list;
    }

    @Override
    public final Unit invoke(MaterialDialog dialogArg, Integer indexArg, CharSequence textArg) {
        switch (this.variant) {
            case 0:
                RankingActivity rankingActivity = this.activity;
                List list = this.items;
                com.afollestad.materialdialogs.MaterialDialog dialogBuilder = (com.afollestad.materialdialogs.MaterialDialog) dialogArg;
                // The index is used directly with list.get, so an index outside the list throws
                // IndexOutOfBoundsException before the request is changed.
                int intValue = ((Integer) indexArg).intValue();
                CharSequence charSequence = (CharSequence) textArg;
                Intrinsics.checkNotNullParameter(dialogBuilder, "dialog");
                Intrinsics.checkNotNullParameter(charSequence, "text");
                // The request receives the item's key, not its displayed name. validate reports
                // "Select mode" while this key is empty.
                rankingActivity.getViewModel().getRankingPostRequest().setMode(((RankingConfResponseMode) list.get(intValue)).getKey());
                ChildSummaryBinding2 childSummaryBinding2 = rankingActivity.binding;
                if (childSummaryBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    childSummaryBinding2 = null;
                }
                TextView textView2 = childSummaryBinding2.amountText;
                // The amount text shows the "Mode: " prefix joined with the chosen item's name, so
                // the user sees the name while the request holds the key.
                EmployeeUtils.setTextConcat("Mode: ", ((RankingConfResponseMode) list.get(intValue)).getName(), textView2);
                return Unit.INSTANCE;
            case 1:
                RankingActivity rankingActivity2 = this.activity;
                List list2 = this.items;
                com.afollestad.materialdialogs.MaterialDialog dialogBuilder2 = (com.afollestad.materialdialogs.MaterialDialog) dialogArg;
                int intValue2 = ((Integer) indexArg).intValue();
                CharSequence charSequence2 = (CharSequence) textArg;
                Intrinsics.checkNotNullParameter(dialogBuilder2, "dialog");
                Intrinsics.checkNotNullParameter(charSequence2, "text");
                // Designation is the only picker that writes two fields: the key, which validate
                // checks first, and the name, stored as desg.
                rankingActivity2.getViewModel().getRankingPostRequest().setSelected_designation_key(((RankingConfResponseDesignation) list2.get(intValue2)).getKey());
                rankingActivity2.getViewModel().getRankingPostRequest().setDesg(((RankingConfResponseDesignation) list2.get(intValue2)).getName());
                ChildSummaryBinding2 childSummaryBinding22 = rankingActivity2.binding;
                if (childSummaryBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    childSummaryBinding22 = null;
                }
                TextView textView3 = childSummaryBinding22.labelText;
                // The label text shows the chosen designation's name after the "Designation: "
                // prefix.
                EmployeeUtils.setTextConcat("Designation: ", ((RankingConfResponseDesignation) list2.get(intValue2)).getName(), textView3);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 ends up here and writes the type.
            default:
                RankingActivity rankingActivity3 = this.activity;
                List list3 = this.items;
                com.afollestad.materialdialogs.MaterialDialog dialogBuilder3 = (com.afollestad.materialdialogs.MaterialDialog) dialogArg;
                int intValue3 = ((Integer) indexArg).intValue();
                CharSequence charSequence3 = (CharSequence) textArg;
                Intrinsics.checkNotNullParameter(dialogBuilder3, "dialog");
                Intrinsics.checkNotNullParameter(charSequence3, "text");
                // validate checks type last and returns true only when this key is non-empty.
                rankingActivity3.getViewModel().getRankingPostRequest().setType(((RankingConfResponseType) list3.get(intValue3)).getKey());
                ChildSummaryBinding2 childSummaryBinding23 = rankingActivity3.binding;
                if (childSummaryBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    childSummaryBinding23 = null;
                }
                TextView textView4 = childSummaryBinding23.footerText;
                EmployeeUtils.setTextConcat("Type: ", ((RankingConfResponseType) list3.get(intValue3)).getName(), textView4);
                return Unit.INSTANCE;
        }
    }
}
