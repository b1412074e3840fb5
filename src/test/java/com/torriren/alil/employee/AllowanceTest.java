/*
 * Enters the allowance form from the employee hub, fills its filter with the shared fill helper
 * and submits it to open the report. It then opens a row's status sheet. The form activity is
 * still there afterwards, so the test changes only the type picker, submits again, and compares
 * the second sheet with the first.
 */
package com.torriren.alil.employee;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.torriren.alil.R;
import com.torriren.alil.view.activity.insurance_employee.InsuranceEmployeeActivity;
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceActivity;
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceListActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Allowance: pickers from allowance-conf, the form's checks, the report; a row's status opens the monthly sheet. */
public class AllowanceTest extends EmployeeTest {
    @Test
    public void filterThenReportThenStatusSheet() {
        InsuranceEmployeeActivity hub = HubTest.hub();
        hub.binding.section8.performClick();
        AllowanceActivity form = next(hub);
        assertTrue(texts(form).toString(), texts(form).contains("Allowance"));
        // The hint pins textView11 as the start date, because fill matches its arguments by
        // position: designation, start, end, mode, type.
        org.junit.Assert.assertEquals("Start date", form.binding.textView11.getHint().toString());

        // fill presses submit before each of its five steps, so the toasts must name the missing
        // fields in this order. Designation row 1 is picked.
        fill(form.binding.appStatusWhiteTextView, form.binding.textView8, form.binding.textView11, form.binding.textView9,
                form.binding.textView10, form.binding.textView12, 1);
        assertTrue(texts(form).toString(), texts(form).contains("Mode: Status") && texts(form).contains("Type: Monthly"));
        form.binding.appStatusWhiteTextView.performClick();
        // Submit queues a started activity, and the test waits until one is there before next()
        // takes it.
        settleUntil(() -> org.robolectric.Shadows.shadowOf(form).peekNextStartedActivity() != null);
        AllowanceListActivity list = next(form);
        assertTrue(texts(list).toString(), texts(list).contains("Nasrin Akter") && texts(list).contains("Status"));

        // In row 0, tapping first_label, the status label, opens the monthly sheet as a dialog.
        clickRow(list.binding.recyclerView, 0, R.id.first_label);
        Dialog sheet = ShadowDialog.getLatestDialog();
        List<String> shown = texts(sheet.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Nasrin Akter") && shown.contains("Supervisor - Shafiqul Islam"));
        sheet.dismiss();

        // The test picks the type list's second row and submits again from the same form, which
        // opens a new report.
        pick(form.binding.textView12, 1);
        form.binding.appStatusWhiteTextView.performClick();
        settleUntil(() -> org.robolectric.Shadows.shadowOf(form).peekNextStartedActivity() != null);
        AllowanceListActivity quarterly = next(form);
        clickRow(quarterly.binding.recyclerView, 0, R.id.first_label);
        Dialog quarterlySheet = ShadowDialog.getLatestDialog();
        // The new sheet is a separate dialog and is showing, which rules out getLatestDialog
        // returning the first sheet that was dismissed.
        assertTrue(quarterlySheet != sheet && quarterlySheet.isShowing());
        shown = texts(quarterlySheet.getWindow().getDecorView());
        // The sheet for the second type still names the employee but has no supervisor line.
        assertTrue(shown.toString(), shown.contains("Nasrin Akter") && !shown.contains("Supervisor - Shafiqul Islam"));
    }
}
