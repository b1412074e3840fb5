/*
 * Supplies one of two objects for the nominee edit fragment. For kind 0 it supplies the fragment's
 * EditAddressViewModel, obtained with the host activity and the fragment's factory. For any other
 * kind it supplies a BaseRecyclerAdapter over the application's nominee list. The adapter branch
 * reads the fragment's viewModel, so it must run only once that view model can be produced.
 */
package app.policy.editaddress;

import androidx.fragment.app.FragmentActivity;

import app.base.BaseRecyclerAdapter;
import app.common.ViewModelUtils;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditNomineeApplicationFragment;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EditNomineeViewModelFactory implements Function0 {
    public final int kind;
    public final EditNomineeApplicationFragment fragment;

    /**
     * Unlike the sibling classes, this constructor takes the fragment first and kind second.
     */
    public EditNomineeViewModelFactory(EditNomineeApplicationFragment editNomineeApplicationFragment, int i) {
        this.kind = i;
        this.fragment = editNomineeApplicationFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                EditNomineeApplicationFragment fragment = this.fragment;
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                return (EditAddressViewModel) ViewModelUtils.obtainViewModel(fragment, activity, EditAddressViewModel.class, fragment.getViewModelFactory());
            }
            default: {
                EditNomineeApplicationFragment fragment = this.fragment;
                // Rows are built and clicked through NomineeItemCallback. The nominee list must be
                // an ArrayList, or the cast throws ClassCastException.
                return new BaseRecyclerAdapter(fragment.requireContext(), new NomineeItemCallback(fragment),
                        (ArrayList) ((EditAddressViewModel) fragment.viewModel.getValue()).getApplication().getNominee());
            }
        }
    }
}
