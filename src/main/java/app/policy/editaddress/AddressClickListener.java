/*
 * Handles taps on the edit-address screen, and the constructor's type picks the action. 0 leaves
 * the screen, 1 and 2 start the district and upazila lookups in the fragment's view model, and any
 * other value clears the chosen address and starts the division lookup. The lookups only send
 * requests. The lists come back through the view model's LiveData, where AddressObserver turns
 * them into picker dialogs.
 */
package app.policy.editaddress;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.common.UiUtils;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditAddressApplicationFragment;

public final class AddressClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick and is fixed for the life of the instance, so each control
     * needs its own listener with its own type.
     */
    public final int type;
    public final EditAddressApplicationFragment fragment;

    public AddressClickListener(EditAddressApplicationFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                FragmentActivity activity = fragment.getActivity();
                // getActivity returns null once the fragment is detached, so a late tap does
                // nothing instead of throwing as requireActivity would.
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            case 1: {
                // Districts are requested for the selected division id, so an empty id means no
                // division was picked yet, and a toast replaces the request.
                if (fragment.getViewModel().getSelectedDivisionId().length() > 0) {
                    FragmentActivity activity = fragment.requireActivity();
                    fragment.getViewModel().getDistricts(activity);
                } else {
                    Context context = fragment.requireContext();
                    UiUtils.toast(context, "Select a division first");
                }
                break;
            }
            case 2: {
                // Same guard one level down: upazilas are requested for the selected district id,
                // which stays empty until a district is picked.
                if (fragment.getViewModel().getSelectedDistrictId().length() > 0) {
                    FragmentActivity activity = fragment.requireActivity();
                    fragment.getViewModel().getUpazillas(activity);
                } else {
                    Context context = fragment.requireContext();
                    UiUtils.toast(context, "Select a district first");
                }
                break;
            }
            default: {
                // Clearing the ids and address fields before asking for divisions keeps stale
                // district and upazila choices from outliving a new division. The binding receives
                // the cleared address object so the fields go blank at once.
                fragment.binding.setAddress(fragment.getViewModel().resetValuesForAddress());
                fragment.getViewModel().resetValuesForAddress();
                FragmentActivity activity = fragment.requireActivity();
                fragment.getViewModel().getDivisions(activity);
            }
        }
    }
}
