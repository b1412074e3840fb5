/*
 * Shows the nominee list of an application being edited and moves on to the summary screen. The
 * EditAddressViewModel and the BaseRecyclerAdapter both come from lazies built by
 * EditNomineeViewModelFactory, with tags 0 and 1. onViewCreated attaches the adapter to a vertical
 * list and points the next button at the summary destination. viewRelatedTask asks the view model
 * to load relations and observes them through a FunctionObserver wrapping DispatchFunction 1. The
 * static access methods give other classes the view model and a way to remove a row.
 */
package com.torriren.alil.view.activity.my_policy_info.my_application.details.edit;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.common.DispatchFunction;

import app.policy.editaddress.EditAddressViewModel;
import app.policy.editaddress.EditNomineeViewModelFactory;
import app.policy.editaddress.FunctionObserver;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.R;

import app.base.BaseFragment;
import app.base.BaseRecyclerAdapter;

public final class EditNomineeApplicationFragment extends BaseFragment {
    public final Lazy viewModel = LazyKt.lazy(new EditNomineeViewModelFactory(this, 0));
    public final Lazy nomineeList = LazyKt.lazy(new EditNomineeViewModelFactory(this, 1));

    public static final EditAddressViewModel access$getVm(EditNomineeApplicationFragment editNomineeApplicationFragment) {
        return (EditAddressViewModel) editNomineeApplicationFragment.viewModel.getValue();
    }

    /**
     * Calls the adapter's removeData with the row position; because the lazy caches the adapter,
     * this is the same instance the list displays.
     */
    public static final void access$removeNominee(EditNomineeApplicationFragment editNomineeApplicationFragment, int position) {
        ((BaseRecyclerAdapter) editNomineeApplicationFragment.nomineeList.getValue()).removeData(position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_edit_nominee_application, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        NavController controller = Navigation.findNavController(view);
        RecyclerView list = view.findViewById(R.id.edit_nominee_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // getValue creates the adapter on first use, so later removals through
        // access$removeNominee act on this same instance.
        list.setAdapter((BaseRecyclerAdapter) this.nomineeList.getValue());
        view.findViewById(R.id.edit_nominee_next).setOnClickListener(v -> controller.navigate(R.id.action_editNomineeApplicationFragment_to_editApplicationSummaryFragment));
    }

    @Override
    public void viewRelatedTask() {
        EditAddressViewModel viewModel = (EditAddressViewModel) this.viewModel.getValue();
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        // The activity, not the fragment, is passed to getRelations; requireActivity throws
        // IllegalStateException when the fragment is not attached.
        viewModel.getRelations(requireActivity);
        ((EditAddressViewModel) this.viewModel.getValue()).getRelation().observe(this, new FunctionObserver(new DispatchFunction(1)));
    }

}
