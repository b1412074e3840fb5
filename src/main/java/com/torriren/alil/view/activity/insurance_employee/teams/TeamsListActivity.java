/*
 * Shows team configuration and team lists grouped by designation. onCreate only inflates and shows
 * the layout. viewRelatedTask wires the footer back button and asks the lazily built TeamViewModel
 * for team configuration. It then observes the configuration list and the by-designation list,
 * each with its own TeamsListObserver created with 0 or 1 as second argument. The designation key
 * is written only through its setter, and its getter throws until that has happened.
 */
package com.torriren.alil.view.activity.insurance_employee.teams;

import allowance.view.ViewModelSupplier;

import app.view.callback.ActivityClickListener;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.team.TeamViewModel;
import app.team.TeamsListObserver;

import android.os.Bundle;
import android.view.View;

import app.ui.binding.AddressPickerBinding;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;

public final class TeamsListActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    public AddressPickerBinding binding;

    public final Lazy teamViewModel = LazyKt.lazy(new ViewModelSupplier(19, this));
    public String selectedDesignationKey;

    /**
     * The first call builds the view model through the lazy supplier; later calls return the same
     * instance.
     */
    public final TeamViewModel getTeamViewModel() {
        return (TeamViewModel) this.teamViewModel.getValue();
    }

    /**
     * Throws UninitializedPropertyAccessException if the key was never set; the null return is
     * unreachable.
     */
    public final String getSelectedDesignation_key() {
        String str = this.selectedDesignationKey;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectedDesignation_key");
        return null;
    }

    public final void setSelectedDesignation_key(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.selectedDesignationKey = str;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddressPickerBinding addressPickerBindingInflate = AddressPickerBinding.inflate(getLayoutInflater());
        this.binding = addressPickerBindingInflate;
        if (addressPickerBindingInflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            addressPickerBindingInflate = null;
        }
        setContentView(addressPickerBindingInflate.getRoot());
    }

    @Override
    public void viewRelatedTask() {
        // Needs onCreate to have assigned binding first, otherwise this throws.
        AddressPickerBinding addressPickerBinding = this.binding;
        if (addressPickerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            addressPickerBinding = null;
        }
        addressPickerBinding.footerBlock.backButton.setOnClickListener(new ActivityClickListener(18, this));
        // The request is made before either observer is attached, and both observers are owned by
        // this activity.
        getTeamViewModel().teamConfInfo(this);
        getTeamViewModel().getTeamConfListData().observe(this, new TeamsListObserver(this, 0));
        getTeamViewModel().getTeamByDesignationListData().observe(this, new TeamsListObserver(this, 1));
    }

    // Only validates the argument; the view is not kept.
    public final void setPrivious_root(View view) {
        // Passing null throws here.
        Intrinsics.checkNotNullParameter(view, "<set-?>");
    }
}
