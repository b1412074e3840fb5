/*
 * Date-picker callback whose behaviour depends on kind. Kind 0 passes the chosen date to a
 * ResultCallback as a SimpleDate. Any other kind treats the target as a CalculatorActivity and
 * updates its effective date.
 */
package app.common;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.torriren.alil.view.activity.calculator.CalculatorActivity;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final Object target;

    public DateSetListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Object obj = this.target;
        switch (this.kind) {
            // DatePicker months are zero-based, and the month is forwarded as is, so SimpleDate
            // receives 0 for January.
            case 0:
                ((ResultCallback) obj).callback(new SimpleDate(dayOfMonth, month, year));
                return;
            default:
                // The shown text, the API-formatted post field and the view model date are all set
                // from the same day, month and year. The age is recomputed only after the view
                // model date is set.
                CalculatorActivity calculatorActivity = (CalculatorActivity) obj;
                calculatorActivity.getBinding().effectiveDateText.setText(DateHelper.INSTANCE.getViewFormattedDate(dayOfMonth, month, year));
                DateHelper dateHelper = DateHelper.INSTANCE;
                calculatorActivity.getViewModel().getCalcPostData().setEffective_date(dateHelper.getApiFormattedDate(new SimpleDate(dayOfMonth, month, year)));
                calculatorActivity.getViewModel().setEffectiveDate(new SimpleDate(dayOfMonth, month, year));
                calculatorActivity.updateAge(calculatorActivity.getViewModel().calculateAge());
                return;
        }
    }
}
