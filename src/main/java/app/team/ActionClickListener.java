/*
 * Dispatches a click to one of sixteen numbered actions or a fallback, chosen by an id fixed at
 * construction, with two untyped slots whose types depend on that id. Most ids drive multi-step
 * application forms: a fragment's view model validates the current step and, on success, the
 * NavController moves to the next one, with plan 6 taking an extra child-info step. Other ids
 * toggle the team search bar, open details, receipt, purchase or dashboard screens, start a login,
 * or hand an item to a plan listener or a hospital adapter.
 */
package app.team;

import com.torriren.alil.R;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;

import app.auth.LoginViewModel;

import app.policy.application.MyApplicationViewHolder;

import app.policy.editaddress.EditAddressViewModel;

import app.policy.history.HistoryViewHolder;

import app.calculator.listener.PlanAdapter;

import app.base.BaseRecyclerAdapter;

import app.common.UiUtils;

import app.common.ResultCallback;

import app.hospital.HospitalAdapter;

import app.percentage.summary.ResultAction;

import app.ui.binding.AddressPickerBinding;

import com.torriren.alil.data.model.calculator.CalcPlan;
import com.torriren.alil.data.model.calculator.CalculateSuccessResponse;
import com.torriren.alil.data.model.company_info.OurHospitalResponseHospital;
import com.torriren.alil.data.model.policy_info.History;
import com.torriren.alil.view.activity.PDFViewerActivity2;
import com.torriren.alil.view.activity.auth.PinVerificationActivity;
import com.torriren.alil.view.activity.calculator.CalculatorActivity;
import com.torriren.alil.view.activity.calculator.application.AddAddressFragment;
import com.torriren.alil.view.activity.calculator.application.AddChildrenInfoFragment;
import com.torriren.alil.view.activity.calculator.application.AddOfficeChainInfoFragment;
import com.torriren.alil.view.activity.calculator.application.AddPersonalInfoFragment;
import com.torriren.alil.view.activity.calculator.application.BuyApplicationActivity;
import com.torriren.alil.view.activity.calculator.application.nominee_info.AddNomineeInfoFragment;
import com.torriren.alil.view.activity.calculator.application.summary.AddInfoSummaryFragment;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.TeamsListActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditAddressApplicationFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditChildInfoFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditPersonalInfoFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary.EditApplicationSummaryFragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; ids 0 to 15 each have a case, and any other value, including
     * negatives, falls to the hospital branch.
     */
    public final int actionId;
    /**
     * Holds a different type per id (activity, fragment, view holder, adapter or dialog) and is
     * cast in onClick, so a mismatched id and object pairing throws ClassCastException on click.
     */
    public final Object context;
    /**
     * Second per-id payload, such as a NavController, a list item, a fragment, an adapter or a
     * string.
     */
    public final Object template;

    /**
     * Stores the three values unchanged; nothing is checked here, so a wrong pairing only fails
     * when the view is clicked.
     */
    public ActionClickListener(int i, Object obj, Object obj2) {
        this.actionId = i;
        this.context = obj;
        this.template = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            // Toggles the team search bar: the view model flag records the state, so a first click
            // takes the opening path and the next click the closing path.
            case 0:
                TeamsListActivity teamsListActivity = (TeamsListActivity) this.context;
                AddressPickerBinding addressPickerBinding = null;
                if (!teamsListActivity.getTeamViewModel().isSearchViewOpen()) {
                    teamsListActivity.getTeamViewModel().setSearchViewOpen(true);
                    AddressPickerBinding binding = teamsListActivity.binding;
                    // throwUninitializedPropertyAccessException always throws, so the binding is
                    // only dereferenced below when it was set; the null assignment after it is
                    // never reached.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    // Opening sets the search input's visibility to 0 and swaps the icon to the
                    // close drawable, so the same button later closes the bar.
                    binding.searchInput.setVisibility(0);
                    AddressPickerBinding addressPickerBinding2 = teamsListActivity.binding;
                    if (addressPickerBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        addressPickerBinding = addressPickerBinding2;
                    }
                    addressPickerBinding.iconView.setImageDrawable(ContextCompat.getDrawable(teamsListActivity, R.drawable.ic_close));
                    return;
                }
                // Closing sets the input's visibility to 8 and restores the search icon.
                teamsListActivity.getTeamViewModel().setSearchViewOpen(false);
                AddressPickerBinding binding2 = teamsListActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding2 = null;
                }
                binding2.searchInput.setVisibility(8);
                AddressPickerBinding addressPickerBinding3 = teamsListActivity.binding;
                if (addressPickerBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    addressPickerBinding = addressPickerBinding3;
                }
                // After the icon is restored, the adapter passed as template is re-filtered with
                // an empty query.
                addressPickerBinding.iconView.setImageDrawable(ContextCompat.getDrawable(teamsListActivity, R.drawable.ic_search));
                ((BaseRecyclerAdapter) this.template).getFilterable().getFilter().filter("");
                return;
            case 1:
                // Opens the application details screen from the holder's context; a ResultAction
                // built with tag 5 and the bound item is passed as the intent-extras function.
                MyApplicationViewHolder myApplicationViewHolder = (MyApplicationViewHolder) this.context;
                kotlin.jvm.functions.Function1 intentExtrasLambda = new ResultAction(5, this.template);
                UiUtils.startActivityNormally(myApplicationViewHolder.context, MyApplicationDetailsActivity.class, intentExtrasLambda);
                return;
            case 2:
                EditAddressApplicationFragment editAddressApplicationFragment = (EditAddressApplicationFragment) this.context;
                NavController navController = (NavController) this.template;
                // Failed validation leaves the click with no effect here. Integer.parseInt reads
                // plan_no: "06" parses to 6, while "6a" throws NumberFormatException.
                if (editAddressApplicationFragment.getViewModel().validateAddressInfo()) {
                    // Only plan 6 has a child step (as in case 14); other plans go on to the nominees.
                    navController.navigate(Integer.parseInt(editAddressApplicationFragment.getViewModel().getApplication().getCalc().getPlan_no()) == 6 ? R.id.action_editAddressApplicationFragment_to_editChildInfoFragment : com.torriren.alil.R.id.action_editAddressApplicationFragment_to_editNomineeApplicationFragment);
                    return;
                }
                return;
            case 3:
                EditChildInfoFragment editChildInfoFragment = (EditChildInfoFragment) this.context;
                NavController navController2 = (NavController) this.template;
                // viewModel is a lazy holder, so getValue() yields the EditAddressViewModel that
                // validates the child step before moving on to nominees.
                if (((EditAddressViewModel) editChildInfoFragment.viewModel.getValue()).validateChildInfo()) {
                    navController2.navigate(R.id.editChildInfoFragment_to_editNomineeApplicationFragment);
                    return;
                }
                return;
            case 4:
                EditPersonalInfoFragment editPersonalInfoFragment = (EditPersonalInfoFragment) this.context;
                NavController navController3 = (NavController) this.template;
                // Edit flow: personal info (id 4), then address (id 2), then child info only for
                // plan 6 (id 3), then nominees.
                if (editPersonalInfoFragment.getViewModel().validatePersonalInfo()) {
                    navController3.navigate(R.id.action_editPersonalInfoFragment_to_editAddressApplicationFragment);
                    return;
                }
                return;
            case 5:
                // Here the roles of the slots flip relative to the form cases: template holds the
                // fragment and context holds the bottom sheet.
                EditApplicationSummaryFragment editApplicationSummaryFragment = (EditApplicationSummaryFragment) this.template;
                BottomSheetDialog dialog = (BottomSheetDialog) this.context;
                // The sheet is dismissed before the dashboard starts; setFlags replaces every flag
                // on the intent with the fixed value 268468224, the same value used in id 15.
                dialog.dismiss();
                Intent intent = new Intent(editApplicationSummaryFragment.requireActivity(), DashboardActivity.class);
                intent.setFlags(268468224);
                editApplicationSummaryFragment.startActivity(intent);
                return;
            case 6:
                // Starts a login on the activity's secondary view model, passing the activity and
                // the string held in template.
                PinVerificationActivity pinVerificationActivity = (PinVerificationActivity) this.context;
                ((LoginViewModel) pinVerificationActivity.secondaryViewModel$delegate.getValue()).doLogin(pinVerificationActivity, (String) this.template);
                return;
            case 7:
                HistoryViewHolder historyViewHolder = (HistoryViewHolder) this.context;
                Intent intent2 = new Intent(historyViewHolder.context, PDFViewerActivity2.class);
                // The URL joins the server base, "file/receipt/", the receipt number and
                // "?download=true" with no separator added after the base; receipt "R42" gives
                // <base>file/receipt/R42?download=true.
                intent2.putExtra("url", app.di.AppModule.serverUrl() + "file/receipt/" + ((History) this.template).getReceipt_no() + "?download=true");
                historyViewHolder.context.startActivity(intent2);
                return;
            case 8:
                // A plan click is forwarded only when the adapter has a listener; with none set,
                // the click is ignored.
                ResultCallback<CalcPlan> listener = ((PlanAdapter) this.context).getListener();
                if (listener != null) {
                    listener.callback((CalcPlan) this.template);
                    return;
                }
                return;
            case 9:
                int i = CalculatorActivity.INITIAL_STATE;
                CalculatorActivity calculatorActivity = (CalculatorActivity) this.context;
                CalculateSuccessResponse calculateSuccessResponse = (CalculateSuccessResponse) this.template;
                // Carries the calculator's post data and the calculation result's data into the
                // purchase screen under the keys "calc_data" and "calc_success_response_data",
                // which the receiving screen has to use.
                Intent intent3 = new Intent(calculatorActivity, BuyApplicationActivity.class);
                intent3.putExtra("calc_data", calculatorActivity.getViewModel().getCalcPostData());
                intent3.putExtra("calc_success_response_data", calculateSuccessResponse.getData());
                calculatorActivity.startActivity(intent3);
                return;
            case 10:
                // Add flow: personal (13), address (10), nominees (14), children (11) only for
                // plan 6, then office chain (12) and the summary.
                AddAddressFragment addAddressFragment = (AddAddressFragment) this.context;
                NavController navController4 = (NavController) this.template;
                if (addAddressFragment.getViewModel().validateAddressInfo()) {
                    navController4.navigate(R.id.action_addAddressInfoFragment_to_addNomineeInfoFragment);
                    return;
                }
                return;
            case 11:
                AddChildrenInfoFragment addChildrenInfoFragment = (AddChildrenInfoFragment) this.context;
                NavController navController5 = (NavController) this.template;
                if (addChildrenInfoFragment.getViewModel().validateChildInfo()) {
                    navController5.navigate(R.id.addChildrenInfoFragment_to_addOfficeChainInfoFragment);
                    return;
                }
                return;
            case 12:
                AddOfficeChainInfoFragment addOfficeChainInfoFragment = (AddOfficeChainInfoFragment) this.context;
                NavController navController6 = (NavController) this.template;
                // Checks run in order, and the first failure shows its toast and stops. The order
                // is: empty FA code field, empty office code field, then empty FA code and office
                // code stored in the view model's personal data.
                CharSequence text = addOfficeChainInfoFragment.getBinding().etFaCode.getText();
                // Null text and empty text both count as missing.
                if (text == null || text.length() == 0) {
                    Context requireContext = addOfficeChainInfoFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    addOfficeChainInfoFragment.showToast(requireContext, "Fill all fields");
                    return;
                }
                CharSequence text2 = addOfficeChainInfoFragment.getBinding().etOfficeCode.getText();
                if (text2 == null || text2.length() == 0) {
                    Context requireContext2 = addOfficeChainInfoFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                    addOfficeChainInfoFragment.showToast(requireContext2, "Fill all fields");
                    return;
                } else if (addOfficeChainInfoFragment.getViewModel().getPersonal().getFaCode().length() == 0) {
                    Context requireContext3 = addOfficeChainInfoFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                    addOfficeChainInfoFragment.showToast(requireContext3, "Please enter valid FA code");
                    return;
                } else if (addOfficeChainInfoFragment.getViewModel().getPersonal().getOfficeCode().length() == 0) {
                    Context requireContext4 = addOfficeChainInfoFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                    addOfficeChainInfoFragment.showToast(requireContext4, "Please enter valid Office code");
                    return;
                } else {
                    // Reached only when both fields have text and both stored codes are non-empty.
                    navController6.navigate(R.id.action_addOfficeChainInfoFragment_to_applicationSummaryFragment);
                    return;
                }
            case 13:
                AddPersonalInfoFragment addPersonalInfoFragment = (AddPersonalInfoFragment) this.context;
                NavController navController7 = (NavController) this.template;
                if (addPersonalInfoFragment.getViewModel().validatePersonalInfo()) {
                    navController7.navigate(R.id.action_addPersonalInfoFragment_to_addAddressInfoFragment);
                    return;
                }
                return;
            case 14:
                AddNomineeInfoFragment addNomineeInfoFragment = (AddNomineeInfoFragment) this.context;
                if (addNomineeInfoFragment.getViewModel().validateNomineeInfo()) {
                    // Same parsing rule as id 2: "6" routes to the children step, any other
                    // integer to the office chain, and a non-numeric plan_no throws.
                    int planNo = Integer.parseInt(addNomineeInfoFragment.getViewModel().getCalcPostData().getPlan_no());
                    NavController navController8 = (NavController) this.template;
                    if (planNo == 6) {
                        navController8.navigate(R.id.action_addNomineeInfoFragment_to_addChildrenInfoFragment);
                        return;
                    } else {
                        navController8.navigate(R.id.action_addNomineeInfoFragment_to_addOfficeChainInfoFragment);
                        return;
                    }
                } else {
                    return;
                }
            case 15:
                // Same as id 5 with the same slot roles: dismiss the sheet, then open the
                // dashboard with the same fixed flag value.
                BottomSheetDialog dialog2 = (BottomSheetDialog) this.context;
                dialog2.dismiss();
                AddInfoSummaryFragment addInfoSummaryFragment = (AddInfoSummaryFragment) this.template;
                Intent intent4 = new Intent(addInfoSummaryFragment.requireActivity(), DashboardActivity.class);
                intent4.setFlags(268468224);
                addInfoSummaryFragment.startActivity(intent4);
                return;
            default:
                // Fallback for every other id: the hospital's contact numbers are passed to the
                // adapter's showPhoneDialog.
                List<String> contactNo = ((OurHospitalResponseHospital) this.template).getContact_no();
                ((HospitalAdapter) this.context).showPhoneDialog(contactNo);
                return;
        }
    }
}
