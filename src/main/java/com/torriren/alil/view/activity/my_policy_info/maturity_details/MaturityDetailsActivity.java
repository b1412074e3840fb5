/*
 * Shows maturity details from DetailsContentBinding, backed by a lazily created
 * MaturityDetailsViewModel. onCreate inflates and installs the binding. viewRelatedTask reads that
 * binding to put MaturityDetailsClickListener tags 0 and 1 on the header back button and the date
 * text. It then attaches MaturityDetailsObserver tags 0 and 1 to the policies response and
 * maturity details response LiveData, with this activity as lifecycle owner.
 */
package com.torriren.alil.view.activity.my_policy_info.maturity_details;

import allowance.view.ViewModelSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.ui.binding.DetailsContentBinding;

import policy.details.MaturityDetailsClickListener;
import policy.details.MaturityDetailsObserver;
import policy.details.MaturityDetailsViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;

public final class MaturityDetailsActivity extends BaseActivity {
    public static final int stability = 0;
    public DetailsContentBinding binding;
    public final Lazy viewModel = LazyKt.lazy(new ViewModelSupplier(25, this));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DetailsContentBinding inflate = DetailsContentBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        // Keeps the Kotlin lateinit contract: an unset binding raises
        // UninitializedPropertyAccessException naming binding instead of a NullPointerException at
        // the dereference below.
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }

        setContentView(inflate.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        // The field is re-read for each use and every read gets the same guard, so calling this
        // before onCreate fails at the first access, before any listener is attached.
        DetailsContentBinding detailsContentBinding = this.binding;
        if (detailsContentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailsContentBinding = null;
        }
        detailsContentBinding.headerInclude.backButton.setOnClickListener(new MaturityDetailsClickListener(this, 0));
        DetailsContentBinding detailsContentBinding2 = this.binding;
        if (detailsContentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailsContentBinding2 = null;
        }
        detailsContentBinding2.dateText.setOnClickListener(new MaturityDetailsClickListener(this, 1));
        ((MaturityDetailsViewModel) this.viewModel.getValue()).getPoliciesResponseData().observe(this, new MaturityDetailsObserver(this, 0));
        ((MaturityDetailsViewModel) this.viewModel.getValue()).getMaturityDetailsResponseData().observe(this, new MaturityDetailsObserver(this, 1));
    }

}
