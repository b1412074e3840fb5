/*
 * Loads and shows one application's details in ProfileBinding2. viewRelatedTask reads reference_id
 * from the launching intent's extras, asks the lazily created ApplicationDetailsViewModel to fetch
 * details for it, and observes the resulting details LiveData through ObserverDispatcher. Two
 * ApplicationDetailsClickListener instances, tagged 0 and 1, go on the title view and on the
 * included header's back button.
 */
package com.torriren.alil.view.activity.my_policy_info.my_application.details;

import allowance.view.ViewModelSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.content.Intent;
import android.os.Bundle;

import app.ui.binding.ProfileBinding2;

import app.view.callback.ObserverDispatcher;

import app.policy.details.ApplicationDetailsClickListener;
import app.policy.details.ApplicationDetailsViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;

public final class MyApplicationDetailsActivity extends BaseActivity {
    public static final int stability = 0;
    public ProfileBinding2 binding;
    public final Lazy viewModel = LazyKt.lazy(new ViewModelSupplier(27, this));

    /**
     * Shared accessor for the lazy view model: the first call creates it, and later calls return
     * the same instance.
     */
    public final ApplicationDetailsViewModel getViewModel() {
        return (ApplicationDetailsViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ProfileBinding2 inflate = ProfileBinding2.inflate(getLayoutInflater());
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }

        setContentView(inflate.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        String string;
        Bundle extras;
        Intent intent = getIntent();
        // A missing intent, missing extras or missing reference_id each fall back to an empty
        // string, so getApplicationDetails is always called with a non-null id.
        if (intent == null || (extras = intent.getExtras()) == null || (string = extras.getString("reference_id")) == null) {
            string = "";
        }
        getViewModel().getApplicationDetails(this, string);
        getViewModel().getDetails().observe(this, new ObserverDispatcher(11, this));
        ProfileBinding2 profileBinding2 = this.binding;
        ProfileBinding2 profileBinding22 = null;
        if (profileBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileBinding2 = null;
        }
        profileBinding2.titleView.setOnClickListener(new ApplicationDetailsClickListener(this, 0));
        ProfileBinding2 profileBinding23 = this.binding;
        if (profileBinding23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            profileBinding22 = profileBinding23;
        }
        profileBinding22.includedHeader.backButton.setOnClickListener(new ApplicationDetailsClickListener(this, 1));
    }

}
