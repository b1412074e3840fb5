/*
 * Robolectric tests for the employee reports, each reached from the employee hub after signIn. A
 * filter screen is filled by clicking its fields, where pick(0) takes a list's first choice and
 * pickDate sets a date, and is then submitted. The resulting screens are checked by their visible
 * texts: the members list, a member's policies, and the sheet that Details opens. The two policy
 * reports share their filter setup in policyInfoMembers and policyListMembers and their checks in
 * membersDetailsAndAPolicySheet. The pending and premium-due reports build their filters inline.
 */
package com.torriren.alil.reports;

import static com.torriren.alil.performance.ReportSteps.pick;
import static com.torriren.alil.performance.ReportSteps.pickDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.AppTest;
import com.torriren.alil.performance.ReportSteps;
import com.torriren.alil.view.activity.insurance_employee.InsuranceEmployeeActivity;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.RalvoVikActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_info.EmployeePolicyInfoActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_list.EmployeePolicyActivity;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoActivity;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The policy-info, policy-list, pending-policy and premium-due reports, signed in as E1001. */
public class EmployeeReportsTest extends AppTest {
    /**
     * The text a report screen shows when its query finds nothing; tests assert it is absent from
     * filled reports and present for empty date ranges.
     */
    private static final String NO_DATA = "No data found";

    /** The employee hub, and the screen its section opens. */
    private static <T extends Activity> T fromHub(java.util.function.Function<InsuranceEmployeeActivity, android.view.View> section) {
        // Each call launches a new hub, so every report starts from its own hub instance and the
        // caller only chooses which section view to click.
        InsuranceEmployeeActivity hub = launch(InsuranceEmployeeActivity.class);
        section.apply(hub).performClick();
        // next(hub) gives the screen the click started, typed by the caller's variable.
        return next(hub);
    }

    private static RecyclerView list(Activity activity) {
        // Searched from the window's decor view, so it finds the list wherever the layout places
        // it.
        return find(activity.getWindow().getDecorView(), RecyclerView.class);
    }

