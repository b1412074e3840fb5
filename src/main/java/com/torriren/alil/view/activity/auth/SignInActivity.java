/*
 * Sign-in screen. onCreate inflates LoginFormBinding and sets it as the content view.
 * viewRelatedTask then gives dividerView, leftText and the policyHolderTab, employeeTab and
 * proposerTab views SignInClickListener instances with indices 0 to 4. It also routes editor
 * actions on the login input to EditorActionListener. It observes the LoginViewModel's OTP-sent
 * and toast streams through SignInObserver, with this activity as lifecycle owner.
 */
package com.torriren.alil.view.activity.auth;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.ui.binding.LoginFormBinding;

import app.policy.editaddress.EditChildInfoClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.auth.EditorActionListener;
import app.auth.LoginViewModel;
import app.auth.SignInClickListener;
import app.auth.SignInObserver;

import app.base.BaseActivity;

public final class SignInActivity extends BaseActivity {
    public static final int defaultValue = 0;
    public LoginFormBinding binding;
    /**
     * Built on the first getViewModel call through EditChildInfoClickListener with argument 5.
     * Every later call returns that same instance.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(new EditChildInfoClickListener(5, this));
    
    public final LoginViewModel getViewModel() {
        return (LoginViewModel)this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginFormBinding inflate = LoginFormBinding.inflate(this.getLayoutInflater());
        this.binding = inflate;
        LoginFormBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        // binding must be assigned before this line and before viewRelatedTask reads it, or those
        // reads throw UninitializedPropertyAccessException.
        this.setContentView(currentBinding.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        LoginFormBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.dividerView.setOnClickListener((new SignInClickListener(this, 0)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.loginInput.setOnEditorActionListener(new EditorActionListener(this, 1));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.leftText.setOnClickListener((new SignInClickListener(this, 1)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.policyHolderTab.setOnClickListener((new SignInClickListener(this, 2)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.employeeTab.setOnClickListener((new SignInClickListener(this, 3)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.proposerTab.setOnClickListener((new SignInClickListener(this, 4)));
        // getViewModel is called twice, but the lazy delegate yields one shared view model, so
        // both observers watch the same object.
        this.getViewModel().getLoginOtpSent().observe(this, new SignInObserver(this, 0));
        this.getViewModel().getToast().observe(this, new SignInObserver(this, 1));
    }
}
