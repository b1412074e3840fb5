/*
 * Sets up the insurance employee's profile screen. onCreate inflates ProfileHeaderBinding as the
 * content view. viewRelatedTask wires the back button and image view, loads the profile, and
 * observes the profile and logout-result streams. It reads the binding field that onCreate sets
 * and throws UninitializedPropertyAccessException for "binding" if that field is still null.
 */
package com.torriren.alil.view.activity.insurance_employee.profile;

import allowance.view.ViewModelSupplier;

import profile.ProfileClickListener;
import profile.ProfileObserver;
import app.insurance.profile.InsuranceEmployeeProfileViewModel;

import android.os.Bundle;

import app.base.BaseActivity;

import app.ui.binding.ProfileHeaderBinding;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

public final class InsuranceEmployeeProfileActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * No getter wraps this Lazy, so viewRelatedTask reads it directly; the supplier gets 17 and
     * this activity.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(new ViewModelSupplier(17, this));
    public ProfileHeaderBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileHeaderBinding inflate = ProfileHeaderBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        ProfileHeaderBinding profileHeaderBinding = this.binding;
        ProfileHeaderBinding profileHeaderBinding2 = null;
        if (profileHeaderBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            profileHeaderBinding = null;
        }
        profileHeaderBinding.sectionBinding.backButton.setOnClickListener(new ProfileClickListener(this, 0));
        ProfileHeaderBinding profileHeaderBinding3 = this.binding;
        if (profileHeaderBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            profileHeaderBinding2 = profileHeaderBinding3;
        }
        // The image view takes ProfileClickListener index 1, and the back button above takes index
        // 0.
        profileHeaderBinding2.imageView.setOnClickListener(new ProfileClickListener(this, 1));
        // Every getValue returns the same InsuranceEmployeeProfileViewModel, so loadProfile runs
        // before both observers attach; ProfileObserver indices 0 and 1 separate the profile
        // handler from the logout handler.
        Lazy viewModelLazy = this.viewModel$delegate;
        ((InsuranceEmployeeProfileViewModel) viewModelLazy.getValue()).loadProfile(this);
        ((InsuranceEmployeeProfileViewModel) viewModelLazy.getValue()).getProfile().observe(this, new ProfileObserver(this, 0));
        ((InsuranceEmployeeProfileViewModel) viewModelLazy.getValue()).isSuccessfullyLogout().observe(this, new ProfileObserver(this, 1));
    }
}
