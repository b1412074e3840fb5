/*
 * Supplies rows and click handling for the nominee list adapter of the edit nominee fragment.
 * getViewHolder inflates one nominee row and wraps it in a NomineeViewHolder that holds the
 * fragment's EditAddressViewModel. clickListener removes a nominee only when the tapped view is
 * the row's second text view.
 */
package app.policy.editaddress;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.ui.binding.NomineeFormBinding;

import com.torriren.alil.R;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditNomineeApplicationFragment;

import kotlin.jvm.internal.Intrinsics;

public final class NomineeItemCallback implements ItemCallback {
    public final EditNomineeApplicationFragment fragment;

    public NomineeItemCallback(EditNomineeApplicationFragment editNomineeApplicationFragment) {
        this.fragment = editNomineeApplicationFragment;
    }

    @Override
    public <T> void clickListener(int i, T t, View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view.getId() == R.id.edit_nominee_info_row_text_2) {
            EditNomineeApplicationFragment.access$removeNominee(this.fragment, i);
        }
    }

    @Override
    public BindableViewHolder getViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        EditNomineeApplicationFragment fragment = this.fragment;
        // attachToRoot is false because the recycler view adds the row to its parent itself.
        ViewDataBinding viewBindingInflate = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.rv_edit_nominee_info_row, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewBindingInflate, "inflate(...)");
        NomineeFormBinding nomineeFormBinding = (NomineeFormBinding) viewBindingInflate;
        Context contextRequireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        // Every holder gets the view model from the same fragment, so rows work on the same
        // application data as the fragment.
        EditAddressViewModel viewModel = EditNomineeApplicationFragment.access$getVm(fragment);
        return new NomineeViewHolder(nomineeFormBinding, contextRequireContext, viewModel);
    }
}
