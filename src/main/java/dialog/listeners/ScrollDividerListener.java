/*
 * Scroll listener that makes its DialogRecyclerView redraw its dividers after every scroll step.
 */
package dialog.listeners;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.internal.list.DialogRecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollDividerListener extends RecyclerView.OnScrollListener {
    public final DialogRecyclerView list;

    public ScrollDividerListener(DialogRecyclerView list) {
        this.list = list;
    }

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
		super.onScrolled(recyclerView, dx, dy);
		// The stored list is refreshed, not the recyclerView argument. The two differ if this
		// listener is attached to another view.
		this.list.invalidateDividers();
	}
}
