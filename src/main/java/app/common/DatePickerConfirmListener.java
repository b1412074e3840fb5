/*
 * Dialog button handler that reads the day, month and year from the bound DatePicker, hands them
 * to the callback as a SimpleDate, then closes the dialog.
 */
package app.common;

import android.content.DialogInterface;

import app.ui.binding.PickerBinding;

public final class DatePickerConfirmListener implements DialogInterface.OnClickListener {
    public final ResultCallback resultCallback;
    public final PickerBinding binding;

    public DatePickerConfirmListener(final ResultCallback resultCallback, final PickerBinding binding) {
        super();
        this.resultCallback = resultCallback;
        this.binding = binding;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // DatePicker months are zero-based, so January arrives here as month 0.
        final SimpleDate simpleDate = new SimpleDate(binding.datePicker.getDayOfMonth(), binding.datePicker.getMonth(), binding.datePicker.getYear());
        resultCallback.callback(simpleDate);
        dialogInterface.dismiss();
    }
}
