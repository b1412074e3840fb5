package app.payment;

import com.torriren.alil.R;
import android.text.Editable;
import android.text.TextWatcher;

import java.math.BigDecimal;

import androidx.core.content.ContextCompat;

import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForLoggedIn;

/**
 * Text watcher for amount input field
 */
public final class PolicyLoggedInAmountWatcher implements TextWatcher {

    public final PolicyPaymentActivityForLoggedIn activity;

    public PolicyLoggedInAmountWatcher(PolicyPaymentActivityForLoggedIn activity) {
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
        // A null Editable leaves titleText in its current state.
        if (s != null) {
            String text = s.toString();
            // titleText is enabled only for amounts of 10 or more: "9" disables it, "10" enables
            // it, and empty or non-numeric text disables it.
            if (text.length() > 0 && isAtLeastTen(text)) {
                this.activity.binding.titleText.setEnabled(true);
                this.activity.binding.titleText.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.colorPrimary));
            } else {
                this.activity.binding.titleText.setEnabled(false);
                this.activity.binding.titleText.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.disabled_grey));
            }
        }
    }

    /** Whether the typed text is a number of 10 or more; text that is no number is not. */
    static boolean isAtLeastTen(String text) {
        try {
            return new BigDecimal(text).compareTo(BigDecimal.TEN) >= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
