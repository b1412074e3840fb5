/*
 * Supplies the Top30 report list adapter with its row behaviour. View holders are built from the
 * rv_top30_performer_list layout, and item clicks are accepted but not acted on. Each holder gets
 * the activity and the report type from the view model's request.
 */
package app.insurance.top30;

import com.torriren.alil.R;
import android.view.View;
import android.view.ViewGroup;

import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerListActivity;

import allowance.view.EmployeeUtils;

import app.base.BindableViewHolder;

import app.calculator.adapter.ItemCallback;

import app.ui.binding.DetailBindingBase;

import kotlin.jvm.internal.Intrinsics;

public final class Top30ReportAdapterFactory implements ItemCallback {
    public final Top30PerformerListActivity activity;

    public Top30ReportAdapterFactory(Top30PerformerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public <T> void clickListener(int position, T o, View view) {
        // Only rejects a null view; a click on a row has no other effect.
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Top30PerformerListActivity activity = this.activity;
        // The type is read when each holder is created, so a holder made before the type changes
        // keeps the earlier value.
        return new Top30ReportViewHolder((DetailBindingBase) EmployeeUtils.inflateLayout(parent, R.layout.rv_top30_performer_list, parent, false, "inflate(...)"), activity, activity.getViewModel().getTop30PostRequest().getType());
    }
}
