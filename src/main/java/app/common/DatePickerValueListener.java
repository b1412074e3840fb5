/*
 * On a NumberPicker change, moves the bound DatePicker to day 1 of month 0 (January) in the new
 * value, which is used as the year.
 */
package app.common;

import android.widget.NumberPicker;

import app.ui.binding.PickerBinding;

public final class DatePickerValueListener implements NumberPicker.OnValueChangeListener {
    public final PickerBinding binding;

    public DatePickerValueListener(PickerBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int i, int i2) {
        this.binding.datePicker.updateDate(i2, 0, 1);
    }
}
