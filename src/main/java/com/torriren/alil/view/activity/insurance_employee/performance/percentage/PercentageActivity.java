/*
 * Shows a form where the user picks a designation and then a name, driven by a lazily built
 * PercentageViewModel. onCreate inflates InputFormBinding and shows it. viewRelatedTask then wires
 * the back, designation, name and submit views to PercentageClickListener and starts the
 * designation request. It also observes the designation and designation-wise name responses
 * through PercentageResponseHandler. Both click listeners and handlers are given this activity, so
 * they share its binding, view model and designationList.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.percentage;

import allowance.view.ViewModelSupplier;

import percentage.ui.LiveDataObserverAdapter;
import percentage.ui.PercentageClickListener;
import percentage.ui.PercentageResponseHandler;
import percentage.ui.PercentageViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.ui.binding.InputFormBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.base.BaseActivity;

public final class PercentageActivity extends BaseActivity {
    /**
     * The view model is built on the first getViewModel call, not when the activity is
     * constructed.
     */
    private final Lazy viewModel = LazyKt.lazy(new ViewModelSupplier(4, this));
    public InputFormBinding binding;
    /**
     * Starts empty and has no element type.
     */
    public ArrayList designationList = new ArrayList();

    public final PercentageViewModel getViewModel() {
        return (PercentageViewModel) viewModel.getValue();
    }

    /**
     * Throws an uninitialized-property exception if called before onCreate has stored the binding;
     * the trailing null is never returned.
     */
    public final InputFormBinding getBinding() {
        InputFormBinding inputFormBinding = binding;
        if (inputFormBinding != null) return inputFormBinding;
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBinding(InputFormBinding.inflate(getLayoutInflater()));
        setContentView(getBinding().getRoot());
    }

    public final void setBinding(InputFormBinding inputFormBinding) {
        Intrinsics.checkNotNullParameter(inputFormBinding, "<set-?>");
        binding = inputFormBinding;
    }

    @Override
    public void viewRelatedTask() {
        // Each listener and handler receives this activity plus a different integer: 0 to 3 for
        // the clicks and 0 or 1 for the two responses.
        getBinding().backButton.setOnClickListener(new PercentageClickListener(this, 0));
        getViewModel().getPercentageDesignation(this);
        getViewModel().getPercentageDesignationResponse().observe(this, new LiveDataObserverAdapter(new PercentageResponseHandler(this, 0)));
        getViewModel().getDesignationWiseNameResponse().observe(this, new LiveDataObserverAdapter(new PercentageResponseHandler(this, 1)));
        getBinding().designationField.setOnClickListener(new PercentageClickListener(this, 1));
        getBinding().nameField.setOnClickListener(new PercentageClickListener(this, 2));
        getBinding().submitButton.setOnClickListener(new PercentageClickListener(this, 3));
    }

    public static final int defaultIndex = 0;

}
