package app.payment;

import com.torriren.alil.R;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForNotLoggedIn;

/**
 * Text watcher for the guest payment's policy number: any edit drops the loaded details, clears
 * the amount, hides the pay button (firstLabel) and brings back the check button (secondLabel),
 * which is enabled only for a non-empty number.
 */
public final class PolicyNoTextWatcher implements TextWatcher {

    public final PolicyPaymentActivityForNotLoggedIn activity;

    public PolicyNoTextWatcher(PolicyPaymentActivityForNotLoggedIn activity) {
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
        this.activity.binding.rowLayout.setVisibility(View.GONE);
        this.activity.binding.inputLayout.setVisibility(View.GONE);
        this.activity.binding.inputOne.getText().clear();
        this.activity.binding.firstLabel.setVisibility(View.GONE);
        this.activity.binding.firstLabel.setEnabled(false);
        this.activity.binding.secondLabel.setVisibility(View.VISIBLE);
        if (s != null) {
            if (s.length() > 0) {
                this.activity.binding.secondLabel.setEnabled(true);
                this.activity.binding.secondLabel.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.colorPrimary));
            } else {
                this.activity.binding.secondLabel.setEnabled(false);
                this.activity.binding.secondLabel.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.disabled_grey));
            }
        }
    }
}
