/*
 * Handles toolbar clicks on the allowance list screen: action 0 forwards to onBackPressed and any
 * other action toggles search. The open or closed state lives in the AllowanceSearchViewModel held
 * by the activity's filterAdapter Lazy, so it is read from there, not from view visibility.
 * Opening shows evSearch and swaps the clear button icon. Closing hides evSearch, sets the other
 * icon and filters the adapter with an empty string.
 */
package allowance.view;

import android.view.View;

import app.base.BaseRecyclerAdapter;
import kotlin.Lazy;
import androidx.core.content.ContextCompat;
import app.ui.binding.SearchListBinding2;

import com.torriren.alil.R;
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AllowanceToolbarClickListener implements View.OnClickListener {
    public final AllowanceListActivity activity;
    // 0 goes back, any other value toggles the search view
    public final int action;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.onBackPressed();
                break;
            default:
                // Calling getValue on the Lazy initializes the view model on first access if
                // needed; both branches call it again instead of keeping a local.
                Lazy searchSearchViewModel = activity.filterAdapter;
                if (((AllowanceSearchViewModel) searchSearchViewModel.getValue()).isSearchViewOpen()) {
                    ((AllowanceSearchViewModel) searchSearchViewModel.getValue()).setSearchViewOpen(false);
                    // Each binding read throws Kotlin's uninitialized-property exception if the
                    // activity has not assigned binding yet, so this listener must only fire after
                    // the layout is bound.
                    SearchListBinding2 binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    binding.evSearch.setVisibility(View.GONE);
                    SearchListBinding2 binding2 = activity.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding2 = null;
                    }
                    binding2.clearButton.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_close_search));
                    // Closing runs the adapter's filter with an empty query; opening runs no
                    // filter, so the list stays as it was until the user types.
                    activity.getBaseRecyclerAdapter().getFilterable().getFilter().filter("");
                } else {
                    ((AllowanceSearchViewModel) searchSearchViewModel.getValue()).setSearchViewOpen(true);
                    SearchListBinding2 binding3 = activity.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding3 = null;
                    }
                    binding3.evSearch.setVisibility(View.VISIBLE);
                    SearchListBinding2 binding4 = activity.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding4 = null;
                    }
                    binding4.clearButton.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_search_down_arrow));
                }
                break;
        }
    }

    public AllowanceToolbarClickListener(AllowanceListActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }
}
