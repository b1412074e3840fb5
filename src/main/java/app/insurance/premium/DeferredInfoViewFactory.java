/*
 * Builds view holders for the deferred-info list. Each call inflates a DetailSummaryBinding under
 * the given parent and wraps it in a ReportItemViewHolder tied to the activity. Item clicks are
 * accepted but ignored.
 */
package app.insurance.premium;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.DeferredInfoActivity;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.ui.binding.DetailSummaryBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DeferredInfoViewFactory implements ItemCallback {
    public final DeferredInfoActivity activity;

    public DeferredInfoViewFactory(DeferredInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public <T> void clickListener(int position, T item, View view) {
        // Only the view is null-checked; the click causes no action.
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // attachToRoot is false, so the parent only supplies layout parameters and the view is
        // added to it later.
        DetailSummaryBinding binding =
                DetailSummaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");

        return new ReportItemViewHolder(binding, activity);
    }
}
