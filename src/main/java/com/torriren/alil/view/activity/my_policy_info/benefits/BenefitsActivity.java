/*
 * Shows a screen built from LinearListBinding and connects it to a lazily created
 * BenefitsViewModel. onCreate inflates the binding and sets it as content. viewRelatedTask then
 * relies on that binding to attach BenefitsClickListener tags 0 and 1 to the back button and the
 * footer text. It also subscribes BenefitsChangeObserver instances to the view model's policies
 * response and benefits LiveData, with this activity as lifecycle owner, so updates arrive only
 * while it is active.
 */
package com.torriren.alil.view.activity.my_policy_info.benefits;

import allowance.view.ViewModelSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;

import app.benefits.ui.BenefitsChangeObserver;
import app.benefits.ui.BenefitsClickListener;
import app.benefits.ui.BenefitsViewModel;

import app.ui.binding.LinearListBinding;

public final class BenefitsActivity extends BaseActivity {
    public static final int stability = 0;
    public LinearListBinding binding;
    /**
     * The supplier runs on the first getValue call and the result is cached, so both observe calls
     * in viewRelatedTask share one view model instance.
     */
    public final Lazy viewModel = LazyKt.lazy(new ViewModelSupplier(23, this));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearListBinding inflate = LinearListBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }

        setContentView(inflate.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        LinearListBinding linearListBinding = this.binding;
        if (linearListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            linearListBinding = null;
        }
        linearListBinding.includedPanel.backButton.setOnClickListener(new BenefitsClickListener(this, 0));
        LinearListBinding linearListBinding2 = this.binding;
        if (linearListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            linearListBinding2 = null;
        }
        linearListBinding2.footerText.setOnClickListener(new BenefitsClickListener(this, 1));
        ((BenefitsViewModel) this.viewModel.getValue()).getPoliciesResponseData().observe(this, new BenefitsChangeObserver(this, 0));
        ((BenefitsViewModel) this.viewModel.getValue()).getBenefits().observe(this, new BenefitsChangeObserver(this, 1));
    }

}
