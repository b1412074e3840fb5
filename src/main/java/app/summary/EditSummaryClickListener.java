/*
 * Click listener for the edit-summary screen's buttons: one action submits the edited data through
 * the fragment's view model with the host activity, and any other action goes back.
 */
package app.summary;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary.EditApplicationSummaryFragment;

import app.policy.editaddress.EditAddressViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class EditSummaryClickListener implements View.OnClickListener {

    // 0: submit the update, otherwise go back
    public final int action;
    public final EditApplicationSummaryFragment fragment;

    public EditSummaryClickListener(EditApplicationSummaryFragment editApplicationSummaryFragment, int i) {
        this.action = i;
        this.fragment = editApplicationSummaryFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        EditApplicationSummaryFragment fragment = this.fragment;
        switch (this.action) {
            case 0:
                EditAddressViewModel viewModel = fragment.getViewModel();
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so the update runs only while it has an activity.
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                viewModel.update(activity);
                break;
            default:
                // getActivity can return null once the fragment is detached; in that case the
                // click is ignored instead of throwing.
                ComponentActivity activity2 = fragment.getActivity();
                if (activity2 != null) {
                    activity2.onBackPressed();
                    return;
                }
                return;
        }
    }
}
