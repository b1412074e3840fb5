/*
 * Tells the ranking list's recycler adapter how to build rows. Each new row is inflated from the
 * ranking row layout and wrapped in a RankingViewHolder, together with the activity and the
 * activity's type string. Row clicks arrive here but have no effect.
 */
package app.insurance.ranking;

import com.torriren.alil.R;
import android.view.View;
import android.view.ViewGroup;

import allowance.view.EmployeeUtils;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.ui.binding.BaseFormBinding;

import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RankingListAdapterFactory implements ItemCallback {
    public final RankingListActivity activity;

    public RankingListAdapterFactory(RankingListActivity rankingListActivity) {
        this.activity = rankingListActivity;
    }

    @Override
    public <T> void clickListener(int position, T item, View view) {
        // Only the view is null-checked, and position and item are ignored, so tapping a row
        // changes nothing.
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public BindableViewHolder getViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        BaseFormBinding inflateLayout = (BaseFormBinding) EmployeeUtils.inflateLayout(viewGroup, R.layout.rv_ranking_list_row, viewGroup, false, "inflate(...)");
        RankingListActivity rankingListActivity = this.activity;
        // The activity's type must be assigned before the first row is created, or the runtime
        // throws for the uninitialized property.
        String str = rankingListActivity.type;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("type");
            str = null;
        }
        // Type is read each time a holder is created, so every holder carries the value current at
        // that moment.
        return new RankingViewHolder(inflateLayout, rankingListActivity, str);
    }
}
