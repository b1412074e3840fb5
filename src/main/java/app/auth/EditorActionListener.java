/*
 * Handles the keyboard action on the PIN and sign-in screens. On IME action 5 it reads the trimmed
 * text of the screen's input field and hands it to that screen's view model to log in. The which
 * value picks the screen, so it must match the activity passed in, or the cast throws.
 */
package app.auth;

import android.view.KeyEvent;
import android.widget.TextView;

import com.torriren.alil.view.activity.auth.PinVerificationActivity;
import com.torriren.alil.view.activity.auth.SignInActivity;

import app.base.BaseActivity;
import app.ui.binding.EditFormBinding;
import app.ui.binding.LoginFormBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    /**
     * 0 selects the PIN verification screen; any other value selects the sign-in screen.
     */
    public final int which;
    public final BaseActivity activity;

    /**
     * Typed as BaseActivity here, the activity is later cast to PinVerificationActivity or
     * SignInActivity according to which.
     */
    public EditorActionListener(BaseActivity baseActivity, int i) {
        this.which = i;
        this.activity = baseActivity;
    }

    /**
     * Returns true only when action 5 was handled, which consumes the event; any other action
     * returns false so the text view's default handling still runs.
     */
    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        boolean handled = false;
        LoginFormBinding loginFormBinding = null;
        EditFormBinding editFormBinding = null;
        BaseActivity activity = this.activity;
        switch (this.which) {
            case 0: {
                // 5 is EditorInfo.IME_ACTION_NEXT
                if (i == 5) {
                    PinVerificationActivity pinVerificationActivity = (PinVerificationActivity) activity;
                    PinVerificationViewModel viewModel = (PinVerificationViewModel) pinVerificationActivity.viewModel$delegate.getValue();
                    EditFormBinding binding = pinVerificationActivity.binding;
                    // A null binding means the activity's view was never set up; the Kotlin helper
                    // always throws, so the dereference below never sees null.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        editFormBinding = binding;
                    }
                    // Trimming means an OTP typed as " 1234 " is sent as "1234", and a blank field
                    // becomes "", which loginWithOtp ignores.
                    viewModel.loginWithOtp(pinVerificationActivity, StringsKt.trim(editFormBinding.otpInput.getText().toString()).toString());
                    handled = true;
                }
                return handled;
            }
            default: {
                // 5 is EditorInfo.IME_ACTION_NEXT
                if (i == 5) {
                    SignInActivity signInActivity = (SignInActivity) activity;
                    LoginViewModel viewModel = signInActivity.getViewModel();
                    LoginFormBinding binding = signInActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        loginFormBinding = binding;
                    }
                    viewModel.doLogin(signInActivity, StringsKt.trim(String.valueOf(loginFormBinding.loginInput.getText())).toString());
                    handled = true;
                }
                return handled;
            }
        }
    }
}
