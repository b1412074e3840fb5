/*
 * Makes the rows of the supplementary covers list on the new application summary. getViewHolder
 * inflates rv_application_summary_supplementary_covers_row and wraps the binding in a
 * SupplementaryPremiumViewHolder, together with the fragment's context for the holder's use.
 * clickListener only checks its argument, so tapping a row triggers nothing here.
 */
package app.calculator.summary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.ui.binding.TextPairBindingBase;

import com.torriren.alil.R;
import com.torriren.alil.view.activity.calculator.application.summary.AddInfoSummaryFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supplementary cover rows of the new application summary: the cover's name and premium.
 */
public final class SupplementaryPremiumBinder implements ItemCallback {
    public final AddInfoSummaryFragment fragment;

    public SupplementaryPremiumBinder(AddInfoSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.calculator.adapter.ItemCallback
    public <T> void clickListener(int position, T item, View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override // app.calculator.adapter.ItemCallback
    public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // requireContext throws IllegalStateException when the fragment is not attached, so rows
        // are only created while it is.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.rv_application_summary_supplementary_covers_row, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // The cast requires the inflated layout's binding to be a TextPairBindingBase; any other
        // binding throws ClassCastException.
        return new SupplementaryPremiumViewHolder((TextPairBindingBase) inflate, fragment.requireContext());
    }
}
