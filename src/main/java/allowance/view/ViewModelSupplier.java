/*
 * Builds on demand the view model, or in one case the list adapter, for one of many screens. A
 * type code and a screen object are fixed at construction. invoke switches on the code, casts the
 * stored object to that screen's class, and asks ActivityExtensionsKt.obtainViewModel for the
 * matching view model class using the screen's own factory. Codes 0 to 28 name activities, and any
 * other code treats the object as the address-editing fragment. The code and the object must be
 * paired correctly, because a mismatch shows up only as a ClassCastException when invoke runs.
 */
package allowance.view;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import app.base.BaseRecyclerAdapter;
import app.common.ActivityExtensionsKt;
import app.common.ViewModelUtils;
import app.earnings.EarningsViewModel;
import app.insurance.policyinfo.PolicyInfoViewModel;
import app.insurance.policylist.PolicyListViewModel;
import app.insurance.premium.PremiumCollectionListViewModel;
import app.insurance.premium.PremiumCollectionViewModel;
import app.insurance.profile.InsuranceEmployeeProfileViewModel;
import app.insurance.ranking.RankingListAdapterFactory;
import app.insurance.ranking.RankingViewModel;
import app.insurance.top30.Top30ViewModel;
import app.benefits.ui.BenefitsViewModel;
import app.persistency.PersistencyViewModel;
import app.persistency.details.PersistencyReportDetailsViewModel;
import app.policy.application.MyApplicationViewModel;
import app.policy.details.ApplicationDetailsViewModel;
import app.policy.editaddress.EditAddressViewModel;
import app.welvero.WelveRoBaseViewModel;
import app.welvero.WelveRoViewModel;
import app.team.TeamViewModel;
import percentage.ui.PercentageViewModel;
import ralvovik.RalvoVikViewModel;
import ralvovik.list.EmployeeRalvoVikListViewModel;
import policy.details.MaturityDetailsViewModel;

import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceActivity;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.RalvoVikActivity;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.list.EmployeeRalvoVikListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.PercentageActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary_details.SummaryDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.PersistencyActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.details.PersistencyReportListDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.DeferredInfoActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingListActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_info.EmployeePolicyInfoActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_list.EmployeePolicyActivity;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoActivity;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListActivity;
import com.torriren.alil.view.activity.insurance_employee.profile.InsuranceEmployeeProfileActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.ListofListActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.TeamsListActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.chain.ChainTeamActivity;
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerActivity;
import com.torriren.alil.view.activity.my_policy_info.benefits.BenefitsActivity;
import com.torriren.alil.view.activity.my_policy_info.download_tax_certificate.DownloadTaxCertificateActivity;
import com.torriren.alil.view.activity.my_policy_info.maturity_details.MaturityDetailsActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.MyApplicationActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.ApplicationEditActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditAddressApplicationFragment;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

// Supplies the view model (or adapter) of the screen selected by type.
public final class ViewModelSupplier implements Function0 {
    /**
     * Selects the switch branch. It is not range-checked, so any value outside 0 to 28 reaches the
     * fragment branch.
     */
    public final int type;
    /**
     * The screen the result is built for; its runtime class must match the class the type expects.
     */
    public final Object target;

