/*
 * Opens the Top-30 form from the hub and steps through its five checks directly rather than
 * through fill, using fixed dates from 2022-01-01 to 2025-12-31. It then submits, waits for the
 * report rows and tests the search.
 */
package com.torriren.alil.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torriren.alil.view.activity.insurance_employee.InsuranceEmployeeActivity;
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerActivity;
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerListActivity;

import java.util.List;

import org.junit.Test;

/** Top-30 performers: pickers from top-performers-conf, the form's checks, the report and its search. */
public class Top30Test extends EmployeeTest {
    @Test
    public void filterThenReportThenSearch() {
        InsuranceEmployeeActivity hub = HubTest.hub();
        hub.binding.section5.performClick();
        Top30PerformerActivity form = next(hub);
        List<String> shown = texts(form);
        assertTrue(shown.toString(), shown.contains("Top 30 performers") && shown.contains("Search"));

        // The toast is read straight after each click, with no settle. Each check appears before
        // its field is filled, in the order designation, start, end, mode, type.
        form.binding.titleText.performClick();
        assertEquals("Select designation", toast());
        pick(form.binding.dateText, 1);
        form.binding.titleText.performClick();
        assertEquals("Select start date", toast());
        date(form.binding.valueText, 2022, 1, 1);
        form.binding.titleText.performClick();
        assertEquals("Select end date", toast());
        date(form.binding.typeText, 2025, 12, 31);
        form.binding.titleText.performClick();
        assertEquals("Select mode", toast());
        pick(form.binding.sumText, 0);
        form.binding.titleText.performClick();
        assertEquals("Select type", toast());
        pick(form.binding.premiumText, 0);
        shown = texts(form);
        // Designation row 1 shows as Unit Manager and mode row 0 as Monthly.
        assertTrue(shown.toString(), shown.contains("Designation: Unit Manager") && shown.contains("Mode: Monthly"));

        form.binding.titleText.performClick();
        // next() is taken right after submit, and settleUntil then waits for the report's adapter
        // to receive rows.
        Top30PerformerListActivity list = next(form);
        settleUntil(() -> list.getBaseRecyclerAdapter().getItemCount() > 0);
        assertTrue(texts(list).toString(), texts(list).containsAll(List.of("Nasrin Akter", "Total Premium - 222600")));
        // "zzz" matches no one, so the list must empty.
        list.binding.searchField.setText("zzz");
        settle();
        assertEquals(0, list.getBaseRecyclerAdapter().getItemCount());
    }
}
