/*
 * Turns a date picked in PercentageActivity's picker into three values. It puts a display date on
 * the label, and stores a compact year-month string and a first-of-month date in the view model.
 * type is stored but onDateSet does not read it.
 */
package percentage.ui;

import android.app.DatePickerDialog;
import android.util.Log;
import android.widget.DatePicker;

import app.common.DateHelper;

import com.torriren.alil.view.activity.insurance_employee.performance.percentage.PercentageActivity;

public final class PercentageDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final PercentageActivity activity;
    public final int type;

    public PercentageDateSetListener(PercentageActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker supplies a 0-based month, which is passed to the helper unchanged.
        this.activity.getBinding().dateText.setText(DateHelper.INSTANCE.getViewFormattedDate(dayOfMonth, month, year));
        // year followed by the 1-based month, zero-padded to two digits
        this.activity.getViewModel().setSelectedDate((month + 1 < 10 ? new StringBuilder().append(year).append("0") : new StringBuilder().append(year)).append(month + 1).toString());
        // Day is fixed at 1, so the full date always names the first of the chosen month, whatever
        // day was tapped.
        this.activity.getViewModel().setSelectedFullDate(DateHelper.INSTANCE.getViewFormattedDate(1, month, year));
        Log.d("selected_date002", DateHelper.INSTANCE.getViewFormattedDate(1, month, year));
    }
}