    /**
     * Stores both values without checks; nothing is built until invoke.
     */
    public ViewModelSupplier(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Implements Kotlin's Function0 so it fits wherever a no-argument function returning an object
     * is expected; this class keeps no cached result, so each call runs the branch again.
     */
    @Override
    public final Object invoke() {
        Object target = this.target;
        // A null target passes every cast and then throws NullPointerException at its first method
        // call, such as getViewModelFactory or reportFullyDrawn.
        switch (this.type) {
            case 0:
                {
                    // Most cases follow this pattern: cast the target, pass it with its
                    // getViewModelFactory() and the wanted class, and cast the result back to that
                    // class.
                    AllowanceActivity activity = (AllowanceActivity) target;
                    return (AllowanceEarningsViewModel) ActivityExtensionsKt.obtainViewModel(activity, AllowanceEarningsViewModel.class, activity.getViewModelFactory());
                }
            case 1:
                {
                    RalvoVikActivity activity = (RalvoVikActivity) target;
                    return (RalvoVikViewModel) ActivityExtensionsKt.obtainViewModel(activity, RalvoVikViewModel.class, activity.getViewModelFactory());
                }
            case 2:
                {
                    EmployeeRalvoVikListActivity activity = (EmployeeRalvoVikListActivity) target;
                    return (EmployeeRalvoVikListViewModel) ActivityExtensionsKt.obtainViewModel(activity, EmployeeRalvoVikListViewModel.class, activity.getViewModelFactory());
                }
            case 3:
                {
                    EarningsActivity activity = (EarningsActivity) target;
                    return (EarningsViewModel) ActivityExtensionsKt.obtainViewModel(activity, EarningsViewModel.class, activity.getViewModelFactory());
                }
            case 4:
                {
                    PercentageActivity activity = (PercentageActivity) target;
                    // Cases 4 and 5 request the same PercentageViewModel class from two different
                    // activities.
                    return (PercentageViewModel) ActivityExtensionsKt.obtainViewModel(activity, PercentageViewModel.class, activity.getViewModelFactory());
                }
            case 5:
                {
                    SummaryDetailsListActivity activity = (SummaryDetailsListActivity) target;
                    return (PercentageViewModel) ActivityExtensionsKt.obtainViewModel(activity, PercentageViewModel.class, activity.getViewModelFactory());
                }
            case 6:
                {
                    PersistencyActivity activity = (PersistencyActivity) target;
                    return (PersistencyViewModel) ActivityExtensionsKt.obtainViewModel(activity, PersistencyViewModel.class, activity.getViewModelFactory());
                }
            case 7:
                {
                    PersistencyReportListDetailsListActivity activity = (PersistencyReportListDetailsListActivity) target;
                    // Persistency details use PersistencyReportDetailsViewModel, a separate class
                    // from the PersistencyViewModel of case 6.
                    return (PersistencyReportDetailsViewModel) ActivityExtensionsKt.obtainViewModel(activity, PersistencyReportDetailsViewModel.class, activity.getViewModelFactory());
                }
            case 8:
                {
                    DeferredInfoActivity activity = (DeferredInfoActivity) target;
                    // Cases 8 and 9 both request PremiumCollectionViewModel, from the
                    // deferred-info screen and the premium collection screen.
                    return (PremiumCollectionViewModel) ActivityExtensionsKt.obtainViewModel(activity, PremiumCollectionViewModel.class, activity.getViewModelFactory());
                }
            case 9:
                {
                    PremiumCollectionActivity activity = (PremiumCollectionActivity) target;
                    return (PremiumCollectionViewModel) ActivityExtensionsKt.obtainViewModel(activity, PremiumCollectionViewModel.class, activity.getViewModelFactory());
                }
            case 10:
                {
                    PremiumCollectionListActivity activity = (PremiumCollectionListActivity) target;
                    // The list screen requests PremiumCollectionListViewModel, unlike the
                    // PremiumCollectionViewModel of cases 8 and 9.
                    return (PremiumCollectionListViewModel) ActivityExtensionsKt.obtainViewModel(activity, PremiumCollectionListViewModel.class, activity.getViewModelFactory());
                }
            case 11:
                {
                    RankingActivity activity = (RankingActivity) target;
                    return (RankingViewModel) ActivityExtensionsKt.obtainViewModel(activity, RankingViewModel.class, activity.getViewModelFactory());
                }
            case 12:
                {
                    RankingListActivity activity = (RankingListActivity) target;
                    // Returns an adapter, not a view model: a BaseRecyclerAdapter that starts with
                    // a new empty ArrayList and a RankingListAdapterFactory built from the
                    // activity, so callers of this code must expect an adapter type.
                    return new BaseRecyclerAdapter(activity, new RankingListAdapterFactory(activity), new ArrayList());
                }
            case 13:
                {
                    EmployeePolicyInfoActivity activity = (EmployeePolicyInfoActivity) target;
                    // This PolicyInfoViewModel is the imported app.insurance.policyinfo class;
                    // case 24 names a different class with the same simple name.
                    return (PolicyInfoViewModel) ActivityExtensionsKt.obtainViewModel(activity, PolicyInfoViewModel.class, activity.getViewModelFactory());
                }
            case 14:
                {
                    EmployeePolicyActivity activity = (EmployeePolicyActivity) target;
                    return (PolicyListViewModel) ActivityExtensionsKt.obtainViewModel(activity, PolicyListViewModel.class, activity.getViewModelFactory());
                }
            case 15:
                {
                    WelveRoActivity activity = (WelveRoActivity) target;
                    return (WelveRoViewModel) ActivityExtensionsKt.obtainViewModel(activity, WelveRoViewModel.class, activity.getViewModelFactory());
                }
            // Case 16 asks for the base class WelveRoBaseViewModel, while case 15 asks for
            // WelveRoViewModel. The two due-premium screens do not request the same class.
            case 16:
                {
                    WelveRoListActivity activity = (WelveRoListActivity) target;
                    return (WelveRoBaseViewModel) ActivityExtensionsKt.obtainViewModel(activity, WelveRoBaseViewModel.class, activity.getViewModelFactory());
                }
            case 17:
                {
                    InsuranceEmployeeProfileActivity activity = (InsuranceEmployeeProfileActivity) target;
                    return (InsuranceEmployeeProfileViewModel) ActivityExtensionsKt.obtainViewModel(activity, InsuranceEmployeeProfileViewModel.class, activity.getViewModelFactory());
                }
            case 18:
                {
                    ListofListActivity activity = (ListofListActivity) target;
                    // Cases 18, 19 and 20 all request TeamViewModel, from three different team
                    // screens.
                    return (TeamViewModel) ActivityExtensionsKt.obtainViewModel(activity, TeamViewModel.class, activity.getViewModelFactory());
                }
            case 19:
                {
                    TeamsListActivity activity = (TeamsListActivity) target;
                    return (TeamViewModel) ActivityExtensionsKt.obtainViewModel(activity, TeamViewModel.class, activity.getViewModelFactory());
                }
            case 20:
                {
                    ChainTeamActivity activity = (ChainTeamActivity) target;
                    return (TeamViewModel) ActivityExtensionsKt.obtainViewModel(activity, TeamViewModel.class, activity.getViewModelFactory());
                }
            case 21:
                {
                    Top30PerformerActivity activity = (Top30PerformerActivity) target;
                    return (Top30ViewModel) ActivityExtensionsKt.obtainViewModel(activity, Top30ViewModel.class, activity.getViewModelFactory());
                }
            case 22:
                ((ComponentActivity) target).reportFullyDrawn();
                return null;
            case 23:
                {
                    BenefitsActivity activity = (BenefitsActivity) target;
                    return (BenefitsViewModel) ActivityExtensionsKt.obtainViewModel(activity, BenefitsViewModel.class, activity.getViewModelFactory());
                }
            case 24:
                {
                    DownloadTaxCertificateActivity activity = (DownloadTaxCertificateActivity) target;
                    // Fully qualified because policy.taxcertificate.PolicyInfoViewModel shares its
                    // simple name with the imported class used in case 13.
                    return (policy.taxcertificate.PolicyInfoViewModel) ActivityExtensionsKt.obtainViewModel(activity, policy.taxcertificate.PolicyInfoViewModel.class, activity.getViewModelFactory());
                }
            case 25:
                {
                    MaturityDetailsActivity activity = (MaturityDetailsActivity) target;
                    return (MaturityDetailsViewModel) ActivityExtensionsKt.obtainViewModel(activity, MaturityDetailsViewModel.class, activity.getViewModelFactory());
                }
            case 26:
                {
                    MyApplicationActivity activity = (MyApplicationActivity) target;
                    return (MyApplicationViewModel) ActivityExtensionsKt.obtainViewModel(activity, MyApplicationViewModel.class, activity.getViewModelFactory());
                }
            case 27:
                {
                    MyApplicationDetailsActivity activity = (MyApplicationDetailsActivity) target;
                    return (ApplicationDetailsViewModel) ActivityExtensionsKt.obtainViewModel(activity, ApplicationDetailsViewModel.class, activity.getViewModelFactory());
                }
            case 28:
                {
                    ApplicationEditActivity activity = (ApplicationEditActivity) target;
                    // Case 28 and the default branch both request EditAddressViewModel, this one
                    // through the edit activity and the default one through the fragment.
                    return (EditAddressViewModel) ActivityExtensionsKt.obtainViewModel(activity, EditAddressViewModel.class, activity.getViewModelFactory());
                }
            default:
                {
                    EditAddressApplicationFragment fragment = (EditAddressApplicationFragment) target;
                    // requireActivity throws IllegalStateException if the fragment is not
                    // attached, so invoke must run for this branch only while the fragment has a
                    // host activity.
                    FragmentActivity activity = fragment.requireActivity();
                    // Uses ViewModelUtils instead of the activity helper, passing the fragment,
                    // its host activity and the fragment's own factory.
                    return (EditAddressViewModel) ViewModelUtils.obtainViewModel(fragment, activity, EditAddressViewModel.class, fragment.getViewModelFactory());
                }
        }
    }
}
