/*
 * Supplies the my-applications list with its row holders. getViewHolder inflates the row layout
 * through data binding and wraps the binding with the activity, while clickListener only checks
 * its view argument and reacts to nothing, leaving taps to the holder.
 */
package policy.applications;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.policy.application.MyApplicationViewHolder;
import app.ui.binding.ListSectionBinding;

import com.torriren.alil.R;
import com.torriren.alil.view.activity.my_policy_info.my_application.MyApplicationActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row factory of the my-applications list. Row taps are handled by the holder itself.
 */
public final class ApplicationItemListener implements ItemCallback {
    /**
     * Serves as the context for the LayoutInflater and is handed to every holder this factory
     * creates.
     */
    public final MyApplicationActivity activity;

    public ApplicationItemListener(MyApplicationActivity activity) {
        this.activity = activity;
    }

    @Override
    public <T> void clickListener(int position, T item, View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView adds the row to itself later.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(this.activity), R.layout.rv_myapplication_row, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // The cast assumes the row layout's generated binding is a ListSectionBinding; any other
        // layout would fail here with a ClassCastException.
        return new MyApplicationViewHolder((ListSectionBinding) inflate, this.activity);
    }
}
