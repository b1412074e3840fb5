/*
 * Walks the percentage report from its filter through three more screens. The filter's designation
 * and month lead to a list of names, a name opens that member's summary, and a summary row opens
 * the policy details. Both lists have a search field. The names search matches regardless of case
 * ('arif' finds Arif Hossain), and the details search asks again from the first page.
 */
package com.torriren.alil.performance;

import static com.torriren.alil.performance.ReportSteps.pick;
import static com.torriren.alil.performance.ReportSteps.pickDate;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.AppTest;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.PercentageActivity;

import org.junit.Test;

/** Percentage by designation and month -> names -> a member's summary -> its details. */
public class PercentageTest extends AppTest {
    @Test
    public void designationMonthNamesSummaryAndDetails() throws Exception {
        signIn("employee", "employee_id", "E1001");
        // Index 4 is the fifth performance button, which opens PercentageActivity.
        PercentageActivity filter = PerformanceTest.fromPerformance(4);
        filter.getBinding().designationField.performClick();
        pick(2);
        filter.getBinding().nameField.performClick();
        // The month is given as 1-12, so 3 is March; pickDate shifts it to the zero-based month
        // the picker expects.
        pickDate(2025, 3, 1);
        filter.getBinding().submitButton.performClick();
        settle();
        Activity names = next(filter);
        assertTrue(texts(names).contains("Arif Hossain"));
        // The names screen is typed only as Activity, so the cast is what reaches its binding's
        // search field.
        android.widget.EditText search = ((com.torriren.alil.view.activity.insurance_employee.performance.percentage.percentage_designation_wise_list.DesignationWiseListActivity) names).binding.searchEt;
        search.setText("Nasrin");
        settle();
        // Typing Nasrin hides Arif Hossain, showing that the list filters its rows by the search
        // text.
        assertTrue(!texts(names).contains("Arif Hossain"));
        search.setText("arif");
        settle();
        assertTrue(texts(names).contains("Arif Hossain"));
        // row lays the RecyclerView out at a fixed size first; without that layout the list has no
        // child views to click.
        ReportSteps.row(find(names.getWindow().getDecorView(), RecyclerView.class), 0).performClick();
        Activity summary = next(names);
        assertTrue(texts(summary).contains("Arif Hossain - Policy Details"));
        ReportSteps.row(find(summary.getWindow().getDecorView(), RecyclerView.class), 0).performClick();
        Activity details = next(summary);
        assertTrue(texts(details).toString(), texts(details).contains("1002003001 - Rahima Begum"));
        // Search asks again from the first page: only the matching policy stays.
        ((com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary_details.SummaryDetailsListActivity) details)
                .binding.searchEt.setText("1002003002");
        settle();
        assertTrue(texts(details).contains("1002003002 - Rahima Begum"));
        assertTrue(!texts(details).contains("1002003001 - Rahima Begum"));
    }
}
