/*
 * Reaches the earnings form through the hub's performance tile, fills and submits the filter, and
 * on the report tests the name search and a row's details sheet. The search rebuilds the adapter's
 * rows, so every text change is followed by settle() before the count is read.
 */
package com.torriren.alil.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.torriren.alil.R;
import com.torriren.alil.view.activity.insurance_employee.InsuranceEmployeeActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.PerformanceActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsListActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Earnings: pickers from earnings-conf, the form's checks, the report, search by name, a row's details sheet. */
public class EarningsTest extends EmployeeTest {
    @Test
    public void filterThenReportSearchAndDetails() {
        InsuranceEmployeeActivity hub = HubTest.hub();
        hub.binding.section6.performClick();
        PerformanceActivity performance = next(hub);
        // On the performance screen, subtitleTextView is the entry that opens the earnings form.
        performance.binding.subtitleTextView.performClick();
        EarningsActivity form = next(performance);
        assertTrue(texts(form).toString(), texts(form).contains("Earnings"));
        // The hint pins phoneText as the end date. In the fill call below, nameText is the submit
        // button and the next five views are designation, start, end, mode and type in that order.
        assertEquals("End date", form.binding.phoneText.getHint().toString());

        fill(form.binding.nameText, form.binding.emailText, form.binding.dobText, form.binding.phoneText,
                form.binding.addressText, form.binding.ageText, 1);
        // date() passes month minus one to the zero-based picker, so the date 2022, 1, 1 reaches
        // the request as 2022-01-01.
        assertEquals("2022-01-01", form.getViewModel().getEarningsPostRequest().getStart_date());
        form.binding.nameText.performClick();
        settleUntil(() -> org.robolectric.Shadows.shadowOf(form).peekNextStartedActivity() != null);
        EarningsListActivity list = next(form);
        assertTrue(texts(list).toString(), texts(list).contains("Nasrin Akter"));

        list.binding.ivSearch.performClick();
        list.binding.etSearch.setText("Arif");
        settle();
        // "Arif" matches no name in this report, so the list empties; "Nasrin" then leaves exactly
        // one row.
        assertEquals(0, list.getBaseRecyclerAdapter().getItemCount());
        list.binding.etSearch.setText("Nasrin");
        settle();
        assertEquals(1, list.getBaseRecyclerAdapter().getItemCount());
        clickRow(list.binding.rvList, 0, R.id.first_label);
        Dialog sheet = ShadowDialog.getLatestDialog();
        List<String> shown = texts(sheet.getWindow().getDecorView());
        // The details sheet shows the member's employee code, E1002.
        assertTrue(shown.toString(), shown.contains("Code: E1002"));
    }
}
