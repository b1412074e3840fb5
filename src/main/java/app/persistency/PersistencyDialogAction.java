/*
 * Handles a tap on an entry of a single-choice list dialog, with the integer given at construction
 * picking one of eleven handlers. Each branch casts the stored owner and data to the types that
 * screen needs and reads the list entry at the tapped index. It then starts a view-model fetch,
 * fills a request object or opens another activity, and writes a label on the screen's binding.
 * Every branch returns Unit.INSTANCE or throws, and nothing is kept between calls beyond the three
 * final fields set at construction.
 */
package app.persistency;

import allowance.view.EmployeeUtils;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.jvm.functions.Function3;

import app.calculator.ApplicationViewModel;

import app.calculator.listener.CalculatorViewModel;

import app.policyinfo.PolicyViewModel;

import app.policy.profile.PolicyInfoViewModel;

import app.benefits.ui.BenefitsViewModel;

import app.policy.history.PolicyHistoryViewModel;

import policy.details.MaturityDetailsViewModel;

import app.policy.nominee.NomineeInfoViewModel;

import app.common.SimpleDate;

import app.ui.binding.DetailsContentBinding;
import app.ui.binding.NomineeInfoBinding;
import app.ui.binding.ListScreenBinding;
import app.ui.binding.RelativeSimpleBinding;
import app.ui.binding.LinearListBinding;
import app.ui.binding.AccountSettingsBinding;
import app.ui.binding.StatusBinding;
import app.ui.binding.FormScreenBinding;
import app.ui.binding.PolicyNomineeBinding;
import app.ui.binding.NomineeFormBinding2;

