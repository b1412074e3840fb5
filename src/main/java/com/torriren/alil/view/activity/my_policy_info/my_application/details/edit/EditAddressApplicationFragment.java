/*
 * Edits the address of an application held by a lazily created EditAddressViewModel. onCreateView
 * inflates AddressDetailsBinding2 and binds it to the application's current address. onViewCreated
 * wires the title text to an ActionClickListener that holds the view's NavController.
 * viewRelatedTask attaches four AddressClickListener tags and six AddressObserver tags, covering
 * the division, district and upazilla lists and three dialog triggers, all tied to the view
 * lifecycle owner so they stop with the view. The binding must exist before the later two methods
 * run.
 */
package com.torriren.alil.view.activity.my_policy_info.my_application.details.edit;

import allowance.view.ViewModelSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.team.ActionClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseAddress;

import app.ui.binding.AddressDetailsBinding2;

import app.policy.editaddress.AddressClickListener;
import app.policy.editaddress.AddressObserver;
import app.policy.editaddress.EditAddressViewModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.base.BaseFragment;

public final class EditAddressApplicationFragment extends BaseFragment {
    public AddressDetailsBinding2 binding;
    /**
     * Built on first use; onCreateView already reads it, so the view model exists before any view
     * is returned.
     */
    public final Lazy viewModel = LazyKt.lazy(new ViewModelSupplier(29, this));

    public final EditAddressViewModel getViewModel() {
        return (EditAddressViewModel) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment returns the root and the framework adds it
        // to container itself.
        this.binding = AddressDetailsBinding2.inflate(inflater, container, false);
        // Passing the address object to the binding lets the layout show the current values;
        // getApplication must return non-null here or this line throws.
        ApplicationDetailsResponseAddress address = getViewModel().getApplication().getAddress();
        AddressDetailsBinding2 addressDetailsBinding2 = this.binding;
        if (addressDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            addressDetailsBinding2 = null;
        }
        addressDetailsBinding2.setAddress(address);
        AddressDetailsBinding2 addressDetailsBinding22 = this.binding;
        if (addressDetailsBinding22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            addressDetailsBinding22 = null;
        }
        View root = addressDetailsBinding22.getRoot();
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Resolved from the view passed in, so it is the NavController of the navigation host that
        // contains this fragment; it is captured for the title click listener.
        final NavController findNavController = Navigation.findNavController(view);
        AddressDetailsBinding2 addressDetailsBinding2 = this.binding;
        if (addressDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            addressDetailsBinding2 = null;
        }
        addressDetailsBinding2.titleText.setOnClickListener(new ActionClickListener(2, this, findNavController));

    }

    @Override
    public void viewRelatedTask() {
        AddressDetailsBinding2 addressDetailsBinding2 = this.binding;
        // Assigned only in the else branch of the last check, so it carries the checked binding to
        // the detailText call.
        AddressDetailsBinding2 addressDetailsBinding22 = null;
        if (addressDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            addressDetailsBinding2 = null;
        }
        addressDetailsBinding2.footerBlock.backButton.setOnClickListener(new AddressClickListener(this, 0));
        AddressDetailsBinding2 addressDetailsBinding23 = this.binding;
        if (addressDetailsBinding23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            addressDetailsBinding23 = null;
        }
        addressDetailsBinding23.statusText.setOnClickListener(new AddressClickListener(this, 1));
        AddressDetailsBinding2 addressDetailsBinding24 = this.binding;
        if (addressDetailsBinding24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            addressDetailsBinding24 = null;
        }
        addressDetailsBinding24.noteText.setOnClickListener(new AddressClickListener(this, 2));
        AddressDetailsBinding2 addressDetailsBinding25 = this.binding;
        if (addressDetailsBinding25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            addressDetailsBinding22 = addressDetailsBinding25;
        }
        addressDetailsBinding22.detailText.setOnClickListener(new AddressClickListener(this, 3));
        // The observer tags do not follow the order of subscription: the list feeds use 2, 3 and
        // 4, and the dialog triggers use 5, 0 and 1.
        getViewModel().getDivision().observe(getViewLifecycleOwner(), new AddressObserver(this, 2));
        getViewModel().getDistricts().observe(getViewLifecycleOwner(), new AddressObserver(this, 3));
        getViewModel().getUpazilla().observe(getViewLifecycleOwner(), new AddressObserver(this, 4));
        getViewModel().getShowDivisionDialog().observe(getViewLifecycleOwner(), new AddressObserver(this, 5));
        getViewModel().getShowDistrictDialog().observe(getViewLifecycleOwner(), new AddressObserver(this, 0));
        getViewModel().getShowUpazilaDialog().observe(getViewLifecycleOwner(), new AddressObserver(this, 1));
    }

}
