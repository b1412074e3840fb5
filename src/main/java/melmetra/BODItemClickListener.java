/*
 * Supplies the director list's adapter: getViewHolder inflates director_list_item against the
 * parent and wraps the binding in BoardOfDirectorViewHolder together with the list activity.
 */
package melmetra;

import com.torriren.alil.R;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.torriren.alil.view.activity.company_info.board_of_director.BODListActivity;

import allowance.view.EmployeeUtils;
import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.melmetra.BoardOfDirectorViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the director rows. Row clicks trigger no action here.
 */
public final class BODItemClickListener implements ItemCallback {

    public final BODListActivity activity;

    public BODItemClickListener(BODListActivity activity) {
        this.activity = activity;
    }

    @Override
    public <T> void clickListener(int position, T t, View v) {
        // Only the null check on the view runs, so a null view throws; position and item are
        // ignored.
        Intrinsics.checkNotNullParameter(v, "view");
    }

    @Override
    public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView attaches the row itself.
        ViewDataBinding binding = EmployeeUtils.inflateLayout(parent, R.layout.director_list_item, parent, false, "inflate(...)");
        return new BoardOfDirectorViewHolder(binding, this.activity);
    }
}
