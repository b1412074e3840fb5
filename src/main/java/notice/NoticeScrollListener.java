/*
 * Paging state is held on the activity: the flag, currentPage and lastPage are read and written
 * here, and the next page is requested through the activity's view model with the activity as
 * owner.
 */
package notice;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.view.activity.notice.NoticeListActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the next page of notices when the list is scrolled to its end; the answer is appended.
 */
public final class NoticeScrollListener extends RecyclerView.OnScrollListener {

    public final NoticeListActivity activity;

    public NoticeScrollListener(NoticeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, newState);
        if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Here isFirstLoad works as the loading guard: while it is true, no further page is
            // requested.
            if (!activity.isFirstLoad() && activity.getCurrentPage() < activity.getLastPage()) {
                // Set before the request, so repeated idle events at the bottom do not start
                // duplicate loads while it stays true.
                activity.setFirstLoad(true);
                activity.setCurrentPage(activity.getCurrentPage() + 1);
                // Sent as a string: currentPage 1 with lastPage 3 becomes 2 and asks for "2".
                activity.getViewModel().notice_board(activity.getCurrentPage() + "", activity);
            }
        }
    }
}
