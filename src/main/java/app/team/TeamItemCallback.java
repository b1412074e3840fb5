/*
 * Supplies row holders for the list screen and is the target of its item clicks. getViewHolder
 * picks a holder by view type and inflates the matching layout into the parent. Real rows also
 * receive the activity and its selected designation key.
 */
package app.team;

import com.torriren.alil.R;
import android.view.View;
import android.view.ViewGroup;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;

import allowance.view.EmployeeUtils;

import com.torriren.alil.data.model.insurance_employee.team.Report;
import com.torriren.alil.view.activity.insurance_employee.teams.ListofListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TeamItemCallback implements ItemCallback {
    /**
     * Read each time a holder is created, so a designation key changed later reaches new rows
     * only.
     */
    public final ListofListActivity activity;

    public TeamItemCallback(ListofListActivity listofListActivity) {
        this.activity = listofListActivity;
    }

    @Override // app.calculator.adapter.ItemCallback
    public <T extends Object> void clickListener(int i, T model, View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (model instanceof Report) {
        }
    }

    @Override // app.calculator.adapter.ItemCallback
    public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ListofListActivity listofListActivity = this.activity;
        // View type 0 or above gets a SubordinateReportViewHolder on the list item layout; a
        // negative type such as -1 gets a PlaceholderViewHolder on the empty view layout.
        if (viewType > -1) {
            return new SubordinateReportViewHolder(EmployeeUtils.inflateLayout(parent, R.layout.custom_listoflist_item_layout, parent, false, "inflate(...)"), listofListActivity, listofListActivity.getSelected_designation_key());
        }
        return new PlaceholderViewHolder(EmployeeUtils.inflateLayout(parent, R.layout.empty_view, parent, false, "inflate(...)"), listofListActivity);
    }
}
