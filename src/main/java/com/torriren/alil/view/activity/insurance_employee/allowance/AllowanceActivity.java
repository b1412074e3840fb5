/*
 * Shows allowance details. onCreate inflates the layout, and viewRelatedTask reads views from that
 * binding, so it needs onCreate to have run first. viewRelatedTask gives the back button and six
 * other views an AllowanceClickHandler, with indices 0 to 6. It also asks the view model for the
 * allowance configuration and observes the earnings config, toast and reports LiveData. One view
 * model instance, built lazily through ViewModelSupplier index 0, serves every getViewModel call.
 */
package com.torriren.alil.view.activity.insurance_employee.allowance;

import allowance.view.ViewModelSupplier;
import allowance.view.AllowanceClickHandler;
import allowance.view.ConfigObserver;
import allowance.AllowanceObserver;
import allowance.view.AllowanceEarningsViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.ui.binding.RelativeDetailBinding;

import app.base.BaseActivity;

public final class AllowanceActivity extends BaseActivity {
    public RelativeDetailBinding binding;
    /**
     * Kotlin lazy runs the supplier on the first getValue and returns that same object afterwards;
     * index 0 must yield an AllowanceEarningsViewModel or getViewModel's cast throws
     * ClassCastException.
     */
    private final Lazy viewModel = LazyKt.lazy(new ViewModelSupplier(0, this));

    public final AllowanceEarningsViewModel getViewModel() {
        return (AllowanceEarningsViewModel) viewModel.getValue();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RelativeDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        binding.relativeToolbar.backButton.setOnClickListener(new AllowanceClickHandler(this, 0));
        // The request goes out before its response LiveData is observed; LiveData hands its latest
        // value to a newly active observer, so a result already set is still delivered.
        getViewModel().getAllowanceConf(this);
        getViewModel().getEarningsConfResponse().observe(this, new ConfigObserver(0));

        binding.textView8.setOnClickListener(new AllowanceClickHandler(this, 1));
        binding.textView10.setOnClickListener(new AllowanceClickHandler(this, 2));
        binding.textView12.setOnClickListener(new AllowanceClickHandler(this, 3));
        binding.textView11.setOnClickListener(new AllowanceClickHandler(this, 4));
        binding.textView9.setOnClickListener(new AllowanceClickHandler(this, 5));
        binding.appStatusWhiteTextView.setOnClickListener(new AllowanceClickHandler(this, 6));

        // Both observers are the same class and differ only by index, so swapping 1 and 0 swaps
        // which stream each handling receives.
        getViewModel().getToast().observe(this, new AllowanceObserver(this, 1));
        getViewModel().getReports().observe(this, new AllowanceObserver(this, 0));
    }
}
