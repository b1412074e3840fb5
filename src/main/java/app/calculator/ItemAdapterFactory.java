/*
 * Supplies row view holders for a list in the office and chain info fragment. Each holder is built
 * from a summary-row layout inflated with the fragment's context. Clicks are accepted but ignored
 * after a null check on the view.
 */
package app.calculator;

import com.torriren.alil.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.calculator.adapter.OfficeChainViewHolder;
import app.ui.binding.TextPairBindingBase;

import com.torriren.alil.view.activity.calculator.application.AddOfficeChainInfoFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapterFactory implements ItemCallback {
    public final AddOfficeChainInfoFragment fragment;

    public ItemAdapterFactory(AddOfficeChainInfoFragment addOfficeChainInfoFragment) {
        this.fragment = addOfficeChainInfoFragment;
    }

    @Override
    public <T> void clickListener(int position, T item, View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // requireContext throws if the fragment is not attached, so holders can only be made while
        // it is. The row is not attached to the parent because the list adds it.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(this.fragment.requireContext()), R.layout.rv_application_summary_supplementary_covers_row, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        return new OfficeChainViewHolder((TextPairBindingBase) inflate, requireContext);
    }
}
