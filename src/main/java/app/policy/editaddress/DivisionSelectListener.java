/*
 * Builds the rows of the division picker and applies a tapped division to the edit-address screen.
 * AddressObserver gives this callback and the adapter the same list, so a row position picks the
 * entry that was shown. A tap writes the name into detailText and stores the id that the district
 * request sends. It then dismisses the dialog.
 */
package app.policy.editaddress;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.base.BindableViewHolder;
import app.calculator.adapter.CalculatorItemViewHolder;
import app.calculator.adapter.ItemCallback;

import allowance.view.EmployeeUtils;

import com.torriren.alil.R;
import com.torriren.alil.data.model.calculator.Division;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditAddressApplicationFragment;

import java.util.ArrayList;

public final class DivisionSelectListener implements ItemCallback {

    public final EditAddressApplicationFragment fragment;
    public final ArrayList divisions;
    public final Dialog dialog;

    public DivisionSelectListener(EditAddressApplicationFragment fragment, ArrayList divisions, Dialog dialog) {
        this.fragment = fragment;
        this.divisions = divisions;
        this.dialog = dialog;
    }

    @Override
    public BindableViewHolder getViewHolder(ViewGroup parent, int viewHolderType) {
        // Each row inflates custom_user_spinner, and the holder receives the divisions key along
        // with the fragment's context.
        ViewDataBinding itemBinding = EmployeeUtils.inflateLayout(parent, R.layout.custom_user_spinner, parent, false, "inflate(...)");
        Context context = fragment.requireContext();

        return new CalculatorItemViewHolder(itemBinding, context, "divisions");
    }

    @Override
    public <T> void clickListener(int position, T data, View view) {
        // The data argument is ignored. Name and id both come from the held list at the tapped
        // position.
        fragment.binding.detailText.setText(((Division) divisions.get(position)).getName());
        fragment.getViewModel().setSelectedDivisionId(((Division) divisions.get(position)).getId());
        dialog.dismiss();
    }
}
