/*
 * Row factory for the summary's supplementary cover list: each call inflates the same row layout
 * through data binding and wraps it in a SupplementaryPremiumViewHolder, whatever view type is
 * passed.
 */
package app.summary;

import com.torriren.alil.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.calculator.adapter.ItemCallback;

import app.base.BindableViewHolder;

import app.ui.binding.TextPairBindingBase;

import app.calculator.summary.SupplementaryPremiumViewHolder;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary.EditApplicationSummaryFragment;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryItemViewHolderFactory implements ItemCallback {
    public final EditApplicationSummaryFragment fragment;

    public SummaryItemViewHolderFactory(EditApplicationSummaryFragment editApplicationSummaryFragment) {
        this.fragment = editApplicationSummaryFragment;
    }

    @Override // app.calculator.adapter.ItemCallback
    public <T> void clickListener(int i, T object, View view) {
        // Clicks are not handled here, and the call only rejects a null view.
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override // app.calculator.adapter.ItemCallback
    public BindableViewHolder getViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Fragment fragment = this.fragment;
        // attachToParent is false because the list attaches the row itself, while passing the
        // parent still applies its layout params.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.rv_application_summary_supplementary_covers_row, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // The cast holds only while this layout's generated binding is a TextPairBindingBase.
        TextPairBindingBase textPairBindingBase = (TextPairBindingBase) inflate;
        // The holder gets the fragment's context, so the fragment must be attached, because
        // requireContext throws otherwise.
        Context applicationContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "requireContext(...)");
        return new SupplementaryPremiumViewHolder(textPairBindingBase, applicationContext);
    }
}
