/*
 * Handles toolbar clicks on the premium collection list screen. Kind 0 acts as back navigation.
 * Any other kind toggles search using the view model's searchViewOpen flag: it shows or hides the
 * search input and swaps the icon between search and cancel. Closing search also runs the
 * adapter's filter with an empty string.
 */
package app.insurance.premium;

import android.view.View;

import com.torriren.alil.R;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionListActivity;

import app.ui.binding.SearchBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarClickListener implements View.OnClickListener {
    public final PremiumCollectionListActivity activity;
    public final int kind;

    public ToolbarClickListener(PremiumCollectionListActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PremiumCollectionListActivity activity = this.activity;
        // kind is fixed at construction; only 0 returns here.
        switch (kind) {
            case 0:
                activity.onBackPressed();
                return;
        }
        // The flag, not the input's visibility, decides which way the toggle goes, so both are
        // changed together in each branch.
        if (activity.getPremiumViewModel().isSearchViewOpen()) {
            activity.getPremiumViewModel().setSearchViewOpen(false);
            SearchBinding searchBinding = activity.binding;
            SearchBinding searchBinding2 = null;
            if (searchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                searchBinding = null;
            }
            // View.GONE hides the input and frees its layout space.
            searchBinding.searchInput.setVisibility(8);
            SearchBinding searchBinding3 = activity.binding;
            if (searchBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                searchBinding2 = searchBinding3;
            }
            searchBinding2.clearIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.search_black));
            // The filter runs with an empty string, not with the input's text.
            activity.getAdapter().getFilter().filter("");
            return;
        }
        activity.getPremiumViewModel().setSearchViewOpen(true);
        SearchBinding searchBinding4 = activity.binding;
        SearchBinding searchBinding5 = null;
        if (searchBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            searchBinding4 = null;
        }
        // View.VISIBLE shows the input; opening search runs no filtering.
        searchBinding4.searchInput.setVisibility(0);
        SearchBinding searchBinding6 = activity.binding;
        if (searchBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            searchBinding5 = searchBinding6;
        }
        searchBinding5.clearIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.ic_cancel));
    }
}