    private static List<String> dialogTexts() {
        // Reads the most recently shown dialog, so callers run settle() after clicking Details
        // first, or the sheet is not yet there.
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** The policy-info report's members for the first designation, monthly, all policies issued in the dates. */
    private static Activity policyInfoMembers(int toYear) {
        // The policy-info filter is section4; its three list fields each take their first choice
        // before the dates are set.
        EmployeePolicyInfoActivity filter = fromHub(hub -> hub.binding.section4);
        filter.binding.labelText.performClick();
        pick(0);
        filter.binding.amountText.performClick();
        pick(0);
        filter.binding.footerText.performClick();
        pick(0);
        filter.binding.statusText.performClick();
        // statusText is the from date and valueText the to date. From is fixed at 1 Jan 2015 and
        // toYear sets the end, so 2026 is used to find members and 2015 to expect none.
        pickDate(2015, 1, 1);
        filter.binding.valueText.performClick();
        pickDate(toYear, 12, 31);
        // titleText submits the filter; next(filter) is the members screen it opens.
        filter.binding.titleText.performClick();
        return next(filter);
    }

    /** The policy-list report's members for the first designation, monthly, in the dates. */
    private static Activity policyListMembers(int toYear) {
        // The policy-list filter is section2, with different field names from policy-info:
        // valueText and amountText are lists, totalText is the from date and labelText the to
        // date.
        EmployeePolicyActivity filter = fromHub(hub -> hub.binding.section2);
        filter.binding.valueText.performClick();
        pick(0);
        filter.binding.amountText.performClick();
        pick(0);
        filter.binding.totalText.performClick();
        pickDate(2015, 1, 1);
        filter.binding.labelText.performClick();
        pickDate(toYear, 12, 31);
        filter.binding.titleText.performClick();
        return next(filter);
    }

    /**
     * The members' list shows its rows alone, as many after a rotation; the first opens its
     * policies, whose Details opens a sheet.
     */
    private static void membersDetailsAndAPolicySheet(Activity employees) throws Exception {
        // The full text list is passed as the failure message so a missing name shows what the
        // screen did hold.
        assertTrue(texts(employees).toString(), texts(employees).contains("Shafiqul Islam"));
        assertFalse(texts(employees).contains(NO_DATA));
        // The row count is taken before the rotation; the local variable is then rebound to the
        // recreated activity so every later lookup uses the new instance.
        int rows = list(employees).getAdapter().getItemCount();
        employees = recreate(employees);
        assertEquals(rows, list(employees).getAdapter().getItemCount());
        ReportSteps.row(list(employees), 0).performClick();
        Activity details = next(employees);
        assertTrue(texts(details).toString(), texts(details).contains("Policy Id - 1002003001"));
        // Details on the policies screen opens a dialog; settle() lets it show before
        // dialogTexts() reads it.
        ReportSteps.click(details, "Details");
        settle();
        // The sheet labels the same number "Policy No", whereas the policies screen showed it as
        // "Policy Id".
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Policy No - 1002003001"));
    }

    @Test
    public void policyInfoReportListDetailsAndAPolicySheet() throws Exception {
        signIn("employee", "employee_id", "E1001");
        membersDetailsAndAPolicySheet(policyInfoMembers(2026));
    }

    @Test
    public void policyListReportListDetailsAndAPolicySheet() throws Exception {
        signIn("employee", "employee_id", "E1001");
        membersDetailsAndAPolicySheet(policyListMembers(2026));
    }

    @Test
    public void pendingPolicyUpToTodayListAndDetails() throws Exception {
        signIn("employee", "employee_id", "E1001");
        RalvoVikActivity filter = fromHub(hub -> hub.binding.section1);
        // Submitting before any choice is made must be refused with the designation toast, so this
        // click comes before the pickers.
        filter.binding.submitButton.performClick();
        assertEquals("Select designation", toast());
        // dateField and policyField are list fields here despite their names; both take their
        // first choice and no dates are picked.
        filter.binding.dateField.performClick();
        pick(0);
        filter.binding.policyField.performClick();
        pick(0);
        filter.binding.submitButton.performClick();
        // "Up to" mode asks from today to today.
        String today = LocalDate.now().toString();
        // The request is read from the view model right after submit and before settle(), so it
        // checks what was built, not the answer.
        assertEquals(today, filter.getViewModel().getRalvoVikPostRequest().getStart_date());
        assertEquals(today, filter.getViewModel().getRalvoVikPostRequest().getEnd_date());
        settle();
        Activity employees = next(filter);
        assertTrue(texts(employees).toString(), texts(employees).contains("Shafiqul Islam"));
        ReportSteps.row(list(employees), 0).performClick();
        Activity details = next(employees);
        assertTrue(texts(details).toString(), texts(details).contains("Proposal No - P2505001"));
        assertFalse(texts(details).contains(NO_DATA));
        ReportSteps.click(details, "Details");
        settle();
        // The sheet must hold both the proposal number and its date text; containsAll fails if
        // either is missing.
        assertTrue(dialogTexts().toString(), dialogTexts().containsAll(List.of("P2505001", "20 May 2025")));
    }

    @Test
    public void datesWithNothingInThemShowNoDataFound() throws Exception {
        signIn("employee", "employee_id", "E1001");
        // A to year of 2015 limits both policy reports to 1 Jan to 31 Dec 2015, where each shows
        // the no-data text.
        assertTrue(texts(policyListMembers(2015)).contains(NO_DATA));
        assertTrue(texts(policyInfoMembers(2015)).contains(NO_DATA));
        RalvoVikActivity filter = fromHub(hub -> hub.binding.section1);
        filter.binding.dateField.performClick();
        pick(0);
        filter.binding.policyField.performClick();
        // The second choice of policyField is taken this time, and then typeField and modeField
        // are given a from and a to date in 2015.
        pick(1);
        filter.binding.typeField.performClick();
        pickDate(2015, 1, 1);
        filter.binding.modeField.performClick();
        pickDate(2015, 12, 31);
        filter.binding.submitButton.performClick();
        settle();
        Activity employees = next(filter);
        // The pending report still lists a member row for this range; the no-data text appears
        // only on the screen that row opens.
        ReportSteps.row(list(employees), 0).performClick();
        assertTrue(texts(next(employees)).contains(NO_DATA));
    }

    @Test
    public void premiumDueListAndDetailsDialog() throws Exception {
        signIn("employee", "employee_id", "E1001");
        // The premium-due filter is section9: emailText and addressText are lists, dobText is the
        // from date, phoneText the to date, and nameText submits.
        WelveRoActivity filter = fromHub(hub -> hub.binding.section9);
        filter.binding.emailText.performClick();
        pick(0);
        filter.binding.addressText.performClick();
        pick(0);
        // The range runs from TODAY to two months later; plusMonths clamps the day, so 31 Dec
        // gives 28 or 29 Feb.
        LocalDate today = TODAY, to = today.plusMonths(2);
        filter.binding.dobText.performClick();
        // getMonthValue is 1 to 12, the same month numbering pickDate takes elsewhere (12 for
        // December).
        pickDate(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
        filter.binding.phoneText.performClick();
        pickDate(to.getYear(), to.getMonthValue(), to.getDayOfMonth());
        filter.binding.nameText.performClick();
        settle();
        Activity employees = next(filter);
        assertTrue(texts(employees).toString(), texts(employees).contains("Shafiqul Islam"));
        ReportSteps.row(list(employees), 0).performClick();
        Activity details = next(employees);
        // A different policy number from the other tests, so this checks the premium-due path
        // rather than a reused screen.
        assertTrue(texts(details).toString(), texts(details).contains("Policy No - 1002003002"));
        ReportSteps.click(details, "Details");
        settle();
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Policy No - 1002003002"));
    }
}
