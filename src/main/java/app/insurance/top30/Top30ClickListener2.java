/*
 * One click handler class serves two buttons on the Top30 performer list screen, chosen by action.
 * Action 0 leaves the screen through onBackPressed, and any other value toggles the search bar.
 * The activity's enabled flag records whether search is open. Each toggle flips that flag,
 * switches the search field between GONE and VISIBLE, and swaps the icon between search and close.
 * Closing also resets the list adapter's filter, so the full list comes back.
 */
package app.insurance.top30;

import com.torriren.alil.R;
import android.view.View;

import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerListActivity;

import app.base.BaseRecyclerAdapter;

import app.ui.binding.AddressFormBinding;

import kotlin.jvm.internal.Intrinsics;

public final class Top30ClickListener2 implements View.OnClickListener {
    public final Top30PerformerListActivity activity;
    /**
     * Fixed at construction. Only 0 has its own branch, so every other value acts as the search
     * toggle.
     */
    public final int action;
    public Top30ClickListener2(Top30PerformerListActivity activity, int action){
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Top30PerformerListActivity activity = this.activity;
        switch (action){
            case 0 :
                activity.onBackPressed();
                break;
            default:
                AddressFormBinding resultBinding = null;
                // enabled true means the search field is showing, so this branch collapses it and
                // clears the flag first.
                if (activity.enabled) {
                    activity.enabled = false;
                    AddressFormBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }

                    binding.searchField.setVisibility(View.GONE);
                    AddressFormBinding current = activity.binding;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        resultBinding = current;
                    }
                    // search collapsed: show the open-search icon and clear the filter
                    resultBinding.iconView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.ic_search));
                    ((BaseRecyclerAdapter) activity.adapter.getValue()).getFilterable().getFilter().filter("");
                } else {
                    // Opening only reveals the field and changes the icon; the adapter's filter is
                    // not touched on this path.
                    activity.enabled = true;
                    AddressFormBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }

                    binding.searchField.setVisibility(View.VISIBLE);
                    AddressFormBinding current = activity.binding;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        resultBinding = current;
                    }
                    // With the close icon shown, the next click finds enabled true and takes the
                    // collapsing branch.
                    resultBinding.iconView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.ic_close));
                }
        }
    }
}
