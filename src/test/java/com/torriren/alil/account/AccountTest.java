/*
 * Drives the start and account screens through real clicks and reads the results back from the
 * screens, toasts, shared preferences and the server field. Small helpers cover the common moves:
 * a click always settles afterwards, while typing only sets text. Tests that need a signed-in
 * state call signIn before launching. Tests that sign in through the UI go from SignInActivity to
 * PinVerificationActivity, use the OTP the server issued last, and land on the dashboard. Login
 * state is read through a fresh PreferencesHelper at each check.
 */
package com.torriren.alil.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import app.prefs.PreferencesHelper;

import com.torriren.alil.AppTest;
import com.torriren.alil.R;
import com.torriren.alil.view.activity.GetStartActivity;
import com.torriren.alil.view.activity.PasswordActivity;
import com.torriren.alil.view.activity.auth.PinVerificationActivity;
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
import com.torriren.alil.view.activity.splash.SplashActivity;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Start and account jobs: splash, get-start, password screen, sign in with OTP, dashboard, logout. */
public class AccountTest extends AppTest {
    /**
     * Builds a new PreferencesHelper over the application on each call, so every check reads the
     * login state at that moment.
     */
    private static PreferencesHelper prefs() {
        return new PreferencesHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * Settles after the click so that work the click posts has run before the caller asserts; an
     * id with no view makes findViewById return null and the click throw.
     */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        settle();
    }

