/*
 * Covers the employee performance hub and the premium collection report, with each test signed in
 * as E1001. fromPerformance is the shared route the other report tests use. It opens the
 * performance screen from the employee hub's section6, then clicks one of five buttons by index.
 * hubButtonsOpenTheFiveReports checks that order: 0 premium collection, 1 earnings, 2 ranking, 3
 * persistency, 4 percentage.
 */
package com.torriren.alil.performance;

import static com.torriren.alil.performance.ReportSteps.pick;
import static com.torriren.alil.performance.ReportSteps.pickDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.torriren.alil.view.activity.insurance_employee.InsuranceEmployeeActivity;
import com.torriren.alil.AppTest;
import com.torriren.alil.view.activity.insurance_employee.performance.PerformanceActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.PercentageActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.PersistencyActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.DeferredInfoActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingActivity;

import org.junit.Test;

/** The performance hub and the premium collection report, signed in as employee E1001. */
public class PerformanceTest extends AppTest {
    /** The employee hub's performance section, then the performance button the index names. */
    static <T extends Activity> T fromPerformance(int button) {
        InsuranceEmployeeActivity hub = launch(InsuranceEmployeeActivity.class);
        hub.binding.section6.performClick();
        PerformanceActivity performance = next(hub);
        // The order of this array must match the screens array in hubButtonsOpenTheFiveReports; an
        // index outside 0-4 throws ArrayIndexOutOfBoundsException.
        android.view.View[] buttons = {performance.binding.titleTextView, performance.binding.subtitleTextView,
                performance.binding.textMessage, performance.binding.tv1, performance.binding.tv2};
        buttons[button].performClick();
        return next(performance);
    }

    @Test
    public void hubButtonsOpenTheFiveReports() throws Exception {
        signIn("employee", "employee_id", "E1001");
        InsuranceEmployeeActivity employeeHub = launch(InsuranceEmployeeActivity.class);
        employeeHub.binding.section6.performClick();
        PerformanceActivity hub = next(employeeHub);
        assertTrue(texts(hub).containsAll(java.util.Arrays.asList("Premium Collection", "Earnings", "Ranking", "Persistency", "Percentage")));
        Class<?>[] screens = {PremiumCollectionActivity.class, EarningsActivity.class, RankingActivity.class,
                PersistencyActivity.class, PercentageActivity.class};
        android.view.View[] buttons = {hub.binding.titleTextView, hub.binding.subtitleTextView, hub.binding.textMessage,
                hub.binding.tv1, hub.binding.tv2};
        // Each click is checked against the next started intent, which Robolectric hands out once,
        // so the button at index i must start the screen at the same index and the following check
        // sees only the following start.
        for (int i = 0; i < 5; i++) {
            buttons[i].performClick();
            Intent started = shadowOf(hub).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void premiumCollectionListsTheTeamAndOpensDeferredDetails() throws Exception {
        signIn("employee", "employee_id", "E1001");
        PremiumCollectionActivity filter = fromPerformance(0);
        filter.binding.titleText.performClick();
        // Submitting with no designation chosen is refused with a toast before any field is
        // filled.
        assertEquals("Select designation", toast());
        filter.binding.valueOne.performClick();
        // The filter takes a designation, a range from 1 January 2024 to 31 December 2025 (months
        // given 1-12), and two more list picks, each of row 0.
        pick(0);
        filter.binding.valueFour.performClick();
        pickDate(2024, 1, 1);
        filter.binding.valueTwo.performClick();
        pickDate(2025, 12, 31);
        filter.binding.valueThree.performClick();
        pick(0);
        filter.binding.valueFive.performClick();
        pick(0);
        filter.binding.titleText.performClick();
        settle();
        PremiumCollectionListActivity list = next(filter);
        assertTrue(texts(list).toString(), texts(list).contains("Shafiqul Islam"));
        // click taps the first shown view with that text, so Deferred opens the first team row's
        // deferred details; Renewal is then clicked on the same list activity and opens another
        // DeferredInfoActivity.
        ReportSteps.click(list, "Deferred");
        DeferredInfoActivity deferred = next(list);
        assertTrue(texts(deferred).toString(), texts(deferred).contains("Policy No - 1002003002"));
        assertTrue(texts(deferred).toString(), texts(deferred).stream().anyMatch(t -> t.startsWith("Paid Installment - ")));
        ReportSteps.click(list, "Renewal");
        DeferredInfoActivity renewal = next(list);
        assertTrue(texts(renewal).toString(), texts(renewal).containsAll(java.util.Arrays.asList("Renewal Premium - 102000", "Issue Date - 15 Mar 2022")));
        // Search keeps only the rows whose name matches.
        list.binding.evSearch.setText("Nasrin");
        settle();
        assertTrue(!texts(list).contains("Shafiqul Islam"));
        list.binding.evSearch.setText("Shafiq");
        settle();
        assertTrue(texts(list).contains("Shafiqul Islam"));
    }
}
