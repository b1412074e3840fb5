/*
 * Drives a picker dialog that lists upazilas for the address edit screen. Each row is inflated
 * from the spinner row layout and wrapped in a CalculatorItemViewHolder tagged "upazilla". Tapping
 * a row copies that upazila's name into the fragment's text view and records its id as the
 * selected one on the view model. It then closes the dialog.
 */
package app.policy.editaddress;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import allowance.view.EmployeeUtils;

import androidx.databinding.ViewDataBinding;

import app.base.BindableViewHolder;
import app.calculator.adapter.CalculatorItemViewHolder;
import app.calculator.adapter.ItemCallback;
import app.ui.binding.AddressDetailsBinding2;

import com.torriren.alil.R;
import com.torriren.alil.data.model.calculator.Upazila;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditAddressApplicationFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;

public final class UpazilaItemCallback implements ItemCallback {
    public final EditAddressApplicationFragment fragment;
    /**
     * Read by position on click, so its order must match the order of the rows the adapter shows.
     */
    public final ArrayList upazilas;

    /**
     * Dismissed after each selection.
     */
    public final Dialog dialog;

    public UpazilaItemCallback(EditAddressApplicationFragment editAddressApplicationFragment, ArrayList arrayList, Dialog dialog) {
        this.fragment = editAddressApplicationFragment;
        this.upazilas = arrayList;
        this.dialog = dialog;
    }

    @Override
    public <T> void clickListener(int position, T item, View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        EditAddressApplicationFragment editAddressApplicationFragment = this.fragment;
        AddressDetailsBinding2 addressDetailsBinding2 = this.fragment.binding;
        // Throws when binding is unset, so the name is written only into an existing view.
        if (addressDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            addressDetailsBinding2 = null;
        }
        addressDetailsBinding2.noteText.setText(((Upazila) this.upazilas.get(position)).getName());
        editAddressApplicationFragment.getViewModel().setSelectedUpazillaId(((Upazila) this.upazilas.get(position)).getId());
        // Dismissing last means both the name and the id are set before the dialog closes.
        this.dialog.dismiss();
    }

    @Override
    public BindableViewHolder getViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding viewDataBinding = EmployeeUtils.inflateLayout(viewGroup, R.layout.custom_user_spinner, viewGroup, false, "inflate(...)");
        Context contextRequireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        // The string "upazilla" is passed to the holder as given, and viewType is not used.
        return new CalculatorItemViewHolder(viewDataBinding, contextRequireContext, "upazilla");
    }
}
