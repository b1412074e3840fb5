/*
 * Supplies a view model for one screen, picked by kind, to whoever invokes it. Fragment branches
 * take the fragment's host activity and call ViewModelUtils.obtainViewModel with the fragment,
 * that activity, the view model class and the fragment's factory. Activity branches call
 * ActivityExtensionsKt.obtainViewModel with the activity and its own factory. Kind 17 hands back
 * the receiver itself, and any unlisted kind falls to the dashboard branch. Nothing is cached in
 * this class, so each invoke repeats the lookup.
 */
package app.policy.editaddress;

import androidx.fragment.app.FragmentActivity;

import app.base.BaseActivity;
import app.auth.LoginViewModel;
import app.calculator.ApplicationViewModel;
import app.calculator.ContactUsFragment;
import app.calculator.listener.CalculatorViewModel;
import app.common.ActivityExtensionsKt;
import app.common.ViewModelUtils;
import app.dashboard.DashboardViewModel;
import app.drabebex.DrabeBexViewModel;
import app.management.ManagementViewModel;
import app.corporatemanagement.CorporateManagementViewModel;
import app.pdf.PdfDownloader;
import app.policy.history.PolicyHistoryViewModel;
import app.policy.nominee.NomineeInfoViewModel;
import app.policy.profile.PolicyInfoViewModel;
import app.policyinfo.PolicyViewModel;
import app.caltano.ui.CaltaNoViewModel;

