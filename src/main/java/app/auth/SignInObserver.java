/*
 * Observes LiveData for the sign-in screen. With which 0 it expects a Boolean and, when true,
 * opens PIN verification with the login details as extras. Any other value shows a non-null String
 * as a toast.
 */
package app.auth;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.torriren.alil.view.activity.auth.PinVerificationActivity;
import com.torriren.alil.view.activity.auth.SignInActivity;

public final class SignInObserver implements Observer {
    public final int which;
    public final SignInActivity activity;

    public SignInObserver(SignInActivity signInActivity, int i) {
        this.which = i;
        this.activity = signInActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SignInActivity activity = this.activity;
        switch (this.which) {
            case 0: {
                Boolean success = (Boolean) obj;
                // A null Boolean throws when unboxed; false does nothing.
                if (success) {
                    Intent intent = new Intent(activity, PinVerificationActivity.class);
                    // These four extra keys are the contract with the PIN verification screen,
                    // which must read the same names.
                    intent.putExtra("login_type", activity.getViewModel().getLoginType());
                    intent.putExtra("login_type_value", activity.getViewModel().getLoginTypeValue());
                    intent.putExtra("which_type", activity.getViewModel().getWhichType());
                    intent.putExtra("mobile", activity.getViewModel().getMobile());
                    // The sign-in activity is not finished, so it stays below the PIN screen.
                    activity.startActivity(intent);
                }
                return;
            }
            default: {
                String message = (String) obj;
                // A null message is skipped silently rather than throwing.
                if (message != null) {
                    activity.showToast(activity, message);
                }
                return;
            }
        }
    }
}
