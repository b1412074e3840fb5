/*
 * Paging state lives on the activity: loadingMore, currentPage and lastPage are read and written
 * here, and the request goes through the activity's view model with the activity as owner.
 */
package melmetra;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.view.activity.company_info.board_of_director.BODListActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the next page of directors when the list is scrolled to its end; the answer is appended.
 */
public final class BODScrollListener extends RecyclerView.OnScrollListener {

    public final BODListActivity activity;

    public BODScrollListener(BODListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, newState);
        // Acts only once scrolling has stopped and the list cannot move further down.
        if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (!activity.getLoadingMore() && activity.getCurrentPage() < activity.getLastPage()) {
                // Set before the request, so further idle events are skipped while the flag stays
                // true.
                activity.setLoadingMore(true);
                activity.setCurrentPage(activity.getCurrentPage() + 1);
                // The page goes as a string: currentPage 2 with lastPage 5 becomes 3 and is sent
                // as "3".
                activity.getViewModel().boardOfDir(activity.getCurrentPage() + "", activity);
            }
        }
    }
}