import com.torriren.alil.view.activity.PDFViewerActivity2;
import com.torriren.alil.view.activity.auth.SignInActivity;
import com.torriren.alil.view.activity.calculator.CalculatorActivity;
import com.torriren.alil.view.activity.calculator.application.AddAddressFragment;
import com.torriren.alil.view.activity.calculator.application.AddChildrenInfoFragment;
import com.torriren.alil.view.activity.calculator.application.AddOfficeChainInfoFragment;
import com.torriren.alil.view.activity.calculator.application.AddPersonalInfoFragment;
import com.torriren.alil.view.activity.calculator.application.BuyApplicationActivity;
import com.torriren.alil.view.activity.company_info.management.ManagementActivity;
import com.torriren.alil.view.activity.company_info.management.business_operation.BusinessOperationActivity;
import com.torriren.alil.view.activity.company_info.management.corporate_management.CorporateManagementActivity;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditChildInfoFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditPersonalInfoFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary.EditApplicationSummaryFragment;
import com.torriren.alil.view.activity.my_policy_info.nominee_info.NomineeInfoActivity;
import com.torriren.alil.view.activity.my_policy_info.payment_history.PaymentHistoryActivity;
import com.torriren.alil.view.activity.my_policy_info.policy_info.PolicyInfoActivity;
import com.torriren.alil.view.activity.my_policy_info.policy_ledger.CaltaNoActivity;
import com.torriren.alil.view.activity.my_policy_info.profile_info.ProfileInfoActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EditChildInfoClickListener implements Function0 {
    /**
     * Fixed at construction. It must agree with the runtime type of receiver, because each branch
     * casts receiver to one exact class and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * The screen whose view model is wanted: a fragment or activity for most kinds, or any object
     * for kind 17.
     */
    public final Object receiver;

    /**
     * No pairing check is made here, so a wrong kind and receiver combination surfaces only when
     * invoke runs.
     */
    public EditChildInfoClickListener(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            // Kinds 0, 1 and 3 all return EditAddressViewModel. Each goes through its own
            // fragment, so the edit child, edit personal and edit summary screens ask for the same
            // class with their host activity.
            case 0: {
                EditChildInfoFragment fragment = (EditChildInfoFragment) receiver;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so fragment kinds must be invoked only while the fragment is attached.
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                return (EditAddressViewModel) ViewModelUtils.obtainViewModel(fragment, activity, EditAddressViewModel.class, fragment.getViewModelFactory());
            }
            case 1: {
                EditPersonalInfoFragment fragment = (EditPersonalInfoFragment) receiver;
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                return (EditAddressViewModel) ViewModelUtils.obtainViewModel(fragment, activity, EditAddressViewModel.class, fragment.getViewModelFactory());
            }
            case 2: {
                // Activity branches need no host lookup, because the activity passes itself and
                // its own factory.
                BaseActivity activity = (PDFViewerActivity2) receiver;
                return (PdfDownloader) ActivityExtensionsKt.obtainViewModel(activity, PdfDownloader.class, activity.getViewModelFactory());
            }
            case 3: {
                EditApplicationSummaryFragment fragment = (EditApplicationSummaryFragment) receiver;
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                return (EditAddressViewModel) ViewModelUtils.obtainViewModel(fragment, activity, EditAddressViewModel.class, fragment.getViewModelFactory());
            }
            case 4: {
                BaseActivity activity = (NomineeInfoActivity) receiver;
                return (NomineeInfoViewModel) ActivityExtensionsKt.obtainViewModel(activity, NomineeInfoViewModel.class, activity.getViewModelFactory());
            }
            case 5: {
                // Kind 5 serves the sign in screen with LoginViewModel. The other activity kinds
                // follow the same one-call pattern with their own view model classes.
                BaseActivity activity = (SignInActivity) receiver;
                return (LoginViewModel) ActivityExtensionsKt.obtainViewModel(activity, LoginViewModel.class, activity.getViewModelFactory());
            }
            case 6: {
                BaseActivity activity = (PaymentHistoryActivity) receiver;
                return (PolicyHistoryViewModel) ActivityExtensionsKt.obtainViewModel(activity, PolicyHistoryViewModel.class, activity.getViewModelFactory());
            }
            case 7: {
                BaseActivity activity = (CalculatorActivity) receiver;
                return (CalculatorViewModel) ActivityExtensionsKt.obtainViewModel(activity, CalculatorViewModel.class, activity.getViewModelFactory());
            }
            case 8: {
                BaseActivity activity = (PolicyInfoActivity) receiver;
                return (PolicyViewModel) ActivityExtensionsKt.obtainViewModel(activity, PolicyViewModel.class, activity.getViewModelFactory());
            }
            // Kinds 9 to 13 all return ApplicationViewModel: four application form fragments and
            // the contact fragment each pass their own host activity.
            case 9: {
                AddAddressFragment fragment = (AddAddressFragment) receiver;
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                return (ApplicationViewModel) ViewModelUtils.obtainViewModel(fragment, activity, ApplicationViewModel.class, fragment.getViewModelFactory());
            }
            case 10: {
                ContactUsFragment fragment = (ContactUsFragment) receiver;
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                return (ApplicationViewModel) ViewModelUtils.obtainViewModel(fragment, activity, ApplicationViewModel.class, fragment.getViewModelFactory());
            }
            case 11: {
                AddChildrenInfoFragment fragment = (AddChildrenInfoFragment) receiver;
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                return (ApplicationViewModel) ViewModelUtils.obtainViewModel(fragment, activity, ApplicationViewModel.class, fragment.getViewModelFactory());
            }
            case 12: {
                AddOfficeChainInfoFragment fragment = (AddOfficeChainInfoFragment) receiver;
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                return (ApplicationViewModel) ViewModelUtils.obtainViewModel(fragment, activity, ApplicationViewModel.class, fragment.getViewModelFactory());
            }
            case 13: {
                AddPersonalInfoFragment fragment = (AddPersonalInfoFragment) receiver;
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                return (ApplicationViewModel) ViewModelUtils.obtainViewModel(fragment, activity, ApplicationViewModel.class, fragment.getViewModelFactory());
            }
            case 14: {
                BaseActivity activity = (BuyApplicationActivity) receiver;
                // Kind 14 asks for the same ApplicationViewModel class, but from the buy
                // application activity directly.
                return (ApplicationViewModel) ActivityExtensionsKt.obtainViewModel(activity, ApplicationViewModel.class, activity.getViewModelFactory());
            }
            case 15: {
                BaseActivity activity = (CaltaNoActivity) receiver;
                return (CaltaNoViewModel) ActivityExtensionsKt.obtainViewModel(activity, CaltaNoViewModel.class, activity.getViewModelFactory());
            }
            case 16: {
                BaseActivity activity = (ProfileInfoActivity) receiver;
                return (PolicyInfoViewModel) ActivityExtensionsKt.obtainViewModel(activity, PolicyInfoViewModel.class, activity.getViewModelFactory());
            }
            // Kind 17 performs no lookup and returns receiver unchanged, so a value already in
            // hand can be supplied through the same interface.
            case 17:
                return receiver;
            case 18: {
                BaseActivity activity = (ManagementActivity) receiver;
                return (ManagementViewModel) ActivityExtensionsKt.obtainViewModel(activity, ManagementViewModel.class, activity.getViewModelFactory());
            }
            case 19: {
                BaseActivity activity = (BusinessOperationActivity) receiver;
                return (DrabeBexViewModel) ActivityExtensionsKt.obtainViewModel(activity, DrabeBexViewModel.class, activity.getViewModelFactory());
            }
            case 20: {
                BaseActivity activity = (CorporateManagementActivity) receiver;
                return (CorporateManagementViewModel) ActivityExtensionsKt.obtainViewModel(activity, CorporateManagementViewModel.class, activity.getViewModelFactory());
            }
            // Reached by kind 21 and also by any other unlisted value, negative ones included.
            // Each such value expects a DashboardActivity receiver.
            default: {
                BaseActivity activity = (DashboardActivity) receiver;
                return (DashboardViewModel) ActivityExtensionsKt.obtainViewModel(activity, DashboardViewModel.class, activity.getViewModelFactory());
            }
        }
    }
}
