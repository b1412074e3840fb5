/*
 * Resets the new-policy payment form every time the policy number text changes. It hides the
 * loaded details and the pay button, clears the amount, and shows the check button again, enabling
 * and colouring it only when the field holds text. The reset runs before the null check, so even a
 * null text clears the form.
 */
package app.payment;

import com.torriren.alil.R;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torriren.alil.view.activity.payment.NewPolicyPaymentActivity;

/**
 * Text watcher for policy no input field
 */
public final class NewPolicyPolicyNoWatcher implements TextWatcher {

    public final NewPolicyPaymentActivity activity;

    public NewPolicyPolicyNoWatcher(NewPolicyPaymentActivity activity) {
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
        this.activity.getBinding().detailsTitle.setVisibility(View.GONE);
        this.activity.getBinding().detailsContainer.setVisibility(View.GONE);
        this.activity.getBinding().amountInput.getText().clear();
        this.activity.getBinding().payButton.setVisibility(View.GONE);
        // The details handler later makes the pay button visible but does not enable it, so it
        // stays disabled until something else enables it.
        this.activity.getBinding().payButton.setEnabled(false);
        this.activity.getBinding().checkButton.setVisibility(View.VISIBLE);
        if (s != null) {
            // Any non-empty text enables the check; e.g. a single character is enough, since no
            // format is checked here.
            if (s.length() > 0) {
                this.activity.getBinding().checkButton.setEnabled(true);
                this.activity.getBinding().checkButton.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.colorPrimary));
            } else {
                this.activity.getBinding().checkButton.setEnabled(false);
                this.activity.getBinding().checkButton.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.disabled_grey));
            }
        }
    }
}
