/*
 * Sets up an employee policy-details screen. onCreate inflates ChildDetailsBinding2 into the
 * content view, and viewRelatedTask attaches click handlers and observers to that binding. The
 * binding field links the two calls, so viewRelatedTask needs onCreate to have run first, or its
 * null checks throw UninitializedPropertyAccessException for "binding". getViewModel creates
 * PolicyInfoViewModel on first use and returns that same object afterwards. The screen requests
 * its configuration with getConf, then observes the policy-info configuration and toast streams.
 */
package com.torriren.alil.view.activity.insurance_employee.policy_info;

import allowance.view.ConfigObserver;
import allowance.view.ViewModelSupplier;

import app.insurance.policyinfo.PolicyInfoClickListener;
import app.insurance.policyinfo.PolicyInfoViewModel;

import android.os.Bundle;

import app.base.BaseActivity;

import app.ui.binding.ChildDetailsBinding2;

import app.view.callback.ObserverDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeePolicyInfoActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * The lazy initializer gets 13 and this activity, and it runs only when getValue is first
     * called.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(new ViewModelSupplier(13, this));
    public ChildDetailsBinding2 binding;

    public final PolicyInfoViewModel getViewModel() {
        // This cast is unchecked at compile time, so a supplier that builds another type fails
        // here with ClassCastException.
        return (PolicyInfoViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChildDetailsBinding2 inflate = ChildDetailsBinding2.inflate(getLayoutInflater());
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        // The freshly inflated root becomes the content view, so the views wired in
        // viewRelatedTask are the ones on screen.
        setContentView(inflate.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        ChildDetailsBinding2 childDetailsBinding2 = this.binding;
        ChildDetailsBinding2 childDetailsBinding22 = null;
        if (childDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding2 = null;
        }
        // The back button sits inside the toolbar sub-binding and takes index 0; the six text
        // views below take 1 to 6.
        childDetailsBinding2.toolbar.backButton.setOnClickListener(new PolicyInfoClickListener(this, 0));
        // getConf is called before getPolicyInfoConf is observed, and ConfigObserver gets 7 with
        // no activity reference.
        getViewModel().getConf(this);
        getViewModel().getPolicyInfoConf().observe(this, new ConfigObserver(7));
        ChildDetailsBinding2 childDetailsBinding23 = this.binding;
        if (childDetailsBinding23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding23 = null;
        }
        childDetailsBinding23.labelText.setOnClickListener(new PolicyInfoClickListener(this, 1));
        ChildDetailsBinding2 childDetailsBinding24 = this.binding;
        if (childDetailsBinding24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding24 = null;
        }
        childDetailsBinding24.amountText.setOnClickListener(new PolicyInfoClickListener(this, 2));
        ChildDetailsBinding2 childDetailsBinding25 = this.binding;
        if (childDetailsBinding25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding25 = null;
        }
        childDetailsBinding25.footerText.setOnClickListener(new PolicyInfoClickListener(this, 3));
        ChildDetailsBinding2 childDetailsBinding26 = this.binding;
        if (childDetailsBinding26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding26 = null;
        }
        childDetailsBinding26.statusText.setOnClickListener(new PolicyInfoClickListener(this, 4));
        ChildDetailsBinding2 childDetailsBinding27 = this.binding;
        if (childDetailsBinding27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childDetailsBinding27 = null;
        }
        childDetailsBinding27.valueText.setOnClickListener(new PolicyInfoClickListener(this, 5));
        ChildDetailsBinding2 childDetailsBinding28 = this.binding;
        if (childDetailsBinding28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            childDetailsBinding22 = childDetailsBinding28;
        }
        childDetailsBinding22.titleText.setOnClickListener(new PolicyInfoClickListener(this, 6));
        // Toasts go to ObserverDispatcher with 2 and this activity; no reports stream is observed
        // on this screen.
        getViewModel().getToast().observe(this, new ObserverDispatcher(2, this));
    }
}
