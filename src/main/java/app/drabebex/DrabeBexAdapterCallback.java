/*
 * Supplies row view holders and click handling for the list on the business operation screen.
 * getViewHolder inflates the row layout and gives each holder the activity and the activity's
 * lifecycle scope; clickListener only checks that a view was passed and does nothing else.
 */
package app.drabebex;

import com.torriren.alil.R;
import allowance.view.EmployeeUtils;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;

import com.torriren.alil.view.activity.company_info.management.business_operation.BusinessOperationActivity;

import app.ui.binding.ImageTextBinding;

import kotlin.jvm.internal.Intrinsics;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;

public final class DrabeBexAdapterCallback implements ItemCallback {

    /**
     * The screen that owns the list; every holder built here reuses it as its context and
     * lifecycle owner.
     */
    public final BusinessOperationActivity activity;

    public DrabeBexAdapterCallback(BusinessOperationActivity activity) {
        this.activity = activity;
    }

    @Override
    public <T> void clickListener(int position, T t, View v) {
        Intrinsics.checkNotNullParameter(v, "view");
    }

    @Override
    public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ImageTextBinding binding = (ImageTextBinding) EmployeeUtils.inflateLayout(parent,
                R.layout.rv_business_op_row, parent, false, "inflate(...)");
        BusinessOperationActivity activity = this.activity;
        // The holder gets the activity's lifecycleScope, so coroutines it launches there are
        // cancelled when the activity is destroyed.
        return new BusinessOperationViewHolder(binding, activity, LifecycleOwnerKt.getLifecycleScope(activity));
    }
}
