/*
 * Handles a dashboard tap by starting the screen tied to this listener's action number, with one
 * listener per link. Each screen is opened with a plain Intent on the dashboard activity. Action 6
 * reads the view model to pick a screen by login state and role. The default branch logs out
 * through the view model instead of opening anything.
 */
package app.dashboard;

import android.content.Intent;
import android.view.View;

import com.torriren.alil.view.activity.auth.SignInActivity;
import com.torriren.alil.view.activity.calculator.CalculatorActivity;
import com.torriren.alil.view.activity.company_info.CompanyInfoSelectionActivity;
import com.torriren.alil.view.activity.contact_us.ContactUsActivity;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.insurance_employee.InsuranceEmployeeActivity;
import com.torriren.alil.view.activity.my_policy_info.MyPolicyActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.MyApplicationActivity;
import com.torriren.alil.view.activity.notice.NoticeListActivity;
import com.torriren.alil.view.activity.payment.PaymentTypeChooserActivity;
import com.torriren.alil.view.activity.product_list.ProductInfoActivity;
import com.torriren.alil.view.activity.product_video.ProductVideoActivity;

/**
 * The dashboard's links, told apart by action: 0 plans, 1 premium calculator, 2 company info,
 * 3 my policy (policyholder), 4 product videos, 5 policy payment, 6 the role section (sign in when
 * logged out, else the user's own area), 7 notice board, 8 contact us, 9 insurance employee info,
 * 10 log out.
 */
public final class DashboardClickListener implements View.OnClickListener {
    public final DashboardActivity activity;
    /**
     * Numbers outside 0 to 9 all fall to the default branch, so 10 or any other value logs out.
     */
    public final int action;

    public DashboardClickListener(DashboardActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        DashboardActivity activity = this.activity;
        switch (this.action) {
            case 0:
                open(ProductInfoActivity.class);
                return;
            case 1:
                open(CalculatorActivity.class);
                return;
            case 2:
                open(CompanyInfoSelectionActivity.class);
                return;
            case 3:
                open(MyPolicyActivity.class);
                return;
            case 4:
                open(ProductVideoActivity.class);
                return;
            case 5:
                open(PaymentTypeChooserActivity.class);
                return;
            // The role checks run in order. A logged-in user who is both a policyholder and an
            // employee therefore goes to MyPolicyActivity, and one who is neither goes to
            // MyApplicationActivity.
            case 6: {
                DashboardViewModel viewModel = activity.getViewModel();
                if (!viewModel.isLoggedIn()) {
                    open(SignInActivity.class);
                } else if (viewModel.isItPolicyHolder()) {
                    open(MyPolicyActivity.class);
                } else if (viewModel.isItEmployee()) {
                    open(InsuranceEmployeeActivity.class);
                } else {
                    open(MyApplicationActivity.class);
                }
                return;
            }
            case 7:
                open(NoticeListActivity.class);
                return;
            case 8:
                open(ContactUsActivity.class);
                return;
            // Unlike case 6, this always opens the employee screen, whatever the login state.
            case 9:
                open(InsuranceEmployeeActivity.class);
                return;
            // logOut receives the activity itself, and no screen is started here.
            default:
                activity.getViewModel().logOut(activity);
                return;
        }
    }

    /**
     * Every link's screen starts in the dashboard's own task, with no extra flags or extras.
     */
    private void open(Class<?> screen) {
        this.activity.startActivity(new Intent(this.activity, screen));
    }
}
