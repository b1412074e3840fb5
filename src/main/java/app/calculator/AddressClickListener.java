/*
 * Handles taps on the address screen, with index choosing one of four actions on the same
 * fragment: go back, start the address choice again from divisions, or load districts or upazilas
 * once the level above has been picked. The loads run through the fragment's ApplicationViewModel,
 * whose onSuccess fills the matching list and sets its show-dialog flag. The district and upazila
 * steps refuse to run until the parent selection id is non-empty.
 */
package app.calculator;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.torriren.alil.view.activity.calculator.application.AddAddressFragment;

import app.common.UiUtils;
import app.ui.binding.PolicyNomineeBinding;

public final class AddressClickListener implements View.OnClickListener {
    // 0: back, 1: division, 2: district, otherwise upazila
    public final int index;

    public final AddAddressFragment fragment;

    public AddressClickListener(AddAddressFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0: {
                AddAddressFragment addressFragment = this.fragment;
                // getActivity returns null when the fragment is not attached, so the back press is
                // skipped instead of crashing.
                ComponentActivity activity = addressFragment.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                return;
            }
            case 1: {
                AddAddressFragment addressFragment = this.fragment;
                PolicyNomineeBinding binding = addressFragment.binding;
                // binding is read again before each use; if it was never set, the Kotlin intrinsic
                // throws UninitializedPropertyAccessException, so this listener must only fire
                // after the view is bound.
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }

                // The three labels get their placeholder text back before the selections they
                // display are cleared below.
                binding.mobileLabel.setText((CharSequence)"Division");
                binding = addressFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }

                binding.percentageLabel.setText((CharSequence)"District");
                binding = addressFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }

                binding.statusText.setText((CharSequence)"Upazilla");
                // Clearing happens before the division request so no stale parent id survives;
                // getDistricts and getUpazillas send selectedDivisionId and selectedDistrictId as
                // filters.
                addressFragment.getViewModel().resetValuesForAddress();
                ApplicationViewModel viewModel = addressFragment.getViewModel();
                // requireActivity throws IllegalStateException if the fragment is detached; the
                // activity also acts as the lifecycle owner of the request.
                FragmentActivity activity = addressFragment.requireActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                viewModel.getDivisions(activity);
                return;
            }
            case 2: {
                AddAddressFragment addressFragment = this.fragment;
                // An empty id means no division is chosen, e.g. right after resetValuesForAddress,
                // so a toast is shown instead of sending a request.
                if (addressFragment.getViewModel().getSelectedDivisionId().length() > 0) {
                    addressFragment.getViewModel().getDistricts(addressFragment.requireActivity());
                    return;
                }

                Context context = addressFragment.requireContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                UiUtils.toast(context, "Select a division first");
                return;
            }
            default: {
                AddAddressFragment addressFragment = this.fragment;
                if (addressFragment.getViewModel().getSelectedDistrictId().length() > 0) {
                    addressFragment.getViewModel().getUpazillas(addressFragment.requireActivity());
                    return;
                }

                Context context = addressFragment.requireContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                UiUtils.toast(context, "Select a district first");
                return;
            }
        }
    }
}
