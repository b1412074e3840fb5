/*
 * Premium-collection screen built on DetailRowBinding and a lazily created
 * PremiumCollectionViewModel. onCreate inflates the binding and shows it. viewRelatedTask wires
 * the toolbar back button, five value views and the title to PremiumCollectionClickListener, each
 * with its own index. It then requests the spinner configuration and observes the configuration,
 * toast and report streams. designationKey and startDate start unset and are reached only through
 * checked getters and setters, so reading either before it is set throws.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.premium_collection;

import allowance.view.ConfigObserver;
import allowance.view.ViewModelSupplier;

import app.insurance.premium.PremiumCollectionClickListener;
import app.insurance.premium.PremiumCollectionObserver;
import app.insurance.premium.PremiumCollectionViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import app.ui.binding.DetailRowBinding;

import app.base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumCollectionActivity extends BaseActivity {
    private final Lazy viewModel = LazyKt.lazy(new ViewModelSupplier(9, this));
    public DetailRowBinding binding;
    /**
     * Has no initial value; getDesignationKey throws until setDesignationKey has stored a string.
     */
    public String designationKey;
    /**
     * Same rule as designationKey: getStartDate throws until setStartDate has run.
     */
    public String startDate;

    public final PremiumCollectionViewModel getViewModel() {
        return (PremiumCollectionViewModel) viewModel.getValue();
    }

    /**
     * Returns the stored key, or throws an uninitialized-property exception naming designationKey;
     * the trailing null is never returned.
     */
    public final String getDesignationKey() {
        String str = designationKey;
        if (str != null) return str;
        Intrinsics.throwUninitializedPropertyAccessException("designationKey");
        return null;
    }

    public final String getStartDate() {
        String str = startDate;
        if (str != null) return str;
        Intrinsics.throwUninitializedPropertyAccessException("startDate");
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored in the field first, because every later use in viewRelatedTask reads it back from
        // there.
        binding = DetailRowBinding.inflate(getLayoutInflater());
        DetailRowBinding detailRowBinding = binding;
        if (detailRowBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailRowBinding = null;
        }
        setContentView(detailRowBinding.getRoot());
    }

    /**
     * Rejects null with an exception, so once set, the field cannot return to null through this
     * setter.
     */
    public final void setDesignationKey(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        designationKey = str;
    }

    /**
     * Also rejects null, which keeps getStartDate from throwing after one successful call.
     */
    public final void setStartDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        startDate = str;
    }

    @Override
    public void viewRelatedTask() {
        // Each block below re-reads the field into a local and throws an uninitialized-property
        // exception if onCreate has not stored the binding.
        DetailRowBinding detailRowBinding = binding;
        if (detailRowBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailRowBinding = null;
        }
        detailRowBinding.toolbar.backButton.setOnClickListener(new PremiumCollectionClickListener(this, 0));
        getViewModel().getPremiumCollectionConf(this);
        // The spinner response goes to a ConfigObserver that holds no reference to this activity.
        getViewModel().getPremiumCollectionSpinnerResponse().observe(this, new ConfigObserver(4));
        DetailRowBinding detailRowBinding2 = binding;
        if (detailRowBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailRowBinding2 = null;
        }
        // The indices do not follow the view names: valueOne is 1, valueThree 2, valueFive 3,
        // valueFour 4, valueTwo 5 and the title 6. Match a view to its handler by index, not by
        // name or by position in the row.
        detailRowBinding2.valueOne.setOnClickListener(new PremiumCollectionClickListener(this, 1));
        DetailRowBinding detailRowBinding3 = binding;
        if (detailRowBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailRowBinding3 = null;
        }
        detailRowBinding3.valueThree.setOnClickListener(new PremiumCollectionClickListener(this, 2));
        DetailRowBinding detailRowBinding4 = binding;
        if (detailRowBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailRowBinding4 = null;
        }
        detailRowBinding4.valueFive.setOnClickListener(new PremiumCollectionClickListener(this, 3));
        DetailRowBinding detailRowBinding5 = binding;
        if (detailRowBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailRowBinding5 = null;
        }
        detailRowBinding5.valueFour.setOnClickListener(new PremiumCollectionClickListener(this, 4));
        DetailRowBinding detailRowBinding6 = binding;
        if (detailRowBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailRowBinding6 = null;
        }
        detailRowBinding6.valueTwo.setOnClickListener(new PremiumCollectionClickListener(this, 5));
        DetailRowBinding detailRowBinding7 = binding;
        if (detailRowBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailRowBinding7 = null;
        }
        detailRowBinding7.titleText.setOnClickListener(new PremiumCollectionClickListener(this, 6));
        // The toast uses index 1 and the reports use index 0, the reverse of the order in which
        // they are registered.
        getViewModel().getToast().observe(this, new PremiumCollectionObserver(this, 1));
        getViewModel().getReports().observe(this, new PremiumCollectionObserver(this, 0));
    }

    public static final int defaultIndex = 0;

}