import com.torriren.alil.data.model.calculator.Division;
import com.torriren.alil.data.model.insurance_employee.Designation;
import com.torriren.alil.data.model.insurance_employee.PersistencyPostRequest;
import com.torriren.alil.view.activity.PDFViewerActivity2;
import com.torriren.alil.view.activity.calculator.CalculatorActivity;
import com.torriren.alil.view.activity.calculator.application.AddAddressFragment;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.PersistencyActivity;
import com.torriren.alil.view.activity.my_policy_info.benefits.BenefitsActivity;
import com.torriren.alil.view.activity.my_policy_info.maturity_details.MaturityDetailsActivity;
import com.torriren.alil.view.activity.my_policy_info.nominee_info.NomineeInfoActivity;
import com.torriren.alil.view.activity.my_policy_info.payment_history.PaymentHistoryActivity;
import com.torriren.alil.view.activity.my_policy_info.policy_info.PolicyInfoActivity;
import com.torriren.alil.view.activity.my_policy_info.policy_ledger.CaltaNoActivity;
import com.torriren.alil.view.activity.my_policy_info.profile_info.ProfileInfoActivity;
import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForLoggedIn;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PersistencyDialogAction implements Function3<MaterialDialog, Integer, CharSequence, Unit> {
    /**
     * Selects the switch branch: values 0 to 9 have their own case, and any other value, negative
     * ones included, falls to the payment-screen default.
     */
    public final int $id;
    /**
     * Cast to the screen type the chosen branch expects, so pairing an id with the wrong object
     * throws ClassCastException at that cast; for id 7 it instead holds a list that is only
     * logged.
     */
    public final Object activity;
    /**
     * Usually the list the dialog shows, read at the tapped index; for id 0 it holds Designation
     * objects, and for id 7 it holds the AddAddressFragment.
     */
    public final Object designations;

    public PersistencyDialogAction(int id, Object activity, Object designations) {
        this.$id = id;
        this.activity = activity;
        this.designations = designations;
    }

    @Override
    public final Unit invoke(MaterialDialog dialogObj, Integer indexObj, CharSequence textObj) {
        Unit unit = Unit.INSTANCE;
        Object owner = this.activity;
        Object data = this.designations;
        int id = this.$id;
        MaterialDialog dialog = (MaterialDialog) dialogObj;
        int intValue = ((Integer) indexObj).intValue();
        CharSequence text = (CharSequence) textObj;
        // each id handles the list selection of a different screen's dialog
        switch (id) {
            case 0: {
                // Each branch first rejects a null dialog or text, so a null argument leaves that
                // screen's state unchanged.
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(text, "text");
                PersistencyActivity persistencyActivity = (PersistencyActivity) owner;
                PersistencyPostRequest persistencyPostRequest = persistencyActivity.getViewModel().getPersistencyPostRequest();
                List designationList = (List) data;
                // Key and name are read from the same Designation entry, e.g. index 2 takes the
                // third entry; selected_designation_key is the field PersistencyViewModel.validate
                // checks for emptiness.
                persistencyPostRequest.setSelected_designation_key(((Designation) designationList.get(intValue)).getKey());
                persistencyActivity.getViewModel().getPersistencyPostRequest().setDesg(((Designation) designationList.get(intValue)).getName());
                RelativeSimpleBinding relativeSimpleBinding = persistencyActivity.binding;
                if (relativeSimpleBinding == null) {
                    // The Kotlin helper throws UninitializedPropertyAccessException, so the null
                    // assignment after it never runs and no label is written before the screen has
                    // bound its views.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    relativeSimpleBinding = null;
                }
                TextView textView = relativeSimpleBinding.textView;
                EmployeeUtils.setTextConcat("Designation: ", ((Designation) designationList.get(intValue)).getName(), textView);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(text, "text");
                BenefitsActivity benefitsActivity = (BenefitsActivity) owner;
                ((BenefitsViewModel) benefitsActivity.viewModel.getValue()).getBenefits(text.toString(), benefitsActivity);
                LinearListBinding linearListBinding = benefitsActivity.binding;
                if (linearListBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    linearListBinding = null;
                }
                // Concatenation shows the entry's string form, e.g. entry "P-100" gives "Policy
                // no: P-100"; an index outside data throws IndexOutOfBoundsException.
                linearListBinding.footerText.setText("Policy no: " + ((List) data).get(intValue));
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(text, "text");
                MaturityDetailsActivity maturityDetailsActivity = (MaturityDetailsActivity) owner;
                ((MaturityDetailsViewModel) maturityDetailsActivity.viewModel.getValue()).getMaturityDetails(text.toString(), maturityDetailsActivity);
                DetailsContentBinding detailsContentBinding = maturityDetailsActivity.binding;
                if (detailsContentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    detailsContentBinding = null;
                }
                detailsContentBinding.dateText.setText("Policy no: " + ((List) data).get(intValue));
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(text, "text");
                NomineeInfoActivity nomineeInfoActivity = (NomineeInfoActivity) owner;
                ((NomineeInfoViewModel) nomineeInfoActivity.viewModel$delegate.getValue()).getNomineeInfo(nomineeInfoActivity, text.toString());
                NomineeInfoBinding nomineeInfoBinding = nomineeInfoActivity.binding;
                if (nomineeInfoBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    nomineeInfoBinding = null;
                }
                nomineeInfoBinding.actionButton.setText("Policy no: " + ((List) data).get(intValue));
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(text, "text");
                PaymentHistoryActivity paymentHistoryActivity = (PaymentHistoryActivity) owner;
                ((PolicyHistoryViewModel) paymentHistoryActivity.viewModel$delegate.getValue()).getHistory(paymentHistoryActivity, text.toString());
                ListScreenBinding listScreenBinding = paymentHistoryActivity.binding;
                if (listScreenBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    listScreenBinding = null;
                }
                listScreenBinding.emptyText.setText("Policy no: " + ((List) data).get(intValue));
                return unit;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(text, "text");
                CalculatorActivity calculatorActivity = (CalculatorActivity) owner;
                CalculatorViewModel with = calculatorActivity.getViewModel();
                ArrayList pensionAges = (ArrayList) data;
                // Entries must be numeric strings, because the String cast and Integer.parseInt
                // throw for anything else; e.g. "60" sets the pension age to 60 as an int here and
                // as "60" in the post data.
                Object selected = pensionAges.get(intValue);
                Intrinsics.checkNotNullExpressionValue(selected, "get(...)");
                with.setPensionAge(Integer.parseInt((String) selected));
                calculatorActivity.getViewModel().getCalcPostData().setPensionAge((String) pensionAges.get(intValue));
                // A new pension age makes earlier inputs stale, so the steps that follow reset
                // terms, sum assured, term, pension amount, age and date of birth, both in the
                // view model and in the visible fields.
                calculatorActivity.getBinding().termsText.setText("Terms");
                calculatorActivity.getBinding().pensionAgeText.setText("Pension Age: " + pensionAges.get(intValue));
                calculatorActivity.getViewModel().getCalcPostData().setSum_assured(0L);
                calculatorActivity.getBinding().sumAssuredInput.setText("0");
                calculatorActivity.getViewModel().getCalcPostData().setTerm("0");
                calculatorActivity.getViewModel().getCalcPostData().setPensionAmount("0");
                calculatorActivity.getBinding().pensionAmountInput.setText("");
                calculatorActivity.getBinding().ageText.setText("Age");
                calculatorActivity.getViewModel().getCalcPostData().setAge(0L);
                calculatorActivity.getBinding().dobText.setText("Date of birth");
                // SimpleDate(0, 0, 0) is paired with the empty dob string set next as the cleared
                // date-of-birth state.
                calculatorActivity.getViewModel().setDobDate(new SimpleDate(0, 0, 0));
                calculatorActivity.getViewModel().getCalcPostData().setDob("");
                calculatorActivity.setupTodayDate();
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(text, "text");
                PolicyInfoActivity policyInfoActivity = (PolicyInfoActivity) owner;
                PolicyViewModel viewModel = (PolicyViewModel) policyInfoActivity.viewModel$delegate.getValue();
                List policyNumbers = (List) data;
                // The policy number comes from data by index, not from the tapped text, and is
                // cast to String, so data must hold strings.
                viewModel.loadPolicy(policyInfoActivity, (String) policyNumbers.get(intValue));
                AccountSettingsBinding accountSettingsBinding = policyInfoActivity.binding;
                if (accountSettingsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    accountSettingsBinding = null;
                }
                accountSettingsBinding.lastLoginText.setText("Policy no: " + policyNumbers.get(intValue));
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(text, "text");
                // For id 7 the two stored objects swap roles: data is the fragment, and owner is a
                // list that is only written to the log.
                AddAddressFragment fragment = (AddAddressFragment) data;
                Object division = fragment.getViewModel().getDivision().getValue();
                Log.i("division", ((ArrayList) owner) + ", " + division + ", " + text);
                PolicyNomineeBinding policyNomineeBinding = fragment.binding;
                if (policyNomineeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    policyNomineeBinding = null;
                }
                policyNomineeBinding.mobileLabel.setText(text.toString());
                ApplicationViewModel applicationViewModel = fragment.getViewModel();
                Object divisions = fragment.getViewModel().getDivision().getValue();
                // The division id is read from the view model's current division list at the
                // tapped index, so the dialog must list divisions in that list's order; a null
                // list throws here.
                Intrinsics.checkNotNull(divisions);
                applicationViewModel.setSelectedDivisionId(((Division) ((List) divisions).get(intValue)).getId());
                // The visible label and the stored address both take the tapped text; only the id
                // is read from the list.
                fragment.getViewModel().getAddress().setDivision(text.toString());
                return unit;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(text, "text");
                CaltaNoActivity caltaNoActivity = (CaltaNoActivity) owner;
                StatusBinding statusBinding = caltaNoActivity.binding;
                if (statusBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    statusBinding = null;
                }
                TextView statusText = statusBinding.statusText;
                List policyNumbers = (List) data;
                statusText.setText("Policy no: " + policyNumbers.get(intValue));
                // No ledger is fetched here; a PDF viewer activity opens with a url extra, e.g.
                // policy "123" gives serverUrl() followed by "file/ledger/123?download=true".
                Intent intent = new Intent(caltaNoActivity, PDFViewerActivity2.class);
                intent.putExtra("url",
                        app.di.AppModule.serverUrl() + "file/ledger/" + policyNumbers.get(intValue)
                        + "?download=true");
                caltaNoActivity.startActivity(intent);
                return unit;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(text, "text");
                ProfileInfoActivity profileInfoActivity = (ProfileInfoActivity) owner;
                PolicyInfoViewModel viewModel = (PolicyInfoViewModel) profileInfoActivity.viewModel$delegate.getValue();
                List policyNumbers = (List) data;
                viewModel.loadProfile(profileInfoActivity, (String) policyNumbers.get(intValue));
                NomineeFormBinding2 nomineeFormBinding2 = profileInfoActivity.binding;
                if (nomineeFormBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    nomineeFormBinding2 = null;
                }
                nomineeFormBinding2.sixthText.setText("Policy no: " + policyNumbers.get(intValue));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                Intrinsics.checkNotNullParameter(text, "text");
                // Any id outside 0 through 9 reaches this branch, so the owner cast fails unless
                // the owner really is this payment activity.
                PolicyPaymentActivityForLoggedIn paymentActivity = (PolicyPaymentActivityForLoggedIn) owner;
                PolicyViewModel viewModel = (PolicyViewModel) paymentActivity.policyViewModel$delegate.getValue();
                List policyNumbers = (List) data;
                viewModel.loadPolicyDetails(paymentActivity, (String) policyNumbers.get(intValue));
                FormScreenBinding formScreenBinding = paymentActivity.binding;
                if (formScreenBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    formScreenBinding = null;
                }
                formScreenBinding.labelNine.setText("Policy no: " + policyNumbers.get(intValue));
                // pendingText receives the chosen policy number string itself.
                paymentActivity.pendingText = (String) policyNumbers.get(intValue);
                return unit;
            }
        }
    }
}
