package com.torriren.alil.performance;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.AppTest;

import org.robolectric.shadows.ShadowDialog;

/** Steps the employee report screens share: picking from a list dialog, a date, a list row. */
public final class ReportSteps {
    private ReportSteps() {}

    /** Taps the item at the index of the list dialog that shows last. */
    public static void pick(int index) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shows", dialog);
        RecyclerView list = AppTest.find(dialog.getWindow().getDecorView(), RecyclerView.class);
        assertNotNull("the dialog has no list", list);
        layout(list);
        list.getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the date picker that shows last to the date (month 1-12) and confirms it. */
    public static void pickDate(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the first shown view that shows the text. */
    public static void click(android.app.Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View withText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The row at the index of the list, laid out. */
    public static View row(RecyclerView list, int index) {
        layout(list);
        return list.getChildAt(index);
    }

    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }
}
