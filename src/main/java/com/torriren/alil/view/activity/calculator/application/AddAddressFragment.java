/*
 * Address step of an application form. It inflates PolicyNomineeBinding, prefills the address
 * input from the shared ApplicationViewModel and attaches AddressTextWatcher to that input. The
 * title, back button and three labels get click listeners. Six observers tied to the view's
 * lifecycle follow division, district and upazilla data and the three flags for showing their
 * dialogs. The step label reads 2/5 when the plan number is 6 and 2/4 otherwise.
 */
package com.torriren.alil.view.activity.calculator.application;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.team.ActionClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.ui.binding.PolicyNomineeBinding;

import app.policy.editaddress.EditChildInfoClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.calculator.AddressClickListener;
import app.calculator.AddressFieldObserver;
import calculator.AddressTextWatcher;
import app.calculator.ApplicationViewModel;

import app.base.BaseFragment;

public final class AddAddressFragment extends BaseFragment {
    public PolicyNomineeBinding binding;
    public final Lazy viewModel$delegate = LazyKt.lazy(new EditChildInfoClickListener(9, this));

    public final ApplicationViewModel getViewModel() {
        return (ApplicationViewModel)this.viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with the fragment's own layout inflater rather than the parameter.
        // attachToParent is false because the returned root is attached by the fragment framework.
        PolicyNomineeBinding inflate = PolicyNomineeBinding.inflate(this.getLayoutInflater(), container, false);
        this.binding = inflate;
        PolicyNomineeBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding1 = null;
        }
        View rootView = binding1.getRoot();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The controller found here is passed only to the title's ActionClickListener.
        NavController navController = Navigation.findNavController(view);

        PolicyNomineeBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.titleText.setOnClickListener((new ActionClickListener(10, this, navController)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.emptyView.backButton.setOnClickListener((new AddressClickListener(this, 0)));
        // Prefills the input only when the stored address is non-empty; an empty address leaves
        // the input as inflated.
        if (this.getViewModel().getAddress().getAddr().length() > 0) {
            PolicyNomineeBinding addressBinding = this.binding;
            if (addressBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                addressBinding = null;
            }

            addressBinding.nameInput.setText(this.getViewModel().getAddress().getAddr());
        }

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        TextView addressInput = currentBinding.nameInput;
        Intrinsics.checkNotNullExpressionValue(addressInput, "evAddress");
        // The watcher is attached after the prefill above, so writing the saved address into the
        // input does not fire it.
        addressInput.addTextChangedListener(new AddressTextWatcher(this));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.mobileLabel.setOnClickListener((new AddressClickListener(this, 1)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.percentageLabel.setOnClickListener((new AddressClickListener(this, 2)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.statusText.setOnClickListener((new AddressClickListener(this, 3)));
        // Observers are tied to getViewLifecycleOwner rather than the fragment itself, so they end
        // with the view and a recreated view does not stack a second set.
        this.getViewModel().getDivision().observe(this.getViewLifecycleOwner(), new AddressFieldObserver(this, 2));
        this.getViewModel().getDistricts().observe(this.getViewLifecycleOwner(), new AddressFieldObserver(this, 3));
        this.getViewModel().getUpazilla().observe(this.getViewLifecycleOwner(), new AddressFieldObserver(this, 4));
        this.getViewModel().getShowDivisionDialog().observe(this.getViewLifecycleOwner(), new AddressFieldObserver(this, 5));
        this.getViewModel().getShowDistrictDialog().observe(this.getViewLifecycleOwner(), new AddressFieldObserver(this, 0));
        this.getViewModel().getShowUpazilaDialog().observe(this.getViewLifecycleOwner(), new AddressFieldObserver(this, 1));


        // getPlan_no must be a decimal integer string, or parseInt throws NumberFormatException. A
        // plan of "6" gives Step 2/5 and, for example, "3" gives Step 2/4.
        if(Integer.parseInt(this.getViewModel().getCalcPostData().getPlan_no()) == 6) {
            PolicyNomineeBinding stepBinding = this.binding;
            if (stepBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                stepBinding = null;
            }

            stepBinding.submitButton.setText("Step 2/5");
        } else {
            PolicyNomineeBinding stepBinding = this.binding;
            if (stepBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                stepBinding = null;
            }

            stepBinding.submitButton.setText("Step 2/4");
        }
    }

    /**
     * Left empty; all view setup for this fragment happens in onViewCreated.
     */
    @Override
    public void viewRelatedTask() {
    }
}
