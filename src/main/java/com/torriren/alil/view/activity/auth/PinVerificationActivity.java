/*
 * Screen for entering a one-time PIN. It reads login_type, login_type_value, which_type and mobile
 * from the launching intent's extras and shows the mobile number in a prompt. It calls finish if
 * login_type or login_type_value is missing or empty, or if which_type is negative. Otherwise it
 * gives the values to a PinVerificationViewModel and which_type to a LoginViewModel, both created
 * lazily. It then wires the remaining click listeners and observes the login-success and toast
 * streams. The binding is assigned in onCreate and read throughout viewRelatedTask.
 */
package com.torriren.alil.view.activity.auth;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.team.ActionClickListener;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import app.ui.binding.EditFormBinding;

import kotlin.jvm.internal.Intrinsics;

import app.auth.EditorActionListener;
import app.auth.LoginViewModel;
import app.auth.PinVerificationClickListener;
import app.auth.PinVerificationObserver;
import app.auth.PinVerificationViewModel;
import app.auth.ViewModelFactoryLambda;

import app.base.BaseActivity;

public final class PinVerificationActivity extends BaseActivity {
    public static final int defaultValue = 0;
    /**
     * Both delegates run ViewModelFactoryLambda on the first getValue, with 0 here and 1 for the
     * secondary one. Each later getValue returns the same instance; the secondary one is cast to
     * LoginViewModel.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(new ViewModelFactoryLambda(this, 0));
    public final Lazy secondaryViewModel$delegate = LazyKt.lazy(new ViewModelFactoryLambda(this, 1));
    public EditFormBinding binding;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditFormBinding inflate = EditFormBinding.inflate(this.getLayoutInflater());
        this.binding = inflate;
        EditFormBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        this.setContentView(currentBinding.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        int whichType;
        EditFormBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.groupContainer.setOnClickListener((new PinVerificationClickListener(this, 0)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        // Listeners on groupContainer and the OTP input are attached before the extras are
        // checked, so they are in place even when the screen finishes below.
        currentBinding.otpInput.setOnEditorActionListener(new EditorActionListener(this, 0));
        String loginType;
        BaseBundle extras;
        Intent intent = this.getIntent();
        if (intent != null) {
            extras = intent.getExtras();
            if (extras != null) {
            	loginType = extras.getString("login_type");
            } else {
                loginType = null;
            }
        }else{
            loginType = null;
        }
        String loginTypeValue;
        intent = this.getIntent();
        if (intent != null) {
            extras = intent.getExtras();
            if (extras != null) {
                loginTypeValue = extras.getString("login_type_value");
            } else {
                loginTypeValue = null;
            }
        } else {
            loginTypeValue = null;
        }
        intent = this.getIntent();
        if (intent != null) {
            extras = intent.getExtras();
            if (extras != null) {
                // getInt returns 0 when which_type is absent from existing extras. The value -1,
                // which fails the guard, therefore only arises when there is no intent or no
                // extras.
                whichType = extras.getInt("which_type");
            } else {
                whichType = -1;
            }
        } else {
            whichType = -1;
        }
        // Defaults to an empty string, so without a mobile extra the prompt ends right after "We
        // will text you on ".
        String mobile = "";
        intent = this.getIntent();
        if (intent != null) {
            extras = intent.getExtras();
            if (extras != null) {
                String mobileExtra = extras.getString("mobile");
                if (mobileExtra != null) {
                    mobile = mobileExtra;
                }
            }
        }
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.actionText.setText("We will text you on ".concat(mobile));

        // The non-short-circuit | below evaluates all three flags. Since each is a plain boolean,
        // the outcome matches ||.
        boolean invalidType = whichType < 0;
        boolean missingLoginType = loginType == null || loginType.length() == 0;
        boolean missingLoginValue = loginTypeValue == null || loginTypeValue.length() == 0;

        // For example, which_type 2 with login_type set but login_type_value empty still calls
        // finish and returns before any view model is touched.
        if (invalidType | missingLoginType | missingLoginValue) {
            this.finish();
            return;
        }

        Lazy viewModelLazy = this.viewModel$delegate;
        PinVerificationViewModel pinViewModel = (PinVerificationViewModel)viewModelLazy.getValue();
        // These checks cannot fail, because the guard above already returned for null or empty
        // values.
        Intrinsics.checkNotNull(loginType);
        Intrinsics.checkNotNull(loginTypeValue);

        // The PIN view model gets all three validated values; the LoginViewModel receives only
        // which_type.
        pinViewModel.setLoginValue(loginType, loginTypeValue, whichType);
        ((LoginViewModel) this.secondaryViewModel$delegate.getValue()).setLoginTypeHelper(whichType);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.subtitleText.setOnClickListener((new PinVerificationClickListener(this, 1)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        // The listener captures loginTypeValue as it stands now. The two observers that follow use
        // this activity as their lifecycle owner.
        currentBinding.titleText.setOnClickListener(new ActionClickListener(6, this, loginTypeValue));
        ((PinVerificationViewModel)viewModelLazy.getValue()).getLoginSuccessful().observe(this, new PinVerificationObserver(this, 0));
        ((PinVerificationViewModel)viewModelLazy.getValue()).getToast().observe(this, new PinVerificationObserver(this, 1));
    }
}
