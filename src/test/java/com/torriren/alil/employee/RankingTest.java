/*
 * Opens the ranking form through the hub's performance tile and fills the filter. For each of the
 * four type rows it submits and checks that the report shows the team member with that type's
 * premium line. Every submit starts a fresh list activity from the same form, and only the last
 * one is kept for the search check.
 */
package com.torriren.alil.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torriren.alil.view.activity.insurance_employee.InsuranceEmployeeActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.PerformanceActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingListActivity;

import java.util.List;

import org.junit.Test;

/** Ranking: pickers from rankings-conf, the form's checks, the ranked report and its search. */
public class RankingTest extends EmployeeTest {
    @Test
    public void filterThenRankingThenSearch() {
        InsuranceEmployeeActivity hub = HubTest.hub();
        hub.binding.section6.performClick();
        PerformanceActivity performance = next(hub);
        performance.binding.textMessage.performClick();
        RankingActivity form = next(performance);
        List<String> shown = texts(form);
        assertTrue(shown.toString(), shown.contains("Ranking") && shown.contains("Search"));
        // The hint pins labelText as the designation field, the second view passed to fill.
        assertEquals("Designation", form.binding.labelText.getHint().toString());

        fill(form.binding.titleText, form.binding.labelText, form.binding.statusText, form.binding.valueText,
                form.binding.amountText, form.binding.footerText, 1);
        // Designation row 1, as fill picks it, shows as Unit Manager.
        assertTrue(texts(form).toString(), texts(form).contains("Designation: Unit Manager"));
        // fill set the end date to today, so the end date is reset to 2025-12-31 to make the
        // totals cover the fixed span 2022 to 2025.
        date(form.binding.valueText, 2025, 12, 31);
        // Each type's premium of the team's sales from 2022 to 2025.
        String[] premiums = {"Total Premium - 222600", "First Year Premium - 90200", "Renewal - 68000", "New Policy - 4"};
        RankingListActivity list = null;
        for (int type = 0; type < premiums.length; type++) {
            // The type row index matches the index into premiums, so row 0 must produce the Total
            // Premium line.
            pick(form.binding.footerText, type);
            form.binding.titleText.performClick();
            settleUntil(() -> org.robolectric.Shadows.shadowOf(form).peekNextStartedActivity() != null);
            list = next(form);
            assertTrue(texts(list).toString(), texts(list).containsAll(List.of("Nasrin Akter", premiums[type])));
        }
        // "zzz" matches no member, so the adapter must empty.
        list.binding.inputField.setText("zzz");
        settle();
        assertEquals(0, list.getBaseRecyclerAdapter().getItemCount());
    }
}
