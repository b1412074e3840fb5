/*
 * LiveData observer for the policy list screen, with two behaviors chosen by id. With id 0 it
 * takes a list of policy details and shows a bottom sheet filled from the first item. With any
 * other id it hides the list footer and appends the received items to the activity's adapter. Both
 * paths ignore a null or empty list.
 */
package app.policy;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import app.base.BaseRecyclerAdapter;
import app.ui.binding.PolicyListBinding;
import app.ui.binding.ScreenBinding;
import allowance.view.DialogDismissClickListener;
import allowance.view.EmployeeUtils;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.torriren.alil.data.model.insurance_employee.PolicyDataItem;
import com.torriren.alil.view.activity.insurance_employee.policy_info.details.EmployeePolicyInfoDetailsListActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import java.util.ArrayList;
import java.util.List;

public final class PolicyInfoObserver implements Observer {
   /**
    * Selects the behavior: 0 for the detail sheet, anything else for appending a page.
    */
   public final int id;
   public final EmployeePolicyInfoDetailsListActivity activity;

   public PolicyInfoObserver(EmployeePolicyInfoDetailsListActivity activity, int id) {
      this.id = id;
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      EmployeePolicyInfoDetailsListActivity activity = this.activity;
      List list = (List)value;
      switch(this.id) {
      case 0: {
         // A null or empty list shows no sheet; otherwise only the first item is shown.
         if (list == null || list.isEmpty()) {
            return;
         }
         // The sheet is inflated with no parent and cast to ScreenBinding. The layout's generated
         // binding must therefore be that class.
         ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.bottom_employee_policy_info_list_details_dialog, null, false);
         Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
         ScreenBinding sheetBinding = (ScreenBinding)inflated;
         BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
         dialog.setContentView(sheetBinding.getRoot());
         // Registers the callback that disables dragging once the sheet is fully expanded.
         dialog.getBehavior().addBottomSheetCallback(new BottomSheetStateCallback(dialog));
         // The close button gets a click listener built with this dialog.
         DialogDismissClickListener dismissListener = new DialogDismissClickListener(dialog, 4);
         sheetBinding.closeButton.setOnClickListener(dismissListener);
         String planName = ((PolicyDataItem)list.get(0)).getPlanName();
         sheetBinding.planNameText.setText(planName);
         String policyNo = EmployeeUtils.concat("Policy No - ", ((PolicyDataItem)list.get(0)).getPolicy());
         sheetBinding.policyNoText.setText(policyNo);
         String sumAssured = ((PolicyDataItem)list.get(0)).getSumAssured();
         // Sum assured arrives as a string and is shown rounded to a whole number: "12500.6"
         // rounds to 12501. A null value shows as the text "null" through String.valueOf. A
         // non-numeric string makes parseDouble throw NumberFormatException.
         String sumAssuredText = String.valueOf(sumAssured != null ? Long.valueOf(MathKt.roundToLong(Double.parseDouble(sumAssured))) : null);
         TextView sumAssuredView = sheetBinding.sumAssuredText;
         sumAssuredView.setText(sumAssuredText);
         String paidAmount = ((PolicyDataItem)list.get(0)).getPaidAmt();
         // Paid amount uses the same parsing, rounding and null handling as sum assured.
         String paidAmountText = String.valueOf(paidAmount != null ? Long.valueOf(MathKt.roundToLong(Double.parseDouble(paidAmount))) : null);
         sheetBinding.paidAmountText.setText(paidAmountText);
         // The remaining fields are shown as they are through String.valueOf, so a null object
         // from a getter displays as the text "null".
         sheetBinding.planNoText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getPlanNo()));
         sheetBinding.termText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getTerm()));
         sheetBinding.mopText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getMOP()));
         sheetBinding.paidInsText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getPaidIns()));
         sheetBinding.nddText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getNDD()));
         sheetBinding.suppNameText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getSuppName()));
         sheetBinding.comDateText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getComDt()));
         sumAssuredView.setText(sumAssuredText);
         sheetBinding.basicPremiumText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getBasicPre()));
         sheetBinding.suppPremiumText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getSuppPre()));
         sheetBinding.extraPremiumText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getExtraPre()));
         sheetBinding.othersPremiumText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getOthersPre()));
         sheetBinding.totalPremiumText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getTotalPre()));
         sheetBinding.maturityDateText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getMatuDate()));
         sheetBinding.totalDueInsText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getTotalDueIns()));
         sheetBinding.totalDuePremiumText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getTotalDuePremium()));
         sheetBinding.susAmountText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getSusAmt()));
         sheetBinding.surrenderValueText.setText(String.valueOf(((PolicyDataItem)list.get(0)).getSurrenderValue()));
         // 8 is View.GONE, so the extra section takes no space.
         sheetBinding.extraSection.setVisibility(8);
         // A new dialog is built and shown for every non-empty emission.
         dialog.show();
         return;
      }
      default: {
         // A null or empty page leaves both the list and the footer as they were.
         if (list != null && !list.isEmpty()) {
            PolicyListBinding binding = activity.binding;
            if (binding == null) {
               // This intrinsic throws, so binding is non-null from here on.
               Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            // The footer is hidden (8 is View.GONE) before the page is appended. The cast on the
            // next line needs the emitted list to be an ArrayList.
            binding.footer.getRoot().setVisibility(8);
            ((BaseRecyclerAdapter)activity.getAdapter()).addData((ArrayList)list);
         }
      }
      }
   }
}
