/*
 * Builds the app's dependency graph in the shape dagger.android expects. Constructing it from an
 * AppModule and the Application creates memoized providers for the context, preferences, Room
 * helper, API service and API helper. It also creates a DataManagerFactory fed by three of those
 * providers, and one view model factory per view model class, each built on that data source.
 * Field initializers run first and only hand each per-screen injector provider a reference to this
 * component; the constructor body then wires the module-backed providers and factories in
 * dependency order. createViewModelFactory and createActivityInjector turn the fields into
 * class-keyed maps, and inject hands the dispatching injector to the DaggerApplication.
 */
package app.di;

import android.app.Application;

import com.torriren.alil.view.activity.GetStartActivity;
import com.torriren.alil.view.activity.MissionVisionActivity;
import com.torriren.alil.view.activity.PDFViewerActivity2;
import com.torriren.alil.view.activity.PasswordActivity;
import com.torriren.alil.view.activity.about.AboutActivity;
import com.torriren.alil.view.activity.auth.PinVerificationActivity;
import com.torriren.alil.view.activity.auth.SignInActivity;
import com.torriren.alil.view.activity.calculator.CalculatorActivity;
import com.torriren.alil.view.activity.calculator.application.AddAddressFragment;
import com.torriren.alil.view.activity.calculator.application.AddChildrenInfoFragment;
import com.torriren.alil.view.activity.calculator.application.AddOfficeChainInfoFragment;
import com.torriren.alil.view.activity.calculator.application.AddPersonalInfoFragment;
import com.torriren.alil.view.activity.calculator.application.BuyApplicationActivity;
import com.torriren.alil.view.activity.calculator.application.nominee_info.AddNomineeInfoFragment;
import com.torriren.alil.view.activity.calculator.application.summary.AddInfoSummaryFragment;
import com.torriren.alil.view.activity.company_info.CompanyInfoSelectionActivity;
import com.torriren.alil.view.activity.company_info.LeadersClubActivity;
import com.torriren.alil.view.activity.company_info.bank_accounts.BankAccountActivity;
import com.torriren.alil.view.activity.company_info.board_of_director.BODListActivity;
import com.torriren.alil.view.activity.company_info.hospital.HospitalListActivity;
import com.torriren.alil.view.activity.company_info.management.ManagementActivity;
import com.torriren.alil.view.activity.company_info.management.business_operation.BusinessOperationActivity;
import com.torriren.alil.view.activity.company_info.management.corporate_management.CorporateManagementActivity;
import com.torriren.alil.view.activity.company_info.our_offices.OfficeLocationActivity;
import com.torriren.alil.view.activity.contact_us.ContactUsActivity;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceActivity;
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceListActivity;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.RalvoVikActivity;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.details.EmployeeRalvoVikListDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.list.EmployeeRalvoVikListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.PercentageActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.percentage_designation_wise_list.DesignationWiseListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary.PercentageSummaryListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary_details.SummaryDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.PersistencyActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.details.PersistencyReportListDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.policy_list.PersistencyPolicyListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.report_list.PersistencyListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.DeferredInfoActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_info.EmployeePolicyInfoActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_info.details.EmployeePolicyInfoDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_info.list.EmployeePolicyInfoListActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_list.EmployeePolicyActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_list.details.EmployeePolicyListDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_list.list.EmployeePolicyListActivity;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoActivity;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListActivity;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListItemDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.profile.InsuranceEmployeeProfileActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.ListofListActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.TeamsListActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.chain.ChainTeamActivity;
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerActivity;
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerListActivity;
import com.torriren.alil.view.activity.my_policy_info.benefits.BenefitsActivity;
import com.torriren.alil.view.activity.my_policy_info.download_tax_certificate.DownloadTaxCertificateActivity;
import com.torriren.alil.view.activity.my_policy_info.maturity_details.MaturityDetailsActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.MyApplicationActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.ApplicationEditActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditAddressApplicationFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditChildInfoFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditNomineeApplicationFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditPersonalInfoFragment;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary.EditApplicationSummaryFragment;
import com.torriren.alil.view.activity.my_policy_info.nominee_info.NomineeInfoActivity;
import com.torriren.alil.view.activity.my_policy_info.payment_history.PaymentHistoryActivity;
import com.torriren.alil.view.activity.my_policy_info.policy_info.PolicyInfoActivity;
import com.torriren.alil.view.activity.my_policy_info.policy_ledger.CaltaNoActivity;
import com.torriren.alil.view.activity.my_policy_info.profile_info.ProfileInfoActivity;
import com.torriren.alil.view.activity.notice.NoticeDetailsActivity;
import com.torriren.alil.view.activity.notice.NoticeListActivity;
import com.torriren.alil.view.activity.payment.NewPolicyPaymentActivity;
import com.torriren.alil.view.activity.payment.PaymentTypeChooserActivity;
import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForLoggedIn;
import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForNotLoggedIn;
import com.torriren.alil.view.activity.plan_details.PlanDetailsActivity;
import com.torriren.alil.view.activity.product_list.ProductInfoActivity;
import com.torriren.alil.view.activity.product_video.ProductVideoActivity;
import com.torriren.alil.view.activity.splash.SplashActivity;
import com.torriren.alil.view.activity.upload_doc.UploadDocumentsActivity;

import app.data.DataManager;
import app.data.DataManagerFactory;
import app.prefs.PreferencesHelper;
import app.db.RoomHelper;
import app.api.ApiRepository;
import app.payment.CredentialViewModel;
import app.payment.CredentialViewModel_Factory;
import app.insurance.policydetails.PolicyDetailsViewModel;
import app.insurance.policydetails.PolicyDetailsViewModelFactory;
import app.welvero.WelveRoDetailsViewModel;
import app.welvero.WelveRoDetailsViewModelFactory;
import app.welvero.WelveRoBaseViewModel;
import app.welvero.WelveRoBaseViewModelFactory;
import app.welvero.WelveRoViewModel;
import app.welvero.WelveRoViewModelFactory;
import app.insurance.top30.Top30ViewModel;
import app.insurance.top30.Top30ViewModelFactory;
import app.insurance.ranking.RankingViewModel;
import app.insurance.ranking.RankingViewModel_Factory;
import app.view.callback.RalvoVikDetailsViewModel;
import app.view.callback.RalvoVikDetailsViewModelFactory;
import ralvovik.RalvoVikViewModel;
import allowance.view.AllowanceEarningsViewModel;
import allowance.view.AllowanceEarningsViewModelFactory;
import allowance.view.AllowanceSearchViewModel;
import allowance.view.AllowanceSearchViewModelFactory;
import app.policy.editaddress.EditAddressViewModel;
import app.policy.editaddress.EditAddressViewModel_Factory;
import app.earnings.EarningsViewModel;
import app.earnings.EarningsViewModelFactory;
import app.earnings.EarningsListViewModel;
import app.earnings.EarningsListViewModelFactory;
import app.policy.details.ApplicationDetailsViewModel;
import app.policy.details.ApplicationDetailsViewModelFactory;
import app.policy.PolicyInfoViewModel;
import app.policy.PolicyInfoViewModelFactory;
import app.persistency.PersistencyViewModel;
import app.persistency.PersistencyViewModelFactory;
import app.policy.history.PolicyHistoryViewModel;
import app.policy.history.PolicyHistoryViewModelFactory;
import policy.details.MaturityDetailsViewModel;
import policy.details.MaturityDetailsViewModel_Factory;
import app.pdf.PdfDownloader;
import app.pdf.EntryFactory;
import app.auth.ApiServiceHolderFactory;
import app.auth.PinVerificationViewModel;
import app.auth.PinVerificationViewModelFactory;
import app.auth.LoginViewModel;
import app.auth.LoginViewModelFactory;
import app.auth.BaseLoginViewModel;
import app.auth.BaseLoginViewModelFactory;
import app.calculator.ApplicationViewModel;
import app.calculator.ApplicationViewModelFactory;
import app.calculator.ContactUsFragment;
import app.calculator.listener.CalculatorViewModel;
import app.calculator.listener.CalculatorViewModelFactory;
import app.insurance.premium.PremiumCollectionViewModel;
import app.dashboard.DashboardViewModel;
import app.dashboard.DashboardViewModel_Factory;
import app.policyinfo.PolicyViewModel;
import app.policyinfo.PolicyViewModelFactory;
import app.contactus.ContactUsViewModel;
import app.contactus.ContactUsViewModelFactory;
import app.officelist.OfficeLocationViewModel;
import app.officelist.OfficeLocationViewModelFactory;
import app.productinfo.ProductInfoViewModel;
import app.upload.UploadViewModel;
import app.upload.UploadViewModelFactory;
import app.team.TeamViewModel;
import app.team.TeamViewModel_Factory;
import percentage.ui.PercentageViewModel;
import percentage.ui.PercentageViewModelFactory;
import app.drabebex.DrabeBexViewModel;
import app.drabebex.DrabeBexViewModelFactory;
import app.base.LogoutViewModel;
import app.base.LogoutViewModelFactory;
import app.base.ViewModelFactory;

