package app.payment;

import com.torriren.alil.R;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;

import com.torriren.alil.view.activity.payment.NewPolicyPaymentActivity;

/**
 * Text watcher for amount input field
 */
public final class NewPolicyAmountWatcher implements TextWatcher {

    public final NewPolicyPaymentActivity activity;

    public NewPolicyAmountWatcher(NewPolicyPaymentActivity activity) {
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
        // A null Editable leaves the pay button in its current state.
        if (s != null) {
            String text = s.toString();
            // The pay button is enabled only for amounts of 10 or more: "9" disables it, "10"
            // enables it, and empty or non-numeric text disables it. Each state sets its own
            // colour.
            if (text.length() > 0 && PolicyLoggedInAmountWatcher.isAtLeastTen(text)) {
                this.activity.getBinding().payButton.setEnabled(true);
                this.activity.getBinding().payButton.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.colorPrimary));
            } else {
                this.activity.getBinding().payButton.setEnabled(false);
                this.activity.getBinding().payButton.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.disabled_grey));
            }
        }
    }
}
