/*
 * Shows a form with date, policy, type and mode fields and a submit button, backed by a
 * RalvoVikViewModel built lazily through ViewModelSupplier index 1. onCreate inflates the binding.
 * viewRelatedTask then gives the back button and the five form controls a RalvoVikClickListener,
 * with indices 0 to 5. It also requests the configuration and observes the info config, toast,
 * reports and an up-to-mode-selected flag. Opening another screen and going back each use their
 * own slide animation pair.
 */
package com.torriren.alil.view.activity.insurance_employee.pending_policy_list;

import com.torriren.alil.R;
import allowance.view.ViewModelSupplier;

import ralvovik.RalvoVikClickListener;
import ralvovik.RalvoVikObserver;
import ralvovik.RalvoVikViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.content.Intent;
import android.os.Bundle;

import app.ui.binding.DialogSummaryBinding;

import app.base.BaseActivity;

import allowance.view.ConfigObserver;

public final class RalvoVikActivity extends BaseActivity {
    public DialogSummaryBinding binding;
    /**
     * The first getValue runs the supplier with index 1, and each later call returns that same
     * instance, which getViewModel casts to RalvoVikViewModel.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(new ViewModelSupplier(1, this));

    public final RalvoVikViewModel getViewModel() {
        return (RalvoVikViewModel) viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogSummaryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        binding.headerBinding.backButton.setOnClickListener(new RalvoVikClickListener(this, 0));

        getViewModel().getConf(this);
        // The same ConfigObserver class gets index 1 here, while the allowance and earnings
        // screens pass 0 and 2.
        getViewModel().getRalvoVikInfoConf().observe(this, new ConfigObserver(1));

        binding.dateField.setOnClickListener(new RalvoVikClickListener(this, 1));
        binding.policyField.setOnClickListener(new RalvoVikClickListener(this, 2));
        binding.typeField.setOnClickListener(new RalvoVikClickListener(this, 3));
        binding.modeField.setOnClickListener(new RalvoVikClickListener(this, 4));
        binding.submitButton.setOnClickListener(new RalvoVikClickListener(this, 5));
        getViewModel().getToast().observe(this, new RalvoVikObserver(this, 0));

        getViewModel().getReports().observe(this, new RalvoVikObserver(this, 1));

        // As a LiveData observer, index 2 is called on each change of the flag while this activity
        // is active, not only once.
        getViewModel().isUpToModeSelected().observe(this, new RalvoVikObserver(this, 2));
    }

    @Override
    public void onBackPressed() {
        // Played after super so it replaces the transition of the exit that back handling starts.
        super.onBackPressed();
        // transition animation resource ids
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void startActivity(Intent intent) {
        // Each call to this one-argument startActivity gets the slide-in-right pair.
        super.startActivity(intent);
        // transition animation resource ids
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
