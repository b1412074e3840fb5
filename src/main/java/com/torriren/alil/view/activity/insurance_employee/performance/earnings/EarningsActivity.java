/*
 * Shows an earnings screen with name, phone, date-of-birth, age, address and email text views and
 * a header back button. viewRelatedTask gives these views an EarningsClickListener, with indices 0
 * to 6, so it needs onCreate's binding to exist first. It requests the earnings configuration from
 * an EarningsViewModel built lazily through ViewModelSupplier index 3, and it observes the config
 * response, toast and reports. Unlike the sibling screens, it sets no custom transition
 * animations.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.earnings;

import allowance.view.ViewModelSupplier;

import app.earnings.EarningsViewModel;
import app.earnings.EarningsClickListener;
import app.earnings.EarningsObserver;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.ui.binding.NomineeDetailsBinding2;

import app.base.BaseActivity;

import allowance.view.ConfigObserver;

public final class EarningsActivity extends BaseActivity {
    public static final int defaultValue = 0;
    public NomineeDetailsBinding2 binding;
    /**
     * The first getValue runs the supplier with index 3, and each later call returns that same
     * instance; the result must be an EarningsViewModel, or the cast in getViewModel fails.
     */
    private final Lazy viewModel = LazyKt.lazy(new ViewModelSupplier(3, this));

    public final EarningsViewModel getViewModel() {
        return (EarningsViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NomineeDetailsBinding2.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        binding.headerBinding.backButton.setOnClickListener(new EarningsClickListener(this, 0));
        // Observing right after the request still catches the response, since LiveData passes its
        // current value to a newly active observer.
        getViewModel().getEarningsConf(this);
        getViewModel().getEarningsConfResponse().observe(this, new ConfigObserver(2));

        binding.emailText.setOnClickListener(new EarningsClickListener(this, 1));
        binding.addressText.setOnClickListener(new EarningsClickListener(this, 2));
        binding.ageText.setOnClickListener(new EarningsClickListener(this, 3));
        binding.dobText.setOnClickListener(new EarningsClickListener(this, 4));
        binding.phoneText.setOnClickListener(new EarningsClickListener(this, 5));
        binding.nameText.setOnClickListener(new EarningsClickListener(this, 6));
        // EarningsObserver index 0 handles toast and index 1 handles reports; swapping them swaps
        // which stream each handling gets.
        getViewModel().getToast().observe(this, new EarningsObserver(this, 0));

        getViewModel().getReports().observe(this, new EarningsObserver(this, 1));
    }
}
