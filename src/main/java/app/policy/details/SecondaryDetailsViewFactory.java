/*
 * Supplies rows for the supplementary covers list on the application details screen: getViewHolder
 * inflates the covers row layout with the activity's inflater and wraps its binding in a
 * SupplementaryPremiumViewHolder, while clickListener only checks that a view was given, so row
 * clicks do nothing here.
 */
package app.policy.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.binding.TextPairBindingBase;
import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.calculator.summary.SupplementaryPremiumViewHolder;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.R;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SecondaryDetailsViewFactory implements ItemCallback {
    public final MyApplicationDetailsActivity activity;

    public SecondaryDetailsViewFactory(MyApplicationDetailsActivity myApplicationDetailsActivity) {
        this.activity = myApplicationDetailsActivity;
    }

    @Override // app.calculator.adapter.ItemCallback
    public <T> void clickListener(int i, T item, View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override // app.calculator.adapter.ItemCallback
    public BindableViewHolder getViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        MyApplicationDetailsActivity myApplicationDetailsActivity = this.activity;
        // The view type argument is ignored, so every row uses this one layout; false leaves
        // attaching the row to the list that owns parent. The cast assumes the layout's generated
        // binding is a TextPairBindingBase and throws ClassCastException otherwise.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(myApplicationDetailsActivity), R.layout.rv_application_summary_supplementary_covers_row, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new SupplementaryPremiumViewHolder((TextPairBindingBase) inflate, myApplicationDetailsActivity);
    }
}
