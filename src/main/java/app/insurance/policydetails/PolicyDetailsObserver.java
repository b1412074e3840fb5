/*
 * Reacts to a changed list of PolicyDataItem values in one of two ways, picked by the index fixed
 * at construction. Index 0 takes the first item of the policy details list, fills a newly inflated
 * bottom sheet with its fields and shows it in a BottomSheetDialog. That dialog is held in a
 * Kotlin ObjectRef, which the sheet callback and the close button share. Any other index hides the
 * activity's footer panel and appends the list to the activity's adapter. Null or empty lists
 * change nothing in either case.
 */
package app.insurance.policydetails;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import allowance.view.EmployeeUtils;

import app.base.BaseRecyclerAdapter;
import app.ui.binding.ListWithHeaderBinding2;
import app.ui.binding.ScreenBinding;
import app.view.callback.ActivityClickListener;

import com.torriren.alil.data.model.insurance_employee.PolicyDataItem;
import com.torriren.alil.view.activity.insurance_employee.policy_list.details.EmployeePolicyListDetailsListActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.List;

/** Observes the policy details and the details list of the screen. */
public final class PolicyDetailsObserver implements Observer {
    public final int index;
    public final EmployeePolicyListDetailsListActivity activity;

    public PolicyDetailsObserver(EmployeePolicyListDetailsListActivity employeePolicyListDetailsListActivity, int i) {
        this.index = i;
        this.activity = employeePolicyListDetailsListActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ListWithHeaderBinding2 listWithHeaderBinding;
        EmployeePolicyListDetailsListActivity employeePolicyListDetailsListActivity = this.activity;
        int i = this.index;
        // The cast is unchecked, so a null value passes through here and is handled by the checks
        // in each branch.
        List<PolicyDataItem> list2 = (List<PolicyDataItem>) obj;
        switch (i) {
            case 0:
                // A null or empty list shows no sheet; otherwise only the first item is shown.
                if (list2 == null || list2.isEmpty()) {
                    return;
                }
                // The reference is created before the dialog so the same holder can be handed to
                // the sheet callback and the close listener, which read the dialog from it when
                // they run.
                ObjectRef dialogRef = new ObjectRef();
                ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(employeePolicyListDetailsListActivity), R.layout.bottom_employee_policy_info_list_details_dialog, null, false);
                Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                ScreenBinding screenBinding = (ScreenBinding) inflated;
                // A new dialog is built on each change, so every non-empty update opens another
                // sheet.
                dialogRef.element = new BottomSheetDialog(employeePolicyListDetailsListActivity, R.style.BottomSheetDialogTheme);
                ((BottomSheetDialog) dialogRef.element).getBehavior().addBottomSheetCallback(new PolicyBottomSheetCallback(dialogRef));
                // If the behavior reports state -1 at this point, dragging is switched off at once
                // instead of waiting for the expanded callback.
                if (((BottomSheetDialog) dialogRef.element).getBehavior().getState() == -1) {
                    ((BottomSheetDialog) dialogRef.element).getBehavior().setDraggable(false);
                }
                ((BottomSheetDialog) dialogRef.element).setContentView(screenBinding.getRoot());
                // The close button's listener is given the dialog reference and the code 14; what
                // it does with them lives in ActivityClickListener.
                ActivityClickListener preventDoubleClickListener = new ActivityClickListener(14, dialogRef);
                screenBinding.closeButton.setOnClickListener(preventDoubleClickListener);
                String planName = list2.get(0).getPlanName();
                TextView textView = screenBinding.planNameText;
                textView.setText(planName);
                TextView textView2 = screenBinding.policyNoText;
                String policyNo = EmployeeUtils.concat("Policy No - ", list2.get(0).getPolicy());
                textView2.setText(policyNo);
                String sumAssured = list2.get(0).getSumAssured();
                // Amounts arrive as strings and are rounded to whole numbers: "1234.6" parses to
                // 1234.6 and rounds to 1235, while a null amount becomes the text "null" through
                // String.valueOf; a non-numeric string makes parseDouble throw
                // NumberFormatException.
                String valueOf = String.valueOf(sumAssured != null ? Long.valueOf(kotlin.math.MathKt.roundToLong(Double.parseDouble(sumAssured))) : null);
                TextView textView3 = screenBinding.sumAssuredText;
                textView3.setText(valueOf);
                String paidAmt = list2.get(0).getPaidAmt();
                // The paid amount follows the same rounding, so "99.4" shows as 99.
                String valueOf2 = String.valueOf(paidAmt != null ? Long.valueOf(kotlin.math.MathKt.roundToLong(Double.parseDouble(paidAmt))) : null);
                TextView textView4 = screenBinding.paidAmountText;
                textView4.setText(valueOf2);
                // The remaining fields are shown as returned, without formatting; String.valueOf
                // turns a null object into the text "null".
                String valueOf3 = String.valueOf(list2.get(0).getPlanNo());
                TextView textView5 = screenBinding.planNoText;
                textView5.setText(valueOf3);
                String valueOf4 = String.valueOf(list2.get(0).getTerm());
                TextView textView6 = screenBinding.termText;
                textView6.setText(valueOf4);
                String valueOf5 = String.valueOf(list2.get(0).getMOP());
                TextView textView7 = screenBinding.mopText;
                textView7.setText(valueOf5);
                String valueOf6 = String.valueOf(list2.get(0).getPaidIns());
                TextView textView8 = screenBinding.paidInsText;
                textView8.setText(valueOf6);
                String valueOf7 = String.valueOf(list2.get(0).getNDD());
                TextView textView9 = screenBinding.nddText;
                textView9.setText(valueOf7);
                String valueOf8 = String.valueOf(list2.get(0).getSuppName());
                TextView textView10 = screenBinding.suppNameText;
                textView10.setText(valueOf8);
                // The comDt value is shown twice, here and in commencementDateText further down.
                String valueOf9 = String.valueOf(list2.get(0).getComDt());
                TextView textView11 = screenBinding.comDateText;
                textView11.setText(valueOf9);
                textView3.setText(valueOf);
                String valueOf10 = String.valueOf(list2.get(0).getBasicPre());
                TextView textView12 = screenBinding.basicPremiumText;
                textView12.setText(valueOf10);
                String valueOf11 = String.valueOf(list2.get(0).getSuppPre());
                TextView textView13 = screenBinding.suppPremiumText;
                textView13.setText(valueOf11);
                String valueOf12 = String.valueOf(list2.get(0).getExtraPre());
                TextView textView14 = screenBinding.extraPremiumText;
                textView14.setText(valueOf12);
                String valueOf13 = String.valueOf(list2.get(0).getOthersPre());
                TextView textView15 = screenBinding.othersPremiumText;
                textView15.setText(valueOf13);
                String valueOf14 = String.valueOf(list2.get(0).getTotalPre());
                TextView textView16 = screenBinding.totalPremiumText;
                textView16.setText(valueOf14);
                String valueOf15 = String.valueOf(list2.get(0).getMatuDate());
                TextView textView17 = screenBinding.maturityDateText;
                textView17.setText(valueOf15);
                String valueOf16 = String.valueOf(list2.get(0).getTotalDueIns());
                TextView textView18 = screenBinding.totalDueInsText;
                textView18.setText(valueOf16);
                String valueOf17 = String.valueOf(list2.get(0).getTotalDuePremium());
                TextView textView19 = screenBinding.totalDuePremiumText;
                textView19.setText(valueOf17);
                String valueOf18 = String.valueOf(list2.get(0).getSusAmt());
                TextView textView20 = screenBinding.susAmountText;
                textView20.setText(valueOf18);
                String valueOf19 = String.valueOf(list2.get(0).getSurrenderValue());
                TextView textView21 = screenBinding.surrenderValueText;
                textView21.setText(valueOf19);
                String valueOf20 = String.valueOf(list2.get(0).getComDt());
                TextView textView22 = screenBinding.commencementDateText;
                textView22.setText(valueOf20);
                String valueOf21 = String.valueOf(list2.get(0).getMobile());
                TextView textView23 = screenBinding.mobileText;
                textView23.setText(valueOf21);
                // The value 8 is View.GONE, so the extra section takes no space in the sheet.
                screenBinding.extraSection.setVisibility(8);
                ((BottomSheetDialog) dialogRef.element).show();
                break;
            default:
                // The list branch uses the same null and empty guard, so an empty result leaves
                // the footer and adapter untouched.
                if (list2 != null && (!list2.isEmpty())) {
                    ListWithHeaderBinding2 binding2 = employeePolicyListDetailsListActivity.binding;
                    // The binding is a late-initialized property; if it is still null the Kotlin
                    // helper throws, so the null assignment below is never used.
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        listWithHeaderBinding = null;
                    } else {
                        listWithHeaderBinding = binding2;
                    }
                    // Once rows exist, the footer panel is hidden with View.GONE.
                    listWithHeaderBinding.footerPanel.getRoot().setVisibility(8);
                    ((BaseRecyclerAdapter) employeePolicyListDetailsListActivity.getAdapter()).addData((ArrayList) list2);
                    break;
                }
                break;
        }
    }
}
