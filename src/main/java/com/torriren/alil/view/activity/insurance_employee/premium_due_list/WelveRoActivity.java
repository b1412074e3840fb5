/*
 * Builds a screen on ContactDetailsBinding. onCreate inflates the binding and installs it as the
 * content view, and viewRelatedTask attaches listeners and observers to it. The binding field is
 * the state both methods share: viewRelatedTask depends on onCreate having filled it and otherwise
 * throws UninitializedPropertyAccessException for "binding". WelveRoViewModel is created on first
 * access through getViewModel and reused. The screen sends getWelveRoConf, then follows the
 * premium configuration, toast and report streams.
 */
package com.torriren.alil.view.activity.insurance_employee.premium_due_list;

import allowance.view.ConfigObserver;
import allowance.view.ViewModelSupplier;

import app.welvero.WelveRoClickListener;
import app.welvero.WelveRoObserver;
import app.welvero.WelveRoViewModel;

import android.os.Bundle;

import app.base.BaseActivity;

import app.ui.binding.ContactDetailsBinding;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

public final class WelveRoActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * The supplier gets 15 and this activity; the lazy value is computed once and returned on
     * every later getValue.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(new ViewModelSupplier(15, this));
    public ContactDetailsBinding binding;

    public final WelveRoViewModel getViewModel() {
        return (WelveRoViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding goes into the field before setContentView so viewRelatedTask can reach the
        // same views.
        ContactDetailsBinding inflate = ContactDetailsBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        ContactDetailsBinding contactDetailsBinding = this.binding;
        ContactDetailsBinding contactDetailsBinding2 = null;
        if (contactDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            contactDetailsBinding = null;
        }
        // The back button belongs to headerBinding and takes index 0; emailText, addressText,
        // dobText, phoneText and nameText take 1 to 5.
        contactDetailsBinding.headerBinding.backButton.setOnClickListener(new WelveRoClickListener(this, 0));
        // getWelveRoConf is sent before its response stream, getPremiumConfResponse, receives
        // ConfigObserver(9).
        getViewModel().getWelveRoConf(this);
        getViewModel().getPremiumConfResponse().observe(this, new ConfigObserver(9));
        ContactDetailsBinding contactDetailsBinding3 = this.binding;
        if (contactDetailsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            contactDetailsBinding3 = null;
        }
        contactDetailsBinding3.emailText.setOnClickListener(new WelveRoClickListener(this, 1));
        ContactDetailsBinding contactDetailsBinding4 = this.binding;
        if (contactDetailsBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            contactDetailsBinding4 = null;
        }
        contactDetailsBinding4.addressText.setOnClickListener(new WelveRoClickListener(this, 2));
        ContactDetailsBinding contactDetailsBinding5 = this.binding;
        if (contactDetailsBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            contactDetailsBinding5 = null;
        }
        contactDetailsBinding5.dobText.setOnClickListener(new WelveRoClickListener(this, 3));
        ContactDetailsBinding contactDetailsBinding6 = this.binding;
        if (contactDetailsBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            contactDetailsBinding6 = null;
        }
        contactDetailsBinding6.phoneText.setOnClickListener(new WelveRoClickListener(this, 4));
        ContactDetailsBinding contactDetailsBinding7 = this.binding;
        // The last read assigns to the pre-declared local only in the else branch, and the null
        // branch throws, so nameText is reached only with a non-null binding.
        if (contactDetailsBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            contactDetailsBinding2 = contactDetailsBinding7;
        }
        contactDetailsBinding2.nameText.setOnClickListener(new WelveRoClickListener(this, 5));
        // Toast and report streams share WelveRoObserver and differ only by the integer
        // argument, 0 or 1.
        getViewModel().getToast().observe(this, new WelveRoObserver(this, 0));
        getViewModel().getReports().observe(this, new WelveRoObserver(this, 1));
    }
}
