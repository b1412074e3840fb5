/*
 * Checks the employee hub that the dashboard opens. Every tile's label is shown and its click
 * starts the matching activity, the header image finishes the hub, and the profile screen shows
 * the signed-in record. hub() is the shared entry point for the other employee tests. Each of them
 * therefore starts from the dashboard with E1001 signed in by the base class's @Before.
 */
package com.torriren.alil.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import com.torriren.alil.view.activity.insurance_employee.InsuranceEmployeeActivity;
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceActivity;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.RalvoVikActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.PerformanceActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_info.EmployeePolicyInfoActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_list.EmployeePolicyActivity;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoActivity;
import com.torriren.alil.view.activity.insurance_employee.profile.InsuranceEmployeeProfileActivity;
import com.torriren.alil.view.activity.insurance_employee.teams.TeamsListActivity;
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerActivity;

import java.util.List;

import org.junit.Test;

/** The employee hub from the dashboard: each labelled tile opens its screen; the profile shows the login's record. */
public class HubTest extends EmployeeTest {
    /**
     * Launches the dashboard, taps sectionOne and returns the activity it started through next().
     * It is static so other test classes can call it, and it assumes sign-in has already run.
     */
    static InsuranceEmployeeActivity hub() {
        DashboardActivity dashboard = launch(DashboardActivity.class);
        dashboard.binding.sectionOne.performClick();
        return next(dashboard);
    }

    @Test
    public void tilesOpenTheScreensTheirLabelsName() {
        InsuranceEmployeeActivity hub = hub();
        // Each row pairs a tile view, its label and the activity it must start. The section
        // numbers do not follow the order of the labels, so this table is where the mapping is
        // recorded.
        Object[][] tiles = {
            {hub.binding.section3, "Profile", InsuranceEmployeeProfileActivity.class},
            {hub.binding.section7, "Team", TeamsListActivity.class},
            {hub.binding.section8, "Allowance", AllowanceActivity.class},
            {hub.binding.section1, "Pending policy list", RalvoVikActivity.class},
            {hub.binding.section9, "Premium due list", WelveRoActivity.class},
            {hub.binding.section4, "Policy info", EmployeePolicyInfoActivity.class},
            {hub.binding.section2, "Policy list", EmployeePolicyActivity.class},
            {hub.binding.section5, "Top 30 performers", Top30PerformerActivity.class},
            {hub.binding.section6, "Performance", PerformanceActivity.class},
        };
        // The labels are read once, before any click. Each getNextStartedActivity call removes the
        // intent it returns, so every tile's check sees only the intent from its own click.
        List<String> shown = texts(hub);
        for (Object[] tile : tiles) {
            assertTrue(tile[1] + " tile", shown.contains(tile[1]));
            ((View) tile[0]).performClick();
            Intent started = shadowOf(hub).getNextStartedActivity();
            // The started component's class name is compared with the expected class's name, and
            // the label is included in the failure message.
            assertEquals(tile[1] + " tile", ((Class<?>) tile[2]).getName(), started.getComponent().getClassName());
        }
        // The header image must finish the hub, which isFinishing reports once finish() has been
        // called.
        hub.binding.sectionBinding.imageView.performClick();
        assertTrue(hub.isFinishing());
    }

    @Test
    public void profileShowsTheSignedInEmployee() {
        InsuranceEmployeeActivity hub = hub();
        hub.binding.section3.performClick();
        // The profile shows Shafiqul Islam as Branch Manager, the record of E1001, who is signed
        // in by the base class.
        List<String> shown = texts(next(hub));
        assertTrue(shown.toString(), shown.contains("Shafiqul Islam") && shown.contains("Branch Manager"));
    }
}
