/*
 * Dispatches a shared click listener on an integer code to one of 30 actions on the stored value.
 * Most actions close a screen through onBackPressed or finish. Others clear a text field, toggle
 * password masking, dismiss a bottom sheet, or open the dashboard. The value is cast only when a
 * click arrives, so a value that does not match its code fails at click time.
 */
package app.view.callback;

import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.base.BaseActivity;
import app.calculator.ContactUsFragment;

import com.torriren.alil.view.activity.GetStartActivity;
import com.torriren.alil.view.activity.MissionVisionActivity;
import com.torriren.alil.view.activity.PasswordActivity;
import com.torriren.alil.view.activity.company_info.LeadersClubActivity;
import com.torriren.alil.view.activity.company_info.bank_accounts.BankAccountActivity;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.details.EmployeeRalvoVikListDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.list.EmployeeRalvoVikListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.percentage_designation_wise_list.DesignationWiseListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary.PercentageSummaryListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary_details.SummaryDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.details.PersistencyReportListDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.policy_list.PersistencyPolicyListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.report_list.PersistencyListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.DeferredInfoActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_info.details.EmployeePolicyInfoDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_list.details.EmployeePolicyListDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListActivity;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListItemDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.ListofListActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.TeamsListActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.chain.ChainTeamActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.MyApplicationActivity;
import com.torriren.alil.view.activity.notice.NoticeDetailsActivity;
import com.torriren.alil.view.activity.notice.NoticeListActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.internal.Ref;

import textfield.ClearTextDelegate;
import textfield.ClickActionDelegate;
import textfield.PasswordToggleDelegate;

// Handles the click according to the type the listener was created with.
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; it chooses the branch and the class the value is cast to.
     */
    public final int type;
    /**
     * Its runtime class must match what the chosen case casts to, or onClick throws
     * ClassCastException.
     */
    public final Object value;

    public ActivityClickListener(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object obj = value;

        switch (type) {
            case 0:
                ((EmployeeRalvoVikListDetailsListActivity) obj).onBackPressed();

                return;

            case 1:
                ((EmployeeRalvoVikListActivity) obj).onBackPressed();

                return;

            case 2:
                ClearTextDelegate clearTextDelegate = (ClearTextDelegate) obj;
                EditText editText = clearTextDelegate.editText;

                // With no edit text attached, the click does nothing, not even a refresh.
                if (editText != null) {
                    Editable text = editText.getText();

                    if (text != null) {
                        text.clear();
                    }

                    // Runs after the text is cleared, so the delegate sees the emptied field.
                    clearTextDelegate.refreshState();
                }

                return;

            // The click behaviour is left entirely to the delegate.
            case 3:
                ((ClickActionDelegate) obj).performClickAction();

                return;

            case 4:
                PasswordToggleDelegate passwordToggleDelegate = (PasswordToggleDelegate) obj;
                TextView textView = passwordToggleDelegate.passwordView;

                if (textView != null) {
                    // The cursor position is read before the masking changes so it can be put back
                    // afterwards.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordToggleDelegate.passwordView;

                    // Toggles the mask: masked text becomes plain, and any other transformation,
                    // including none, becomes masked.
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggleDelegate.passwordView.setTransformationMethod(null);
                    }
                    else {
                        passwordToggleDelegate.passwordView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    // getSelectionEnd returns -1 when there is no selection, and then nothing is
                    // restored.
                    if (selectionEnd >= 0) {
                        passwordToggleDelegate.passwordView.setSelection(selectionEnd);
                    }

                    // Refreshed after the mask and cursor are settled.
                    passwordToggleDelegate.refreshState();
                }

                return;

            case 5:
                ((DesignationWiseListActivity) obj).onBackPressed();

                return;

            case 6:
                ((PercentageSummaryListActivity) obj).onBackPressed();

                return;

            case 7:
                ((SummaryDetailsListActivity) obj).onBackPressed();

                return;

            case 8:
                ((PersistencyReportListDetailsListActivity) obj).onBackPressed();

                return;

            case 9:
                ((PersistencyPolicyListActivity) obj).onBackPressed();

                return;

            case 10:
                ((PersistencyListActivity) obj).onBackPressed();

                return;

            case 11:
                ((DeferredInfoActivity) obj).onBackPressed();

                return;

            case 12:
                ((EmployeePolicyInfoDetailsListActivity) obj).onBackPressed();

                return;

            case 13:
                ((EmployeePolicyListDetailsListActivity) obj).onBackPressed();

                return;

            case 14:
                ((BottomSheetDialog) ((Ref.ObjectRef) obj).element).dismiss();

                return;

            case 15:
                ((WelveRoListActivity) obj).onBackPressed();

                return;

            case 16:
                ((WelveRoListItemDetailsListActivity) obj).onBackPressed();

                return;

            case 17:
                ((ListofListActivity) obj).onBackPressed();

                return;

            case 18:
                ((TeamsListActivity) obj).onBackPressed();

                return;

            case 19:
                ((ChainTeamActivity) obj).onBackPressed();

                return;

            case 20:
                ((com.google.android.material.datepicker.x_2) obj).g();

                throw null;

            case 21:
                ((MyApplicationActivity) obj).onBackPressed();

                return;

            case 22:
                GetStartActivity getStartActivity = (GetStartActivity) obj;
                // Finishing after starting the dashboard takes this screen off the back stack, so
                // back does not return to it.
                getStartActivity.startActivity(new Intent(getStartActivity, DashboardActivity.class));
                getStartActivity.finish();

                return;

            case 23:
                ((MissionVisionActivity) obj).onBackPressed();

                return;

            case 24:
                // Unlike case 22, this screen is not finished here; only the launch flags act on
                // the task.
                BaseActivity baseActivity = (PasswordActivity) obj;
                Intent intent = new Intent(baseActivity, DashboardActivity.class);
                intent.addFlags(268468224);
                baseActivity.startActivity(intent);

                return;

            case 25:
                // The fragment may not be attached to an activity, and then the click is ignored.
                ComponentActivity activity = ((ContactUsFragment) obj).getActivity();

                if (activity != null) {
                    activity.onBackPressed();
                }

                return;

            case 26:
                ((NoticeDetailsActivity) obj).finish();

                return;

            case 27:
                ((NoticeListActivity) obj).onBackPressed();

                return;

            case 28:
                ((LeadersClubActivity) obj).finish();

                return;

            default:
                ((BankAccountActivity) obj).onBackPressed();

                return;
        }
    }
}
