/*
 * Row factory for the summary's nominee list: each call inflates the nominee row through data
 * binding and wraps it in a NomineeViewHolder together with the fragment's coroutine scope,
 * whatever view type is passed.
 */
package app.summary;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.calculator.adapter.ItemCallback;

import app.base.BindableViewHolder;

import app.ui.binding.ApplicationSummaryBinding;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary.EditApplicationSummaryFragment;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryViewHolderFactory implements ItemCallback {
    public final EditApplicationSummaryFragment fragment;

    public SummaryViewHolderFactory(EditApplicationSummaryFragment editApplicationSummaryFragment) {
        this.fragment = editApplicationSummaryFragment;
    }

    @Override // app.calculator.adapter.ItemCallback
    public <T> void clickListener(int i, T object, View view) {
        // No click behaviour lives here beyond rejecting a null view.
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override // app.calculator.adapter.ItemCallback
    public BindableViewHolder getViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Fragment fragment = this.fragment;
        // The row is inflated against the parent without being attached, which leaves attachment
        // to the list.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.rv_application_summary_nominee_row, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // The cast assumes the layout's generated binding is an ApplicationSummaryBinding.
        ApplicationSummaryBinding applicationSummaryBinding = (ApplicationSummaryBinding) inflate;
        // Work launched in this scope is cancelled when the fragment's own lifecycle is destroyed.
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(fragment);
        return new NomineeViewHolder(applicationSummaryBinding, lifecycleScope);
    }
}
