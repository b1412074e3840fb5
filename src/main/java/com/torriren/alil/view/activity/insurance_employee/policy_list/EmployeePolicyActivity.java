/*
 * Sets up the employee policy-list screen. onCreate inflates ChildSummaryBinding and sets its root
 * as the content view. viewRelatedTask then hooks the back button, five text views and two
 * view-model streams to that binding. The binding field is written in onCreate and read in
 * viewRelatedTask, so calling viewRelatedTask first throws UninitializedPropertyAccessException
 * for "binding". PolicyListViewModel is created on the first getViewModel call and shared by all
 * later calls.
 */
package com.torriren.alil.view.activity.insurance_employee.policy_list;

import allowance.view.ConfigObserver;
import allowance.view.ViewModelSupplier;

import app.insurance.policylist.PolicyListClickListener;
import app.insurance.policylist.PolicyListViewModel;

import android.os.Bundle;

import app.base.BaseActivity;

import app.ui.binding.ChildSummaryBinding;

import app.view.callback.ObserverDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeePolicyActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the PolicyListViewModel; the supplier gets 14 and this activity and runs at most once,
     * on the first getValue.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(new ViewModelSupplier(14, this));
    public ChildSummaryBinding binding;

    public final PolicyListViewModel getViewModel() {
        return (PolicyListViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChildSummaryBinding inflate = ChildSummaryBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        // Each use re-reads this.binding and checks it, and every local copy refers to the same
        // binding object.
        ChildSummaryBinding childSummaryBinding = this.binding;
        ChildSummaryBinding childSummaryBinding2 = null;
        if (childSummaryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childSummaryBinding = null;
        }
        // The back button here lives under headerSection, not under a toolbar sub-binding as on
        // the details screen.
        childSummaryBinding.headerSection.backButton.setOnClickListener(new PolicyListClickListener(this, 0));
        // Configuration is requested before getPolicyListConf is observed with ConfigObserver(8).
        getViewModel().getConf(this);
        getViewModel().getPolicyListConf().observe(this, new ConfigObserver(8));
        ChildSummaryBinding childSummaryBinding3 = this.binding;
        if (childSummaryBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childSummaryBinding3 = null;
        }
        // Indices 1 to 5 go to valueText, amountText, totalText, labelText and titleText in that
        // order; the index alone sets one listener apart from another.
        childSummaryBinding3.valueText.setOnClickListener(new PolicyListClickListener(this, 1));
        ChildSummaryBinding childSummaryBinding4 = this.binding;
        if (childSummaryBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childSummaryBinding4 = null;
        }
        childSummaryBinding4.amountText.setOnClickListener(new PolicyListClickListener(this, 2));
        ChildSummaryBinding childSummaryBinding5 = this.binding;
        if (childSummaryBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childSummaryBinding5 = null;
        }
        childSummaryBinding5.totalText.setOnClickListener(new PolicyListClickListener(this, 3));
        ChildSummaryBinding childSummaryBinding6 = this.binding;
        if (childSummaryBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childSummaryBinding6 = null;
        }
        childSummaryBinding6.labelText.setOnClickListener(new PolicyListClickListener(this, 4));
        ChildSummaryBinding childSummaryBinding7 = this.binding;
        if (childSummaryBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            childSummaryBinding2 = childSummaryBinding7;
        }
        childSummaryBinding2.titleText.setOnClickListener(new PolicyListClickListener(this, 5));
        // Only the toast stream is observed here, through ObserverDispatcher with 4 and this
        // activity.
        getViewModel().getToast().observe(this, new ObserverDispatcher(4, this));
    }
}