import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

/**
 * Every DoubleCheck provider below caches its value per AppComponent instance. A second
 * AppComponent would therefore create its own preferences, Room helper and API objects instead of
 * sharing the first one's.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Passed to every injector provider below. Java runs field initializers in textual order
     * before the constructor body, so when those providers are created the Provider and factory
     * fields further down are still null. Anything a provider needs from the component has to be
     * read later, not in its own constructor.
     */
    public final AppComponent selfReference = this;
    public final AppComponent appComponent = this;
    /**
     * Each field from here through addOfficeChainInfoInjector is one per-screen injector provider,
     * created once per component. createActivityInjector pairs it with a screen class, and that
     * class key alone decides which activity or fragment it serves; the field and type names play
     * no part in the lookup.
     */
    public final AllowanceActivityInjectorProvider allowanceActivityInjector = new AllowanceActivityInjectorProvider(selfReference);
    /**
     * Keyed to PolicyPaymentActivityForNotLoggedIn in createActivityInjector. The logged-in
     * payment screen has its own provider, policyPaymentLoggedInInjector, so the two payment flows
     * get separate injectors.
     */
    public final ProductVideoRepositoryProvider policyPaymentNotLoggedInInjector = new ProductVideoRepositoryProvider(selfReference);
    /**
     * Keyed to PDFViewerActivity2. An activity class with no entry in createActivityInjector gets
     * nothing from this component's dispatching map, so a new screen needs both a field here and a
     * map entry.
     */
    public final SubcomponentProviderE pdfViewerActivityInjector = new SubcomponentProviderE(selfReference);
    /**
     * Keyed to PolicyPaymentActivityForLoggedIn, separate from the not-logged-in provider above.
     */
    public final PolicyPaymentLoggedInSubcomponentFactoryProvider policyPaymentLoggedInInjector = new PolicyPaymentLoggedInSubcomponentFactoryProvider(selfReference);
    public final Top30PerformerListInjectorProvider top30PerformerListInjector = new Top30PerformerListInjectorProvider(selfReference);
    public final ManagementActivityInjectorProvider managementActivityInjector = new ManagementActivityInjectorProvider(selfReference);
    /**
     * Keyed to BusinessOperationActivity in createActivityInjector, whatever screen its type name
     * points to.
     */
    public final NomineeRepositoryProvider businessOperationInjector = new NomineeRepositoryProvider(selfReference);
    /**
     * Keyed to EmployeePolicyInfoDetailsListActivity.
     */
    public final SubcomponentProviderK employeePolicyInfoDetailsListInjector = new SubcomponentProviderK(selfReference);
    /**
     * Keyed to PersistencyPolicyListActivity. It is a different class from
     * PersistencyPolicyListProvider on getStartInjector, which serves GetStartActivity, so the two
     * are not interchangeable.
     */
    public final PersistencyPolicyListProviderFactory persistencyPolicyListInjector = new PersistencyPolicyListProviderFactory(selfReference);
    /**
     * Keyed to Top30PerformerActivity; the list screen uses top30PerformerListInjector instead.
     */
    public final Top30PerformerSubcomponent top30PerformerInjector = new Top30PerformerSubcomponent(selfReference);
    /**
     * Keyed to WelveRoListItemDetailsListActivity. It is a different type from
     * WelveRoListItemDetailsListBuilderProvider on percentageInjector, which serves
     * PercentageActivity.
     */
    public final WelveRoListItemDetailsListSubcomponent welveRoListItemDetailsListInjector = new WelveRoListItemDetailsListSubcomponent(selfReference);
    public final WelveRoActivityInjectorProvider welveRoInjector = new WelveRoActivityInjectorProvider(selfReference);
    public final EmployeePolicyInfoInjectorProvider employeePolicyInfoInjector = new EmployeePolicyInfoInjectorProvider(selfReference);
    public final EmployeePolicyInjectorProvider employeePolicyInjector = new EmployeePolicyInjectorProvider(selfReference);
    public final RankingActivityInjectorProvider rankingInjector = new RankingActivityInjectorProvider(selfReference);
    public final RalvoVikInjectorProvider ralvoVikInjector = new RalvoVikInjectorProvider(selfReference);
    public final EmployeeRalvoVikDetailsInjectorProvider employeeRalvoVikListDetailsListInjector = new EmployeeRalvoVikDetailsInjectorProvider(selfReference);
    public final EmployeePolicyInfoListInjectorProvider employeePolicyInfoListInjector = new EmployeePolicyInfoListInjectorProvider(selfReference);
    public final EmployeeRalvoVikListInjectorProvider employeeRalvoVikListInjector = new EmployeeRalvoVikListInjectorProvider(selfReference);
    public final EmployeePolicyListInjectorProvider employeePolicyListInjector = new EmployeePolicyListInjectorProvider(selfReference);
    public final EmployeePolicyListDetailsInjectorProvider employeePolicyListDetailsListInjector = new EmployeePolicyListDetailsInjectorProvider(selfReference);
    public final SplashActivityInjectorProvider splashInjector = new SplashActivityInjectorProvider(selfReference);
    public final ApplicationEditInjectorProvider applicationEditInjector = new ApplicationEditInjectorProvider(selfReference);
    public final InsuranceEmployeeProfileInjectorProvider insuranceEmployeeProfileInjector = new InsuranceEmployeeProfileInjectorProvider(selfReference);
    public final MyApplicationActivityProvider myApplicationInjector = new MyApplicationActivityProvider(selfReference);
    public final EarningsActivityProvider earningsInjector = new EarningsActivityProvider(selfReference);
    public final MyApplicationDetailsActivityProvider myApplicationDetailsInjector = new MyApplicationDetailsActivityProvider(selfReference);
    public final WelveRoListActivityProvider welveRoListInjector = new WelveRoListActivityProvider(selfReference);
    /**
     * From here through maturityDetailsInjector, each field name matches the screen it is keyed
     * to, not its type. For example, allowanceListInjector is a NoticeRepositoryProvider that
     * serves AllowanceListActivity.
     */
    public final NoticeRepositoryProvider allowanceListInjector = new NoticeRepositoryProvider(selfReference);
    /**
     * Keyed to PersistencyActivity.
     */
    public final OfficeLocationRepositoryProvider persistencyInjector = new OfficeLocationRepositoryProvider(selfReference);
    /**
     * Keyed to PersistencyListActivity.
     */
    public final PasswordRepositoryProvider persistencyListInjector = new PasswordRepositoryProvider(selfReference);
    /**
     * Keyed to PersistencyReportListDetailsListActivity.
     */
    public final ProfileRepositoryProvider persistencyReportListDetailsListInjector = new ProfileRepositoryProvider(selfReference);
    /**
     * Keyed to EarningsListActivity; earningsInjector serves EarningsActivity.
     */
    public final ChildInfoRepositoryProvider earningsListInjector = new ChildInfoRepositoryProvider(selfReference);
    /**
     * Keyed to BenefitsActivity.
     */
    public final SummaryRepositoryProvider benefitsInjector = new SummaryRepositoryProvider(selfReference);
    /**
     * Keyed to NomineeInfoActivity.
     */
    public final SplashCacheProvider nomineeInfoInjector = new SplashCacheProvider(selfReference);
    /**
     * Keyed to MaturityDetailsActivity.
     */
    public final PolicyRepositoryProvider maturityDetailsInjector = new PolicyRepositoryProvider(selfReference);
    public final PaymentHistorySubcomponentFactoryProvider paymentHistoryInjector = new PaymentHistorySubcomponentFactoryProvider(selfReference);
    /**
     * Keyed to CorporateManagementActivity.
     */
    public final SubcomponentProviderA corporateManagementInjector = new SubcomponentProviderA(selfReference);
    public final CaltaNoInjectorProvider caltaNoInjector = new CaltaNoInjectorProvider(selfReference);
    /**
     * Keyed to PremiumCollectionActivity; the list screen uses premiumCollectionListInjector on
     * the next field.
     */
    public final SubcomponentProviderH premiumCollectionInjector = new SubcomponentProviderH(selfReference);
    /**
     * Keyed to PremiumCollectionListActivity.
     */
    public final SubcomponentProviderJ premiumCollectionListInjector = new SubcomponentProviderJ(selfReference);
    public final BuyApplicationInjectorProvider buyApplicationInjector = new BuyApplicationInjectorProvider(selfReference);
    /**
     * Keyed to GetStartActivity. The four fields from here through leadersClubInjector carry
     * persistency-style type names, but createActivityInjector registers them for
     * GetStartActivity, SignInActivity, PinVerificationActivity, PasswordActivity and
     * LeadersClubActivity in that order, with SignInActivity using the SubcomponentProviderL on
     * the next field.
     */
    public final PersistencyPolicyListProvider getStartInjector = new PersistencyPolicyListProvider(selfReference);
    /**
     * Keyed to SignInActivity.
     */
    public final SubcomponentProviderL signInInjector = new SubcomponentProviderL(selfReference);
    /**
     * Keyed to PinVerificationActivity.
     */
    public final PersistencyProvider pinVerificationInjector = new PersistencyProvider(selfReference);
    /**
     * Keyed to PasswordActivity.
     */
    public final PersistencyProviderFactory passwordInjector = new PersistencyProviderFactory(selfReference);
    /**
     * Keyed to LeadersClubActivity.
     */
    public final PersistencyListProvider leadersClubInjector = new PersistencyListProvider(selfReference);
    public final BankAccountSubcomponentProvider bankAccountInjector = new BankAccountSubcomponentProvider(selfReference);
    /**
     * Keyed to ProductInfoActivity. It is a different class from
     * ProductInfoActivityBuilderProvider on percentageSummaryListInjector.
     */
    public final ProductInfoInjectorProvider productInfoInjector = new ProductInfoInjectorProvider(selfReference);
    public final MissionVisionSubcomponentFactoryProvider missionVisionInjector = new MissionVisionSubcomponentFactoryProvider(selfReference);
    public final DashboardSubcomponentFactoryProvider dashboardInjector = new DashboardSubcomponentFactoryProvider(selfReference);
    public final CompanyInfoSelectionInjectorProvider companyInfoSelectionInjector = new CompanyInfoSelectionInjectorProvider(selfReference);
    public final AboutActivityInjectorProvider aboutInjector = new AboutActivityInjectorProvider(selfReference);
    public final BodListSubcomponent bodListInjector = new BodListSubcomponent(selfReference);
    public final NoticeListSubcomponent noticeListInjector = new NoticeListSubcomponent(selfReference);
    public final ContactUsSubcomponent contactUsInjector = new ContactUsSubcomponent(selfReference);
    public final OfficeLocationSubcomponent officeLocationInjector = new OfficeLocationSubcomponent(selfReference);
    public final ProductVideoSubcomponent productVideoInjector = new ProductVideoSubcomponent(selfReference);
    public final UploadDocumentsSubcomponent uploadDocumentsInjector = new UploadDocumentsSubcomponent(selfReference);
    public final HospitalListInjectorProvider hospitalListInjector = new HospitalListInjectorProvider(selfReference);
    public final PlanDetailsInjectorProvider planDetailsInjector = new PlanDetailsInjectorProvider(selfReference);
    /**
     * Keyed to NoticeDetailsActivity. It is a different class from NoticeDetailsActivityProvider
     * on summaryDetailsListInjector.
     */
    public final NoticeDetailsInjectorProvider noticeDetailsInjector = new NoticeDetailsInjectorProvider(selfReference);
    public final ProfileInfoInjectorProvider profileInfoInjector = new ProfileInfoInjectorProvider(selfReference);
    public final PolicyInfoInjectorProvider policyInfoInjector = new PolicyInfoInjectorProvider(selfReference);
    public final CalculatorInjectorProvider calculatorInjector = new CalculatorInjectorProvider(selfReference);
    public final TeamsListInjectorProvider teamsListInjector = new TeamsListInjectorProvider(selfReference);
    public final ListOfListInjectorProvider listOfListInjector = new ListOfListInjectorProvider(selfReference);
    public final ChainTeamInjectorProvider chainTeamInjector = new ChainTeamInjectorProvider(selfReference);
    public final DeferredInfoActivityFactoryProvider deferredInfoInjector = new DeferredInfoActivityFactoryProvider(selfReference);
    public final DownloadTaxCertificateActivityProvider downloadTaxCertificateInjector = new DownloadTaxCertificateActivityProvider(selfReference);
    /**
     * Keyed to PercentageActivity.
     */
    public final WelveRoListItemDetailsListBuilderProvider percentageInjector = new WelveRoListItemDetailsListBuilderProvider(selfReference);
    public final DesignationWiseListActivityProvider designationWiseListInjector = new DesignationWiseListActivityProvider(selfReference);
    /**
     * Keyed to PercentageSummaryListActivity, not ProductInfoActivity.
     */
    public final ProductInfoActivityBuilderProvider percentageSummaryListInjector = new ProductInfoActivityBuilderProvider(selfReference);
    /**
     * Keyed to SummaryDetailsListActivity, not NoticeDetailsActivity.
     */
    public final NoticeDetailsActivityProvider summaryDetailsListInjector = new NoticeDetailsActivityProvider(selfReference);
    public final NewPolicyPaymentActivityProvider newPolicyPaymentInjector = new NewPolicyPaymentActivityProvider(selfReference);
    /**
     * Keyed to PaymentTypeChooserActivity.
     */
    public final NoticeApiServiceProvider paymentTypeChooserInjector = new NoticeApiServiceProvider(selfReference);
    /**
     * From here on the providers serve fragments rather than activities. The same
     * DispatchingAndroidInjector handles both because its map keys are plain Class objects. This
     * one is keyed to AddInfoSummaryFragment.
     */
    public final SignInRepositoryProvider addInfoSummaryInjector = new SignInRepositoryProvider(selfReference);
    /**
     * Keyed to AddAddressFragment.
     */
    public final RankingRepositoryProvider addAddressInjector = new RankingRepositoryProvider(selfReference);
    /**
     * Keyed to the ContactUsFragment from the app.calculator package, the only fragment here
     * outside the view.activity packages.
     */
    public final SplashRepositoryProvider miscFragmentInjector = new SplashRepositoryProvider(selfReference);
    /**
     * Keyed to AddNomineeInfoFragment.
     */
    public final ApplicationRepositoryProvider addNomineeInfoInjector = new ApplicationRepositoryProvider(selfReference);
    public final EditChildInfoFragmentProvider editChildInfoInjector = new EditChildInfoFragmentProvider(selfReference);
    /**
     * Keyed to AddPersonalInfoFragment, not to any nominee screen.
     */
    public final EditNomineeRepositoryProvider addPersonalInfoInjector = new EditNomineeRepositoryProvider(selfReference);
    public final EditPersonalInfoSubcomponentFactoryProvider editPersonalInfoInjector = new EditPersonalInfoSubcomponentFactoryProvider(selfReference);
    public final EditAddressFragmentSubcomponentFactoryProvider editAddressApplicationInjector = new EditAddressFragmentSubcomponentFactoryProvider(selfReference);
    /**
     * Keyed to EditNomineeApplicationFragment.
     */
    public final SubcomponentProviderB editNomineeApplicationInjector = new SubcomponentProviderB(selfReference);
    /**
     * Keyed to EditApplicationSummaryFragment.
     */
    public final SubcomponentProviderD editApplicationSummaryInjector = new SubcomponentProviderD(selfReference);
    /**
     * Keyed to AddChildrenInfoFragment.
     */
    public final SubcomponentProviderF addChildrenInfoInjector = new SubcomponentProviderF(selfReference);
    /**
     * Keyed to AddOfficeChainInfoFragment. Like every injector field, it is created before the
     * constructor body assigns applicationProvider and the fields that follow.
     */
    public final SubcomponentProviderI addOfficeChainInfoInjector = new SubcomponentProviderI(selfReference);
    /**
     * The provider fields are raw Provider, so get() returns Object and every caller has to cast,
     * as createDataSourceHelper does. A module that returns another type fails with a
     * ClassCastException at the cast, not here.
     */
    public final Provider applicationProvider;
    /**
     * Memoized output of PreferenceFactory; createDataSourceHelper reads it as a
     * PreferencesHelper.
     */
    public final Provider storageProvider;
    /**
     * Memoized output of RoomHelperFactory; createDataSourceHelper reads it as a RoomHelper.
     */
    public final Provider networkClientProvider;
    /**
     * Memoized output of ApiServiceFactory. In this class it is read only while constructing, as
     * the input of ApiHelperFactory and of the ApiServiceHolderFactory given to
     * BaseLoginViewModelFactory.
     */
    public final Provider httpClientProvider;
    /**
     * Memoized output of ApiHelperFactory, built from httpClientProvider; createDataSourceHelper
     * reads it as an ApiRepository.
     */
    public final Provider tokenStoreProvider;
    /**
     * Shared input of every view model factory below. Unlike the five providers above, it is not
     * wrapped in DoubleCheck here, so this component adds no caching of its own around the
     * DataManager it supplies.
     */
    public final DataManagerFactory dataSourceFactory;
    /**
     * Each field from here through analyticsRepositoryFactory is a view model factory registered
     * in createViewModelFactory. Its map key, not its field name, decides which class it serves;
     * for example, authRepositoryFactory is looked up under app.benefits.ui.BenefitsViewModel.
     */
    public final BenefitsViewModelFactory authRepositoryFactory;
    /**
     * Looked up under CredentialViewModel.
     */
    public final CredentialViewModel_Factory profileRepositoryFactory;
    /**
     * Looked up under app.management.ManagementViewModel.
     */
    public final ManagementViewModelFactory policyRepositoryFactory;
    public final DrabeBexViewModelFactory paymentRepositoryFactory;
    /**
     * Same class as the imported ApplicationViewModelFactory on appConfigFactory, written with its
     * full package. create gives each field its own instance, and both take the application
     * provider along with the data source.
     */
    public final app.calculator.ApplicationViewModelFactory applicationRepositoryFactory;
    /**
     * Looked up under PolicyDetailsViewModel.
     */
    public final PolicyDetailsViewModelFactory notificationRepositoryFactory;
    /**
     * Looked up under WelveRoDetailsViewModel.
     */
    public final WelveRoDetailsViewModelFactory premiumRepositoryFactory;
    /**
     * Looked up under WelveRoViewModel; settingsRepositoryFactory serves WelveRoBaseViewModel.
     */
    public final WelveRoViewModelFactory claimRepositoryFactory;
    /**
     * Looked up under Top30ViewModel.
     */
    public final Top30ViewModelFactory teamRepositoryFactory;
    public final RankingViewModel_Factory rankingRepositoryFactory;
    /**
     * Looked up under app.insurance.premium.PremiumCollectionListViewModel.
     */
    public final PremiumCollectionListViewModelFactory performanceRepositoryFactory;
    /**
     * Looked up under app.insurance.policylist.PolicyListViewModel.
     */
    public final PolicyListViewModelFactory persistencyRepositoryFactory;
    /**
     * Type is the imported app.policy PolicyInfoViewModelFactory, looked up under
     * app.policy.PolicyInfoViewModel. Three other factories in this class also build a class named
     * PolicyInfoViewModel, each from a different package.
     */
    public final PolicyInfoViewModelFactory allowanceRepositoryFactory;
    /**
     * Looked up under RalvoVikDetailsViewModel.
     */
    public final RalvoVikDetailsViewModelFactory companyRepositoryFactory;
    /**
     * Looked up under ralvovik.RalvoVikViewModel.
     */
    public final RalvoVikViewModelFactory noticeRepositoryFactory;
    /**
     * Looked up under app.insurance.profile.InsuranceEmployeeProfileViewModel.
     */
    public final InsuranceEmployeeProfileViewModelFactory productRepositoryFactory;
    /**
     * Looked up under AllowanceEarningsViewModel.
     */
    public final AllowanceEarningsViewModelFactory userRepositoryFactory;
    /**
     * Looked up under EditAddressViewModel.
     */
    public final EditAddressViewModel_Factory fileRepositoryFactory;
    /**
     * Looked up under EarningsViewModel; documentRepositoryFactory serves EarningsListViewModel.
     */
    public final EarningsViewModelFactory bankRepositoryFactory;
    /**
     * Looked up under ApplicationDetailsViewModel.
     */
    public final ApplicationDetailsViewModelFactory policyInfoRepositoryFactory;
    /**
     * Looked up under app.policy.application.MyApplicationViewModel.
     */
    public final MyApplicationViewModelFactory employeeRepositoryFactory;
    /**
     * Looked up under app.dashboard.DashboardViewModel.
     */
    public final DashboardViewModel_Factory dashboardRepositoryFactory;
    /**
     * Looked up under WelveRoBaseViewModel.
     */
    public final WelveRoBaseViewModelFactory settingsRepositoryFactory;
    /**
     * Looked up under app.insurance.policyinfo.PolicyInfoViewModel.
     */
    public final EmployeePolicyInfoViewModelFactory reportRepositoryFactory;
    /**
     * Looked up under AllowanceSearchViewModel.
     */
    public final AllowanceSearchViewModelFactory loginRepositoryFactory;
    /**
     * Type is the imported app.calculator.listener CalculatorViewModelFactory, the same class as
     * branchRepositoryFactory's.
     */
    public final CalculatorViewModelFactory calculatorRepositoryFactory;
    /**
     * Looked up under app.persistency.details.PersistencyReportDetailsViewModel.
     */
    public final PersistencyReportDetailsViewModelFactory ledgerRepositoryFactory;
    /**
     * Looked up under PersistencyViewModel.
     */
    public final PersistencyViewModelFactory ticketRepositoryFactory;
    /**
     * Looked up under EarningsListViewModel.
     */
    public final EarningsListViewModelFactory documentRepositoryFactory;
    /**
     * Looked up under PolicyHistoryViewModel.
     */
    public final PolicyHistoryViewModelFactory earningsRepositoryFactory;
    /**
     * Written with the app.policy.profile package so that it differs from the imported app.policy
     * PolicyInfoViewModelFactory. Dropping the prefix here and on its create call would silently
     * bind the app.policy factory instead.
     */
    public final app.policy.profile.PolicyInfoViewModelFactory teamsRepositoryFactory;
    /**
     * Looked up under MaturityDetailsViewModel.
     */
    public final MaturityDetailsViewModel_Factory videoRepositoryFactory;
    /**
     * Looked up under app.policy.nominee.NomineeInfoViewModel.
     */
    public final NomineeInfoViewModelFactory checkoutRepositoryFactory;
    /**
     * Registered under PdfDownloader in createViewModelFactory rather than under a view model
     * class. Besides the data source, it is given the application provider.
     */
    public final EntryFactory paymentGatewayFactory;
    /**
     * Looked up under app.corporatemanagement.CorporateManagementViewModel.
     */
    public final CorporateManagementViewModelFactory otpRepositoryFactory;
    /**
     * Looked up under app.caltano.ui.CaltaNoViewModel and, like paymentGatewayFactory, also given
     * the application provider.
     */
    public final CaltaNoViewModelFactory voucherRepositoryFactory;
    /**
     * Looked up under hospital.HospitalViewModel.
     */
    public final HospitalViewModelFactory benefitRepositoryFactory;
    /**
     * Looked up under ralvovik.list.EmployeeRalvoVikListViewModel.
     */
    public final EmployeeRalvoVikListViewModelFactory maturityRepositoryFactory;
    /**
     * Looked up under app.insurance.premium.PremiumCollectionViewModel.
     */
    public final PremiumCollectionViewModelFactory surrenderRepositoryFactory;
    /**
     * A second DashboardViewModel_Factory, separate from dashboardRepositoryFactory but built from
     * the same data source.
     */
    public final DashboardViewModel_Factory notificationListFactory;
    /**
     * Looked up under PolicyViewModel.
     */
    public final PolicyViewModelFactory supportRepositoryFactory;
    /**
     * Looked up under PinVerificationViewModel.
     */
    public final PinVerificationViewModelFactory cacheRepositoryFactory;
    /**
     * Looked up under LoginViewModel.
     */
    public final LoginViewModelFactory sessionRepositoryFactory;
    /**
     * Looked up under BaseLoginViewModel. It is the only factory given an extra provider besides
     * the data source and the application.
     */
    public final BaseLoginViewModelFactory tokenRepositoryFactory;
    public final ApplicationViewModelFactory appConfigFactory;
    /**
     * Same class as calculatorRepositoryFactory's type, here written with its full package; create
     * still returns a separate instance.
     */
    public final app.calculator.listener.CalculatorViewModelFactory branchRepositoryFactory;
    /**
     * Looked up under about.AboutViewModel.
     */
    public final AboutViewModelFactory locationRepositoryFactory;
    /**
     * Looked up under app.bankaccounts.BankAccountViewModel.
     */
    public final BankAccountViewModelFactory officeRepositoryFactory;
    /**
     * Looked up under melmetra.BoardOfDirectorViewModel.
     */
    public final BoardOfDirectorViewModelFactory reportingRepositoryFactory;
    /**
     * Looked up under notice.NoticeViewModel.
     */
    public final NoticeViewModelFactory policyDetailsRepositoryFactory;
    /**
     * Looked up under ContactUsViewModel.
     */
    public final ContactUsViewModelFactory mediaRepositoryFactory;
    /**
     * Looked up under app.plandetails.PlanDetailsViewModel.
     */
    public final PlanDetailsViewModelFactory searchRepositoryFactory;
    /**
     * Looked up under OfficeLocationViewModel.
     */
    public final OfficeLocationViewModelFactory chainRepositoryFactory;
    /**
     * Looked up under app.productinfo.ProductInfoViewModel.
     */
    public final ProductInfoViewModelFactory surveyRepositoryFactory;
    /**
     * Looked up under app.productvideo.ProductVideoViewModel.
     */
    public final ProductVideoViewModelFactory hospitalRepositoryFactory;
    /**
     * Looked up under UploadViewModel.
     */
    public final UploadViewModelFactory offerRepositoryFactory;
    /**
     * Looked up under TeamViewModel.
     */
    public final TeamViewModel_Factory pdfRepositoryFactory;
    /**
     * Written with the policy.taxcertificate package, a third PolicyInfoViewModelFactory distinct
     * from the app.policy and app.policy.profile ones, and looked up under
     * policy.taxcertificate.PolicyInfoViewModel.
     */
    public final policy.taxcertificate.PolicyInfoViewModelFactory quoteRepositoryFactory;
    /**
     * Looked up under PercentageViewModel.
     */
    public final PercentageViewModelFactory reminderRepositoryFactory;
    /**
     * Looked up under LogoutViewModel, the last view model entry.
     */
    public final LogoutViewModelFactory analyticsRepositoryFactory;

    /**
     * Runs after every field initializer above. appModule is read only by the five module-backed
     * providers and applicationParam only by the first; everything after them is derived from
     * those providers.
     */
    public AppComponent(AppModule appModule, Application applicationParam) {

        // InstanceFactory turns applicationParam into a provider so the module's context factory
        // can take it. DoubleCheck then makes the module's result computed once per component and
        // reused by every later reader, including the three module providers below and four of the
        // factories that take applicationProvider.
        this.applicationProvider = DoubleCheck.provider(ContextFactory.create(appModule, InstanceFactory.create(applicationParam)));
        // Storage, Room helper and API service each depend only on applicationProvider, so their
        // order among themselves is free, but all three must follow it. Reading a blank final
        // field by its simple name before it is assigned does not compile.
        this.storageProvider = DoubleCheck.provider(PreferenceFactory.create(appModule, applicationProvider));
        this.networkClientProvider = DoubleCheck.provider(RoomHelperFactory.create(appModule, applicationProvider));
        this.httpClientProvider = DoubleCheck.provider(ApiServiceFactory.create(appModule, applicationProvider));
        // Must follow httpClientProvider, whose memoized value ApiHelperFactory takes as input;
        // the API helper therefore always sits on top of the single cached API service.
        this.tokenStoreProvider = DoubleCheck.provider(ApiHelperFactory.create(appModule, httpClientProvider));
        // Takes storage, Room helper and API helper in the same order createDataSourceHelper uses.
        // httpClientProvider reaches the data source only through tokenStoreProvider.
        this.dataSourceFactory = DataManagerFactory.create(storageProvider, networkClientProvider, tokenStoreProvider);
        // From here on each factory takes dataSourceFactory, so none of these lines may move above
        // it. No factory reads another factory field, so their order among themselves does not
        // matter.
        this.authRepositoryFactory = BenefitsViewModelFactory.create(dataSourceFactory);
        this.profileRepositoryFactory = CredentialViewModel_Factory.create(dataSourceFactory);
        this.policyRepositoryFactory = ManagementViewModelFactory.create(dataSourceFactory);
        this.paymentRepositoryFactory = DrabeBexViewModelFactory.create(dataSourceFactory);
        // The application provider comes first and the data source second here, as with
        // appConfigFactory. EntryFactory and CaltaNoViewModelFactory take the same two arguments
        // in the reverse order.
        this.applicationRepositoryFactory = app.calculator.ApplicationViewModelFactory.create(applicationProvider, dataSourceFactory);
        this.notificationRepositoryFactory = PolicyDetailsViewModelFactory.create(dataSourceFactory);
        this.premiumRepositoryFactory = WelveRoDetailsViewModelFactory.create(dataSourceFactory);
        this.claimRepositoryFactory = WelveRoViewModelFactory.create(dataSourceFactory);
        this.teamRepositoryFactory = Top30ViewModelFactory.create(dataSourceFactory);
        this.rankingRepositoryFactory = RankingViewModel_Factory.create(dataSourceFactory);
        this.performanceRepositoryFactory = PremiumCollectionListViewModelFactory.create(dataSourceFactory);
        this.persistencyRepositoryFactory = PolicyListViewModelFactory.create(dataSourceFactory);
        this.allowanceRepositoryFactory = PolicyInfoViewModelFactory.create(dataSourceFactory);
        this.companyRepositoryFactory = RalvoVikDetailsViewModelFactory.create(dataSourceFactory);
        this.noticeRepositoryFactory = RalvoVikViewModelFactory.create(dataSourceFactory);
        this.productRepositoryFactory = InsuranceEmployeeProfileViewModelFactory.create(dataSourceFactory);
        this.userRepositoryFactory = AllowanceEarningsViewModelFactory.create(dataSourceFactory);
        this.fileRepositoryFactory = EditAddressViewModel_Factory.create(dataSourceFactory);
        this.bankRepositoryFactory = EarningsViewModelFactory.create(dataSourceFactory);
        this.policyInfoRepositoryFactory = ApplicationDetailsViewModelFactory.create(dataSourceFactory);
        this.employeeRepositoryFactory = MyApplicationViewModelFactory.create(dataSourceFactory);
        this.dashboardRepositoryFactory = DashboardViewModel_Factory.create(dataSourceFactory);
        this.settingsRepositoryFactory = WelveRoBaseViewModelFactory.create(dataSourceFactory);
        this.reportRepositoryFactory = EmployeePolicyInfoViewModelFactory.create(dataSourceFactory);
        this.loginRepositoryFactory = AllowanceSearchViewModelFactory.create(dataSourceFactory);
        this.calculatorRepositoryFactory = CalculatorViewModelFactory.create(dataSourceFactory);
        this.ledgerRepositoryFactory = PersistencyReportDetailsViewModelFactory.create(dataSourceFactory);
        this.ticketRepositoryFactory = PersistencyViewModelFactory.create(dataSourceFactory);
        this.documentRepositoryFactory = EarningsListViewModelFactory.create(dataSourceFactory);
        this.earningsRepositoryFactory = PolicyHistoryViewModelFactory.create(dataSourceFactory);
        this.teamsRepositoryFactory = app.policy.profile.PolicyInfoViewModelFactory.create(dataSourceFactory);
        this.videoRepositoryFactory = MaturityDetailsViewModel_Factory.create(dataSourceFactory);
        this.checkoutRepositoryFactory = NomineeInfoViewModelFactory.create(dataSourceFactory);
        // Takes the data source first and the application provider second, the reverse of the
        // ApplicationViewModelFactory calls.
        this.paymentGatewayFactory = EntryFactory.create(dataSourceFactory, applicationProvider);
        this.otpRepositoryFactory = CorporateManagementViewModelFactory.create(dataSourceFactory);
        // Same argument order as EntryFactory: data source, then application provider.
        this.voucherRepositoryFactory = CaltaNoViewModelFactory.create(dataSourceFactory, applicationProvider);
        this.benefitRepositoryFactory = HospitalViewModelFactory.create(dataSourceFactory);
        this.maturityRepositoryFactory = EmployeeRalvoVikListViewModelFactory.create(dataSourceFactory);
        this.surrenderRepositoryFactory = PremiumCollectionViewModelFactory.create(dataSourceFactory);
        // Creates a second DashboardViewModel_Factory object from the same data source; it is not
        // the same instance as dashboardRepositoryFactory.
        this.notificationListFactory = DashboardViewModel_Factory.create(dataSourceFactory);
        this.supportRepositoryFactory = PolicyViewModelFactory.create(dataSourceFactory);
        this.cacheRepositoryFactory = PinVerificationViewModelFactory.create(dataSourceFactory);
        this.sessionRepositoryFactory = LoginViewModelFactory.create(dataSourceFactory);
        // The ApiServiceHolderFactory is wrapped in its own DoubleCheck created inline, so only
        // this factory holds it. Its value is computed once, from the cached API service, and kept
        // for as long as this factory lives.
        this.tokenRepositoryFactory = BaseLoginViewModelFactory.create(dataSourceFactory, DoubleCheck.provider(ApiServiceHolderFactory.create(httpClientProvider)));
        // Same class and arguments as applicationRepositoryFactory, but create returns a separate
        // instance.
        this.appConfigFactory = ApplicationViewModelFactory.create(applicationProvider, dataSourceFactory);
        // Same class as calculatorRepositoryFactory, written with its full package; it gets its
        // own instance.
        this.branchRepositoryFactory = app.calculator.listener.CalculatorViewModelFactory.create(dataSourceFactory);
        this.locationRepositoryFactory = AboutViewModelFactory.create(dataSourceFactory);
        this.officeRepositoryFactory = BankAccountViewModelFactory.create(dataSourceFactory);
        this.reportingRepositoryFactory = BoardOfDirectorViewModelFactory.create(dataSourceFactory);
        this.policyDetailsRepositoryFactory = NoticeViewModelFactory.create(dataSourceFactory);
        this.mediaRepositoryFactory = ContactUsViewModelFactory.create(dataSourceFactory);
        this.searchRepositoryFactory = PlanDetailsViewModelFactory.create(dataSourceFactory);
        this.chainRepositoryFactory = OfficeLocationViewModelFactory.create(dataSourceFactory);
        this.surveyRepositoryFactory = ProductInfoViewModelFactory.create(dataSourceFactory);
        this.hospitalRepositoryFactory = ProductVideoViewModelFactory.create(dataSourceFactory);
        this.offerRepositoryFactory = UploadViewModelFactory.create(dataSourceFactory);
        this.pdfRepositoryFactory = TeamViewModel_Factory.create(dataSourceFactory);
        this.quoteRepositoryFactory = policy.taxcertificate.PolicyInfoViewModelFactory.create(dataSourceFactory);
        this.reminderRepositoryFactory = PercentageViewModelFactory.create(dataSourceFactory);
        // The last assignment. Every final field is now set, so createViewModelFactory and
        // createDataSourceHelper can read any of them.
        this.analyticsRepositoryFactory = LogoutViewModelFactory.create(dataSourceFactory);
    }

    // Maps each view model class to the factory that builds it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModelFactory createViewModelFactory(AppComponent component) {
        // Each call builds a new map and a new ViewModelFactory, but the values are this
        // component's fields, so every ViewModelFactory made from one component shares the same
        // factory objects. The number passed to newMapBuilder only sizes the backing map and does
        // not cap the entries. A null component fails with a NullPointerException on the first
        // field read.
        return new ViewModelFactory((Map) MapBuilder.newMapBuilder(63)
                .put(app.benefits.ui.BenefitsViewModel.class, component.authRepositoryFactory)
                .put(CredentialViewModel.class, component.profileRepositoryFactory)
                .put(app.management.ManagementViewModel.class, component.policyRepositoryFactory)
                .put(DrabeBexViewModel.class, component.paymentRepositoryFactory)
                .put(app.calculator.ApplicationViewModel.class, component.applicationRepositoryFactory)
                .put(PolicyDetailsViewModel.class, component.notificationRepositoryFactory)
                .put(WelveRoDetailsViewModel.class, component.premiumRepositoryFactory)
                .put(WelveRoViewModel.class, component.claimRepositoryFactory)
                .put(Top30ViewModel.class, component.teamRepositoryFactory)
                .put(RankingViewModel.class, component.rankingRepositoryFactory)
                .put(app.insurance.premium.PremiumCollectionListViewModel.class, component.performanceRepositoryFactory)
                .put(app.insurance.policylist.PolicyListViewModel.class, component.persistencyRepositoryFactory)
                .put(PolicyInfoViewModel.class, component.allowanceRepositoryFactory)
                .put(RalvoVikDetailsViewModel.class, component.companyRepositoryFactory)
                .put(ralvovik.RalvoVikViewModel.class, component.noticeRepositoryFactory)
                .put(app.insurance.profile.InsuranceEmployeeProfileViewModel.class, component.productRepositoryFactory)
                .put(AllowanceEarningsViewModel.class, component.userRepositoryFactory)
                .put(EditAddressViewModel.class, component.fileRepositoryFactory)
                .put(EarningsViewModel.class, component.bankRepositoryFactory)
                .put(ApplicationDetailsViewModel.class, component.policyInfoRepositoryFactory)
                .put(app.policy.application.MyApplicationViewModel.class, component.employeeRepositoryFactory)
                .put(app.dashboard.DashboardViewModel.class, component.dashboardRepositoryFactory)
                .put(WelveRoBaseViewModel.class, component.settingsRepositoryFactory)
                .put(app.insurance.policyinfo.PolicyInfoViewModel.class, component.reportRepositoryFactory)
                .put(AllowanceSearchViewModel.class, component.loginRepositoryFactory)
                .put(CalculatorViewModel.class, component.calculatorRepositoryFactory)
                .put(app.persistency.details.PersistencyReportDetailsViewModel.class, component.ledgerRepositoryFactory)
                .put(PersistencyViewModel.class, component.ticketRepositoryFactory)
                .put(EarningsListViewModel.class, component.documentRepositoryFactory)
                .put(PolicyHistoryViewModel.class, component.earningsRepositoryFactory)
                .put(app.policy.profile.PolicyInfoViewModel.class, component.teamsRepositoryFactory)
                .put(MaturityDetailsViewModel.class, component.videoRepositoryFactory)
                .put(app.policy.nominee.NomineeInfoViewModel.class, component.checkoutRepositoryFactory)
                .put(PdfDownloader.class, component.paymentGatewayFactory)
                .put(app.corporatemanagement.CorporateManagementViewModel.class, component.otpRepositoryFactory)
                .put(app.caltano.ui.CaltaNoViewModel.class, component.voucherRepositoryFactory)
                .put(hospital.HospitalViewModel.class, component.benefitRepositoryFactory)
                .put(ralvovik.list.EmployeeRalvoVikListViewModel.class, component.maturityRepositoryFactory)
                .put(app.insurance.premium.PremiumCollectionViewModel.class, component.surrenderRepositoryFactory)
                .put(DashboardViewModel.class, component.notificationListFactory)
                .put(PolicyViewModel.class, component.supportRepositoryFactory)
                .put(PinVerificationViewModel.class, component.cacheRepositoryFactory)
                .put(LoginViewModel.class, component.sessionRepositoryFactory)
                .put(BaseLoginViewModel.class, component.tokenRepositoryFactory)
                .put(ApplicationViewModel.class, component.appConfigFactory)
                .put(app.calculator.listener.CalculatorViewModel.class, component.branchRepositoryFactory)
                .put(about.AboutViewModel.class, component.locationRepositoryFactory)
                .put(app.bankaccounts.BankAccountViewModel.class, component.officeRepositoryFactory)
                .put(melmetra.BoardOfDirectorViewModel.class, component.reportingRepositoryFactory)
                .put(notice.NoticeViewModel.class, component.policyDetailsRepositoryFactory)
                .put(ContactUsViewModel.class, component.mediaRepositoryFactory)
                .put(app.plandetails.PlanDetailsViewModel.class, component.searchRepositoryFactory)
                .put(OfficeLocationViewModel.class, component.chainRepositoryFactory)
                .put(app.productinfo.ProductInfoViewModel.class, component.surveyRepositoryFactory)
                .put(app.productvideo.ProductVideoViewModel.class, component.hospitalRepositoryFactory)
                .put(UploadViewModel.class, component.offerRepositoryFactory)
                .put(TeamViewModel.class, component.pdfRepositoryFactory)
                .put(policy.taxcertificate.PolicyInfoViewModel.class, component.quoteRepositoryFactory)
                .put(PercentageViewModel.class, component.reminderRepositoryFactory)
                .put(LogoutViewModel.class, component.analyticsRepositoryFactory)
                .build());
    }

    // Builds a fresh DataManager from the singleton storage, network and token providers.
    public static DataManager createDataSourceHelper(AppComponent component) {
        // The three get calls run left to right: storage, Room helper, API helper. The first get
        // on each runs its module method and caches the result, so the first call here may do that
        // setup while later calls reuse it, and the API helper's first get also triggers the API
        // service.
        return new DataManager((PreferencesHelper) component.storageProvider.get(), (RoomHelper) component.networkClientProvider.get(), (ApiRepository) component.tokenStoreProvider.get());
    }

    // Class-keyed injector factories for every activity and fragment; no string-keyed entries.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final DispatchingAndroidInjector<Object> createActivityInjector() {
        // Each call builds a new map and a new DispatchingAndroidInjector, reusing the provider
        // objects held in the fields above. The number passed to newMapBuilder only sizes the map.
        // A screen class missing from the map cannot be injected through this injector.
        return DispatchingAndroidInjector_Factory.newInstance((Map) MapBuilder.newMapBuilder(88)
                .put(AllowanceActivity.class, allowanceActivityInjector)
                .put(PolicyPaymentActivityForNotLoggedIn.class, policyPaymentNotLoggedInInjector)
                .put(PDFViewerActivity2.class, pdfViewerActivityInjector)
                .put(PolicyPaymentActivityForLoggedIn.class, policyPaymentLoggedInInjector)
                .put(Top30PerformerListActivity.class, top30PerformerListInjector)
                .put(ManagementActivity.class, managementActivityInjector)
                .put(BusinessOperationActivity.class, businessOperationInjector)
                .put(EmployeePolicyInfoDetailsListActivity.class, employeePolicyInfoDetailsListInjector)
                .put(PersistencyPolicyListActivity.class, persistencyPolicyListInjector)
                .put(Top30PerformerActivity.class, top30PerformerInjector)
                .put(WelveRoListItemDetailsListActivity.class, welveRoListItemDetailsListInjector)
                .put(WelveRoActivity.class, welveRoInjector)
                .put(EmployeePolicyInfoActivity.class, employeePolicyInfoInjector)
                .put(EmployeePolicyActivity.class, employeePolicyInjector)
                .put(RankingActivity.class, rankingInjector)
                .put(RalvoVikActivity.class, ralvoVikInjector)
                .put(EmployeeRalvoVikListDetailsListActivity.class, employeeRalvoVikListDetailsListInjector)
                .put(EmployeePolicyInfoListActivity.class, employeePolicyInfoListInjector)
                .put(EmployeeRalvoVikListActivity.class, employeeRalvoVikListInjector)
                .put(EmployeePolicyListActivity.class, employeePolicyListInjector)
                .put(EmployeePolicyListDetailsListActivity.class, employeePolicyListDetailsListInjector)
                .put(SplashActivity.class, splashInjector)
                .put(ApplicationEditActivity.class, applicationEditInjector)
                .put(InsuranceEmployeeProfileActivity.class, insuranceEmployeeProfileInjector)
                .put(MyApplicationActivity.class, myApplicationInjector)
                .put(EarningsActivity.class, earningsInjector)
                .put(MyApplicationDetailsActivity.class, myApplicationDetailsInjector)
                .put(WelveRoListActivity.class, welveRoListInjector)
                .put(AllowanceListActivity.class, allowanceListInjector)
                .put(PersistencyActivity.class, persistencyInjector)
                .put(PersistencyListActivity.class, persistencyListInjector)
                .put(PersistencyReportListDetailsListActivity.class, persistencyReportListDetailsListInjector)
                .put(EarningsListActivity.class, earningsListInjector)
                .put(BenefitsActivity.class, benefitsInjector)
                .put(NomineeInfoActivity.class, nomineeInfoInjector)
                .put(MaturityDetailsActivity.class, maturityDetailsInjector)
                .put(PaymentHistoryActivity.class, paymentHistoryInjector)
                .put(CorporateManagementActivity.class, corporateManagementInjector)
                .put(CaltaNoActivity.class, caltaNoInjector)
                .put(PremiumCollectionActivity.class, premiumCollectionInjector)
                .put(PremiumCollectionListActivity.class, premiumCollectionListInjector)
                .put(BuyApplicationActivity.class, buyApplicationInjector)
                .put(GetStartActivity.class, getStartInjector)
                .put(SignInActivity.class, signInInjector)
                .put(PinVerificationActivity.class, pinVerificationInjector)
                .put(PasswordActivity.class, passwordInjector)
                .put(LeadersClubActivity.class, leadersClubInjector)
                .put(BankAccountActivity.class, bankAccountInjector)
                .put(ProductInfoActivity.class, productInfoInjector)
                .put(MissionVisionActivity.class, missionVisionInjector)
                .put(DashboardActivity.class, dashboardInjector)
                .put(CompanyInfoSelectionActivity.class, companyInfoSelectionInjector)
                .put(AboutActivity.class, aboutInjector)
                .put(BODListActivity.class, bodListInjector)
                .put(NoticeListActivity.class, noticeListInjector)
                .put(ContactUsActivity.class, contactUsInjector)
                .put(OfficeLocationActivity.class, officeLocationInjector)
                .put(ProductVideoActivity.class, productVideoInjector)
                .put(UploadDocumentsActivity.class, uploadDocumentsInjector)
                .put(HospitalListActivity.class, hospitalListInjector)
                .put(PlanDetailsActivity.class, planDetailsInjector)
                .put(NoticeDetailsActivity.class, noticeDetailsInjector)
                .put(ProfileInfoActivity.class, profileInfoInjector)
                .put(PolicyInfoActivity.class, policyInfoInjector)
                .put(CalculatorActivity.class, calculatorInjector)
                .put(TeamsListActivity.class, teamsListInjector)
                .put(ListofListActivity.class, listOfListInjector)
                .put(ChainTeamActivity.class, chainTeamInjector)
                .put(DeferredInfoActivity.class, deferredInfoInjector)
                .put(DownloadTaxCertificateActivity.class, downloadTaxCertificateInjector)
                .put(PercentageActivity.class, percentageInjector)
                .put(DesignationWiseListActivity.class, designationWiseListInjector)
                .put(PercentageSummaryListActivity.class, percentageSummaryListInjector)
                .put(SummaryDetailsListActivity.class, summaryDetailsListInjector)
                .put(NewPolicyPaymentActivity.class, newPolicyPaymentInjector)
                .put(PaymentTypeChooserActivity.class, paymentTypeChooserInjector)
                .put(AddInfoSummaryFragment.class, addInfoSummaryInjector)
                .put(AddAddressFragment.class, addAddressInjector)
                .put(ContactUsFragment.class, miscFragmentInjector)
                .put(AddNomineeInfoFragment.class, addNomineeInfoInjector)
                .put(EditChildInfoFragment.class, editChildInfoInjector)
                .put(AddPersonalInfoFragment.class, addPersonalInfoInjector)
                .put(EditPersonalInfoFragment.class, editPersonalInfoInjector)
                .put(EditAddressApplicationFragment.class, editAddressApplicationInjector)
                .put(EditNomineeApplicationFragment.class, editNomineeApplicationInjector)
                .put(EditApplicationSummaryFragment.class, editApplicationSummaryInjector)
                .put(AddChildrenInfoFragment.class, addChildrenInfoInjector)
                .put(AddOfficeChainInfoFragment.class, addOfficeChainInfoInjector)
                .build(), Collections.EMPTY_MAP);
    }

    /**
     * The ApplicationComponent entry point that attaches this graph to the running application
     * object.
     */
    @Override
    public void inject(DaggerApplication application) {
        // Stores a freshly built dispatching injector in the application's androidInjector field.
        // Calling inject again replaces it with another one built from the same shared providers.
        DaggerApplication_MembersInjector.injectAndroidInjector(application, createActivityInjector());
    }

}
