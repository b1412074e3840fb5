/*
 * Makes the rows of the nominee list on the new application summary. getViewHolder inflates
 * rv_application_summary_nominee_row with the fragment's context. Each NomineeViewHolder also gets
 * the fragment's lifecycle scope and the Guardian passed in at construction, so every row shares
 * that same guardian. clickListener does nothing beyond checking its argument.
 */
package app.calculator.summary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.ui.binding.ApplicationSummaryBinding;

import com.torriren.alil.R;
import com.torriren.alil.data.model.calculator.Guardian;
import com.torriren.alil.view.activity.calculator.application.summary.AddInfoSummaryFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Nominee rows of the new application summary; each row also shows the one guardian.
 */
public final class NomineeBinder implements ItemCallback {
    public final AddInfoSummaryFragment fragment;
    public final Guardian guardian;

    public NomineeBinder(AddInfoSummaryFragment fragment, Guardian guardian) {
        this.fragment = fragment;
        this.guardian = guardian;
    }

    @Override // app.calculator.adapter.ItemCallback
    public <T> void clickListener(int position, T item, View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override // app.calculator.adapter.ItemCallback
    public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // requireContext throws IllegalStateException when the fragment is not attached, so rows
        // can only be made while it is.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.rv_application_summary_nominee_row, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // Work the holder starts in the fragment's lifecycleScope is cancelled when the fragment
        // is destroyed.
        return new NomineeViewHolder((ApplicationSummaryBinding) inflate, LifecycleOwnerKt.getLifecycleScope(fragment), guardian);
    }
}
