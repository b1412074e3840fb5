/*
 * Handles clicks on the PIN verification screen: which 0 closes the screen, and any other value
 * submits the trimmed OTP field text to the screen's view model.
 */
package app.auth;

import android.view.View;

import com.torriren.alil.view.activity.auth.PinVerificationActivity;

import app.ui.binding.EditFormBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PinVerificationClickListener implements View.OnClickListener {
    /**
     * Set once at construction; only 0 finishes the activity, and every other value triggers the
     * OTP login.
     */
    public final int which;
    public final PinVerificationActivity activity;

    public PinVerificationClickListener(PinVerificationActivity pinVerificationActivity, int i) {
        this.which = i;
        this.activity = pinVerificationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PinVerificationActivity activity = this.activity;
        switch (this.which) {
            case 0:
                activity.finish();
                return;
            default: {
                PinVerificationViewModel viewModel = (PinVerificationViewModel) activity.viewModel$delegate.getValue();
                EditFormBinding binding = activity.binding;
                // The helper always throws on a null binding, so the null assigned after it is
                // never dereferenced.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                // If the input is blank after trimming, loginWithOtp receives "" and sends no
                // request.
                viewModel.loginWithOtp(activity, StringsKt.trim(binding.otpInput.getText().toString()).toString());
                return;
            }
        }
    }
}
