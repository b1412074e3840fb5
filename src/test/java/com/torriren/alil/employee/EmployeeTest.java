package com.torriren.alil.employee;

import static org.junit.Assert.assertNotNull;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.AppTest;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;


/** Employee screens: signed in as E1001 (a branch manager over E1002 UM and E1003 FA). */
public abstract class EmployeeTest extends AppTest {
    @Before
    public void signInEmployee() throws Exception {
        signIn("employee", "employee_id", "E1001");
    }

    /** Clicks a picker field and taps the given row of the list dialog it opens. */
    protected static void pick(View field, int row) {
        field.performClick();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no picker opened", dialog);
        RecyclerView list = find(dialog.getWindow().getDecorView(), RecyclerView.class);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, 1280);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        settle();
    }

    /** Clicks a date field and sets the date in the picker it opens. */
    protected static void date(View field, int year, int month, int day) {
        field.performClick();
        settle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /**
     * Fills a report filter in the order its checks run (designation, start date, end date, mode,
     * type), pressing submit before each step and checking the toast that names the missing field.
     */
    protected static void fill(View submit, View designation, View start, View end, View mode, View type, int designationRow) {
        String[] checks = {"Select designation", "Select start date", "Select end date", "Select mode", "Select type"};
        for (int step = 0; step < checks.length; step++) {
            submit.performClick();
            settle();
            org.junit.Assert.assertEquals(checks[step], toast());
            switch (step) {
                case 0: pick(designation, designationRow); break;
                case 1: date(start, 2022, 1, 1); break;
                case 2: date(end, TODAY.getYear(), TODAY.getMonthValue(), TODAY.getDayOfMonth()); break;
                case 3: pick(mode, 0); break;
                default: pick(type, 0);
            }
        }
    }

    /** Clicks the given row of a list (or the view with the given id in it). */
    protected static void clickRow(RecyclerView list, int row, int viewId) {
        View item = list.findViewHolderForAdapterPosition(row).itemView;
        (viewId == 0 ? item : item.findViewById(viewId)).performClick();
        settle();
    }
}
