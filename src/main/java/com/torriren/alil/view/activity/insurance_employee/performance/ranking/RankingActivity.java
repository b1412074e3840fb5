/*
 * Sets up a ranking screen in two steps that share the binding field. onCreate inflates
 * ChildSummaryBinding2 and makes its root the content view. viewRelatedTask then wires click
 * listeners and observers onto that binding, so it needs onCreate to have stored it first;
 * otherwise its null checks throw Kotlin's UninitializedPropertyAccessException naming "binding".
 * RankingViewModel is built on the first getViewModel call and reused after that. Requests go out
 * through the view model, and results come back on its earnings-configuration, toast and report
 * streams.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.ranking;

import allowance.view.ConfigObserver;
import allowance.view.ViewModelSupplier;

import app.insurance.ranking.RankingChangeObserver;
import app.insurance.ranking.RankingClickListener;
import app.insurance.ranking.RankingViewModel;

import android.os.Bundle;

import app.base.BaseActivity;

import app.ui.binding.ChildSummaryBinding2;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

public final class RankingActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * The supplier runs only on the first getValue and gets 11 plus this activity; the other
     * activities here pass different integers.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(new ViewModelSupplier(11, this));
    /**
     * Null until onCreate assigns it; every later read checks it again before use.
     */
    public ChildSummaryBinding2 binding;

    public final RankingViewModel getViewModel() {
        return (RankingViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored in the field before setContentView, so viewRelatedTask later reaches the same
        // view tree that is on screen.
        ChildSummaryBinding2 inflate = ChildSummaryBinding2.inflate(getLayoutInflater());
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        ChildSummaryBinding2 childSummaryBinding2 = this.binding;
        ChildSummaryBinding2 childSummaryBinding22 = null;
        if (childSummaryBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childSummaryBinding2 = null;
        }
        // The seven listeners share RankingClickListener and differ only by the integers 0 to 6,
        // so keep each integer paired with its view when moving or adding lines.
        childSummaryBinding2.toolbar.backButton.setOnClickListener(new RankingClickListener(this, 0));
        // The configuration request goes out before its response stream is observed on the next
        // line.
        getViewModel().getRankingConf(this);
        // ConfigObserver receives only the integer 6 and no reference to this activity.
        getViewModel().getEarningsConfResponse().observe(this, new ConfigObserver(6));
        ChildSummaryBinding2 childSummaryBinding23 = this.binding;
        if (childSummaryBinding23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childSummaryBinding23 = null;
        }
        childSummaryBinding23.labelText.setOnClickListener(new RankingClickListener(this, 1));
        ChildSummaryBinding2 childSummaryBinding24 = this.binding;
        if (childSummaryBinding24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childSummaryBinding24 = null;
        }
        childSummaryBinding24.amountText.setOnClickListener(new RankingClickListener(this, 2));
        ChildSummaryBinding2 childSummaryBinding25 = this.binding;
        if (childSummaryBinding25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childSummaryBinding25 = null;
        }
        childSummaryBinding25.footerText.setOnClickListener(new RankingClickListener(this, 3));
        ChildSummaryBinding2 childSummaryBinding26 = this.binding;
        if (childSummaryBinding26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childSummaryBinding26 = null;
        }
        childSummaryBinding26.statusText.setOnClickListener(new RankingClickListener(this, 4));
        ChildSummaryBinding2 childSummaryBinding27 = this.binding;
        if (childSummaryBinding27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childSummaryBinding27 = null;
        }
        childSummaryBinding27.valueText.setOnClickListener(new RankingClickListener(this, 5));
        ChildSummaryBinding2 childSummaryBinding28 = this.binding;
        if (childSummaryBinding28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            childSummaryBinding22 = childSummaryBinding28;
        }
        childSummaryBinding22.titleText.setOnClickListener(new RankingClickListener(this, 6));
        // Toasts and reports both use RankingChangeObserver with this activity, told apart by 1
        // and 0.
        getViewModel().getToast().observe(this, new RankingChangeObserver(this, 1));
        getViewModel().getReports().observe(this, new RankingChangeObserver(this, 0));
    }
}
