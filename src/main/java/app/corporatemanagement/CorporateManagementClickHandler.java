/*
 * Supplies the rows of the corporate management list. Each row is inflated from item_management
 * and wrapped in a ManagementViewHolder that receives the activity.
 */
package app.corporatemanagement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torriren.alil.R;
import com.torriren.alil.view.activity.company_info.management.corporate_management.CorporateManagementActivity;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the rows of the corporate management list. Row clicks trigger no action here.
 */
public final class CorporateManagementClickHandler implements ItemCallback {

    public final CorporateManagementActivity activity;

    public CorporateManagementClickHandler(CorporateManagementActivity activity) {
        this.activity = activity;
    }

    /**
     * Only checks that the view is non-null, so a null view throws. The position and item are
     * ignored.
     */
    @Override
    public <T> void clickListener(int position, T t, View v) {
        Intrinsics.checkNotNullParameter(v, "view");
    }

    @Override
    public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the list adds the row itself. The parent is still passed
        // so the row's layout params are honoured.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_management, parent, false);
        return new ManagementViewHolder(this.activity, view);
    }
}
