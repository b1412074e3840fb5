/*
 * Follows the persistency report from its filter to the team list, then one member's details, then
 * the policy list behind each of the member's three buttons. The details screen's figures are read
 * once, and each button's policy count is compared against the matching figure. The last policy
 * list is recreated to check that its rows survive.
 */
package com.torriren.alil.performance;

import static com.torriren.alil.performance.ReportSteps.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.torriren.alil.AppTest;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.PersistencyActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

/** Persistency report -> team list -> one member's details -> the policies of the chosen type. */
public class PersistencyTest extends AppTest {
    @Test
    public void reportDetailsAndPolicyListOfTheChosenType() throws Exception {
        signIn("employee", "employee_id", "E1001");
        PersistencyActivity filter = PerformanceTest.fromPerformance(3);
        filter.binding.titleText.performClick();
        // Submitting before a designation is picked is refused with a toast.
        assertEquals("Select designation", toast());
        filter.binding.textView.performClick();
        pick(0);
        filter.binding.titleText.performClick();
        settle();
        Activity list = next(filter);
        assertTrue(texts(list).contains("Shafiqul Islam"));
        ReportSteps.row(find(list.getWindow().getDecorView(), RecyclerView.class), 0).performClick();
        Activity details = next(list);
        assertTrue(texts(details).contains("Renewal Total Policy - 3"));
        // The details RecyclerView is laid out at 1080x4000 so its rows exist when texts reads
        // them, and the figures are captured before any button leaves the screen.
        ReportSteps.layout(find(details.getWindow().getDecorView(), RecyclerView.class));
        java.util.List<String> figures = texts(details);
        Activity policies = null;
        // Each button opens as many policies as the figure it names (renewal: 3 of the member's 4).
        for (String[] button : new String[][]{{"Total policies", "Total Policy - "}, {"Deferred policies", "Deferred Total Policy - "},
                {"Renewal policies", "Renewal Total Policy - "}}) {
            ReportSteps.click(details, button[0]);
            policies = next(details);
            // The label is rebuilt from the opened list's row count, so the check passes only if
            // the details screen shows the same number; three renewal rows give "Renewal Total
            // Policy - 3", the figure asserted above.
            String shown = button[1] + find(policies.getWindow().getDecorView(), RecyclerView.class).getAdapter().getItemCount();
            assertTrue(shown, figures.contains(shown));
        }
        int rows = find(policies.getWindow().getDecorView(), RecyclerView.class).getAdapter().getItemCount();
        // After recreation the row count must match the count taken before, and the first policy
        // must still be shown.
        policies = recreate(policies);
        assertEquals(rows, find(policies.getWindow().getDecorView(), RecyclerView.class).getAdapter().getItemCount());
        assertTrue(texts(policies).toString(), texts(policies).containsAll(java.util.Arrays.asList("Policy No - 1002003001", "Commencement Date - 15 Mar 2022")));
    }
}
