/*
 * Enables the guest payment button as the amount is typed and greys it out otherwise. The minimum
 * check is delegated to PolicyLoggedInAmountWatcher.isAtLeastTen, and the button colour is changed
 * in step with its enabled state.
 */
package app.payment;

import com.torriren.alil.R;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;

import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForNotLoggedIn;

/**
 * Text watcher for the guest payment's amount field: the pay button (firstLabel) is enabled only
 * for amounts of 10 or more.
 */
public final class NotLoggedInAmountTextWatcher implements TextWatcher {

    public final PolicyPaymentActivityForNotLoggedIn activity;

    public NotLoggedInAmountTextWatcher(PolicyPaymentActivityForNotLoggedIn activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // A null Editable leaves the button as it was.
        if (s != null) {
            String text = s.toString();
            // The length check runs first, so empty text is disabled without calling isAtLeastTen.
            if (text.length() > 0 && PolicyLoggedInAmountWatcher.isAtLeastTen(text)) {
                this.activity.binding.firstLabel.setEnabled(true);
                this.activity.binding.firstLabel.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.colorPrimary));
            } else {
                // Disabled and grey go together, keeping the look in line with whether taps are
                // accepted.
                this.activity.binding.firstLabel.setEnabled(false);
                this.activity.binding.firstLabel.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.disabled_grey));
            }
        }
    }
}