    /**
     * Sets the text only and does not settle, because the click that follows does that.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /**
     * Asserts that a screen was started and returns its class. getNextStartedActivity consumes the
     * intent it returns, so in a loop each call checks only the screen the latest click opened. An
     * intent with no component yields null.
     */
    private static Class<?> started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent.getComponent() == null ? null : classOf(intent);
    }

    /**
     * Class.forName turns the component's class name into a Class; a name with no class on the
     * test classpath becomes an AssertionError, so the test fails instead of throwing a checked
     * exception.
     */
    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void launchAppliesTheSavedLocaleAndSplashHandsOverByLogin() throws Exception {
        // commit writes synchronously, so the language is stored under the package-named
        // preferences before the splash screen starts and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName(),
                Context.MODE_PRIVATE).edit().putString("language", "bn").commit();
        SplashActivity splash = launch(SplashActivity.class);
        // The first locale of the splash screen's configuration must carry the stored language
        // code, which shows that the app applied it at launch.
        assertEquals("bn", splash.getResources().getConfiguration().getLocales().get(0).getLanguage());
        settleUntil(splash::isFinishing);
        GetStartActivity getStart = next(splash);
        assertTrue(texts(getStart).contains("Get Started"));

        // After signIn, the same splash launch must hand over to the dashboard instead of the
        // get-start screen.
        signIn("policy", "policy_no", "1002003001");
        SplashActivity again = launch(SplashActivity.class);
        settleUntil(again::isFinishing);
        DashboardActivity dashboard = next(again);
        assertTrue(texts(dashboard).contains("My Policy"));
    }

    @Test
    public void getStartAndPasswordButtonsOpenTheDashboard() {
        GetStartActivity getStart = launch(GetStartActivity.class);
        // With no login, tapping the title view finishes GetStartActivity and opens a dashboard
        // that offers Sign In.
        click(getStart, R.id.title_view);
        assertTrue(getStart.isFinishing());
        DashboardActivity dashboard = next(getStart);
        assertTrue(texts(dashboard).contains("Sign In"));

        PasswordActivity password = launch(PasswordActivity.class);
        assertTrue(texts(password).contains("Continue"));
        // PasswordActivity only starts the dashboard, so the check reads the started intent rather
        // than the next screen.
        click(password, R.id.title_view);
        assertEquals(DashboardActivity.class, started(password));
    }

    @Test
    public void signInTabsChangeTheFieldAndSubmitSendsTheOtp() {
        SignInActivity signIn = launch(SignInActivity.class);
        // The tabs set the input's hint: Policy Number on opening, Employee ID for sign_in_text_2,
        // Reference ID for sign_in_text and Policy Number again for sign_in_text_3.
        assertEquals("Policy Number", signIn.binding.loginInput.getHint().toString());
        click(signIn, R.id.sign_in_text_2);
        assertEquals("Employee ID", signIn.binding.loginInput.getHint().toString());
        assertTrue(texts(signIn).contains("Start as Employee"));
        click(signIn, R.id.sign_in_text);
        assertEquals("Reference ID", signIn.binding.loginInput.getHint().toString());
        click(signIn, R.id.sign_in_text_3);
        assertEquals("Policy Number", signIn.binding.loginInput.getHint().toString());

        type(signIn, R.id.sign_in_input, "1002003001");
        click(signIn, R.id.left_text);
        // The OTP request answers asynchronously, so the test waits until a screen is queued; peek
        // leaves that intent in place for next to read.
        settleUntil(() -> shadowOf(signIn).peekNextStartedActivity() != null);
        PinVerificationActivity pin = next(signIn);
        assertTrue(texts(pin).contains("We will text you on 01711000101"));
    }

    @Test
    public void signInChecksTheFieldAndShowsTheServersError() {
        SignInActivity signIn = launch(SignInActivity.class);
        // An empty field is refused with a toast whose text names the current tab's kind of id.
        click(signIn, R.id.left_text);
        assertEquals("Please type your policy number", toast());
        click(signIn, R.id.sign_in_text_2);
        type(signIn, R.id.sign_in_input, "E9999");
        click(signIn, R.id.left_text);
        // For an unknown employee id the server's message is shown as the toast, and no screen is
        // started.
        settleUntil(() -> "No employee was found with this employee id.".equals(toast()));
        assertEquals("No employee was found with this employee id.", toast());
        assertEquals(null, shadowOf(signIn).getNextStartedActivity());
    }

    /**
     * The shared way into the PIN screen: choose the tab, type the id, submit, and wait until the
     * PIN screen is started; the tab decides which kind of login the OTP belongs to.
     */
    private PinVerificationActivity otpScreen(int tab, String id) {
        SignInActivity signIn = launch(SignInActivity.class);
        click(signIn, tab);
        type(signIn, R.id.sign_in_input, id);
        click(signIn, R.id.left_text);
        settleUntil(() -> shadowOf(signIn).peekNextStartedActivity() != null);
        return next(signIn);
    }

    @Test
    public void otpVerifyStoresTheLoginAndOpensTheDashboard() {
        PinVerificationActivity pin = otpScreen(R.id.sign_in_text_2, "E1001");
        // Picks a code that cannot match: if the last OTP is 000000 it types 111111, otherwise
        // 000000, so a last OTP of 482913 gives 000000.
        type(pin, R.id.pin_verification_input, "000000".equals(server.lastOtp()) ? "111111" : "000000");
        click(pin, R.id.pin_verification_text_2);
        settleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("The OTP is invalid.", toast());
        // A wrong code shows the server's message and leaves the login unsaved.
        assertFalse(prefs().isLoggedIn());

        // The OTP issued last is the right one; once it is verified, the saved login carries the
        // employee type and the designation key.
        type(pin, R.id.pin_verification_input, server.lastOtp());
        click(pin, R.id.pin_verification_text_2);
        settleUntil(() -> shadowOf(pin).peekNextStartedActivity() != null);
        assertTrue(prefs().isLoggedIn());
        assertEquals("employee", prefs().getLoggedInfo().getData().getUser_type());
        assertEquals("BM", prefs().getLoggedInfo().getData().getEmployee().getDesignation().getKey());
        DashboardActivity dashboard = next(pin);
        assertTrue(texts(dashboard).contains("Insurance Employee Info"));
    }

    @Test
    public void resendSendsTheLoginOfTheTabSignedInFrom() {
        PinVerificationActivity pin = otpScreen(R.id.sign_in_text, "REF240001");
        // The first OTP is captured before the resend click, because lastOtp changes when the
        // resend request is answered.
        String first = server.lastOtp();
        click(pin, R.id.pin_verification_text);
        settleUntil(() -> !first.equals(server.lastOtp()));
        assertNotEquals(first, server.lastOtp());
        type(pin, R.id.pin_verification_input, server.lastOtp());
        click(pin, R.id.pin_verification_text_2);
        settleUntil(() -> shadowOf(pin).peekNextStartedActivity() != null);
        DashboardActivity dashboard = next(pin);
        // The applicant's section on the dashboard shows that the resend used the reference login
        // of the tab the user signed in from.
        assertTrue(texts(dashboard).contains("My Application"));
    }

    @Test
    public void dashboardShowsTheRoleAndItsProfile() throws Exception {
        DashboardActivity loggedOut = launch(DashboardActivity.class);
        assertTrue(texts(loggedOut).contains("Sign In"));
        assertTrue(texts(loggedOut).contains("Welcome. Sign in to see your policies."));

        // Each signIn switches the stored role before a fresh dashboard launch, and each role
        // shows its own label.
        signIn("policy", "policy_no", "1002003001");
        DashboardActivity holder = launch(DashboardActivity.class);
        assertTrue(texts(holder).contains("My Policy"));
        // The profile is loaded asynchronously, so the test waits for the view-model value before
        // tapping the cover image.
        settleUntil(() -> holder.getViewModel().getPolicyProfile().getValue() != null);
        assertNotNull(holder.getViewModel().getPolicyProfile().getValue());
        click(holder, R.id.cover_image);
        assertEquals(MyPolicyActivity.class, started(holder));

        signIn("employee", "employee_id", "E1001");
        DashboardActivity employee = launch(DashboardActivity.class);
        assertTrue(texts(employee).contains("Insurance Employee Info"));
        settleUntil(() -> employee.getViewModel().getEmpProfile().getValue() != null);
        assertNotNull(employee.getViewModel().getEmpProfile().getValue());
        click(employee, R.id.cover_image);
        assertEquals(InsuranceEmployeeActivity.class, started(employee));
        // For an employee, section_one opens the same screen as the cover image.
        click(employee, R.id.section_one);
        assertEquals(InsuranceEmployeeActivity.class, started(employee));

        signIn("reference", "reference_id", "REF240001");
        DashboardActivity applicant = launch(DashboardActivity.class);
        assertTrue(texts(applicant).contains("My Application"));
        click(applicant, R.id.section_one);
        assertEquals(MyApplicationActivity.class, started(applicant));
    }

    @Test
    public void dashboardLinksOpenTheirScreens() {
        DashboardActivity dashboard = launch(DashboardActivity.class);
        // links and screens are parallel arrays: the view at index i must start the class at index
        // i, so with no login section_one opens SignInActivity and row_four opens
        // PaymentTypeChooserActivity.
        int[] links = {R.id.section_one, R.id.name_text, R.id.row_one, R.id.row_two, R.id.row_three, R.id.row_four,
                R.id.row_five, R.id.row_six};
        Class<?>[] screens = {SignInActivity.class, ProductInfoActivity.class, NoticeListActivity.class,
                CompanyInfoSelectionActivity.class, ProductVideoActivity.class, PaymentTypeChooserActivity.class,
                CalculatorActivity.class, ContactUsActivity.class};
        for (int i = 0; i < links.length; i++) {
            click(dashboard, links[i]);
            assertEquals(screens[i], started(dashboard));
        }
    }

    @Test
    public void logoutClearsTheLoginAndShowsTheDashboardLoggedOut() throws Exception {
        signIn("policy", "policy_no", "1002003001");
        DashboardActivity dashboard = launch(DashboardActivity.class);
        // The profile image acts as logout; the test waits until the preferences report no login,
        // then expects the toast and a new dashboard in its logged-out state.
        click(dashboard, R.id.profile_image);
        settleUntil(() -> !prefs().isLoggedIn());
        assertFalse(prefs().isLoggedIn());
        assertEquals("Successfully Log Out", toast());
        DashboardActivity after = next(dashboard);
        assertTrue(texts(after).contains("Sign In"));
    }

    @Test
    public void anErrorAnswerShowsItAndLogsOut() throws Exception {
        signIn("employee", "employee_id", "E1001");
        // The session ends on the server (as when it expires): the next signed-in call answers 401.
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "logout")
                .header("Authorization", "Bearer " + prefs().getToken()).build()).execute()) {
            // The try-with-resources block closes the response; only the success of the logout
            // call is checked.
            assertTrue(r.isSuccessful());
        }
        DashboardActivity dashboard = launch(DashboardActivity.class);
        // The dashboard's first signed-in call fails, and the app must clear the login by itself.
        settleUntil(() -> !prefs().isLoggedIn());
        assertFalse(prefs().isLoggedIn());
        assertEquals("Your session has expired. Please log in again.", toast());
        // isShown is true only when the view and all its ancestors are visible and attached, so
        // these two checks test the layout actually on screen.
        assertFalse(dashboard.findViewById(R.id.profile_image).isShown());
        assertTrue(dashboard.findViewById(R.id.section_two).isShown());
    }
}
