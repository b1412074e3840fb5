/*
 * Loads a configuration and reports through a lazily built PersistencyViewModel. onCreate inflates
 * RelativeSimpleBinding and shows it. viewRelatedTask then hooks the toolbar back button and two
 * text views to PersistencyClickListener, asks the view model for its configuration, and observes
 * the configuration, toast and report streams. Each read of the binding copies the field into a
 * local and throws an uninitialized-property exception if onCreate has not stored it yet.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.persistency;

import allowance.view.ConfigObserver;
import allowance.view.ViewModelSupplier;

import app.persistency.PersistencyClickListener;
import app.persistency.PersistencyObserver;
import app.persistency.PersistencyViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.ui.binding.RelativeSimpleBinding;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;

public final class PersistencyActivity extends BaseActivity {
    private final Lazy viewModel = LazyKt.lazy(new ViewModelSupplier(6, this));
    public RelativeSimpleBinding binding;

    public final PersistencyViewModel getViewModel() {
        return (PersistencyViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored in the field first, because viewRelatedTask later reads the binding from there,
        // not from a local.
        binding = RelativeSimpleBinding.inflate(getLayoutInflater());
        RelativeSimpleBinding relativeSimpleBinding = binding;
        if (relativeSimpleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            relativeSimpleBinding = null;
        }
        setContentView(relativeSimpleBinding.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        RelativeSimpleBinding relativeSimpleBinding = binding;
        if (relativeSimpleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            relativeSimpleBinding = null;
        }
        relativeSimpleBinding.toolbar.backButton.setOnClickListener(new PersistencyClickListener(this, 0));
        getViewModel().getConf(this);
        // The configuration response goes to a ConfigObserver that receives no reference to this
        // activity, unlike the toast and report observers below.
        getViewModel().getPersistencyConfResponse().observe(this, new ConfigObserver(3));
        RelativeSimpleBinding relativeSimpleBinding2 = binding;
        if (relativeSimpleBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            relativeSimpleBinding2 = null;
        }
        // The text view gets index 1 and the title gets index 2 on the same listener class; the
        // back button uses 0.
        relativeSimpleBinding2.textView.setOnClickListener(new PersistencyClickListener(this, 1));
        RelativeSimpleBinding relativeSimpleBinding3 = binding;
        if (relativeSimpleBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            relativeSimpleBinding3 = null;
        }
        relativeSimpleBinding3.titleText.setOnClickListener(new PersistencyClickListener(this, 2));
        // One observer class serves both streams, with index 0 for the toast and 1 for the
        // reports.
        getViewModel().getToast().observe(this, new PersistencyObserver(this, 0));
        getViewModel().getReports().observe(this, new PersistencyObserver(this, 1));
    }

    public static final int defaultIndex = 0;

}
