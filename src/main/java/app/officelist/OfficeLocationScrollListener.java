/*
 * Loads the next page of offices once the list has been scrolled to its end and has stopped
 * moving.
 */
package app.officelist;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.view.activity.company_info.our_offices.OfficeLocationActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OfficeLocationScrollListener extends RecyclerView.OnScrollListener {

    public final OfficeLocationActivity activity;

    public OfficeLocationScrollListener(OfficeLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, newState);
        // canScrollVertically(1) is false only when the list cannot move further down, and the
        // SCROLL_STATE_IDLE check waits until the scroll has settled.
        if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
            // No request is made while a page is pending or once currentPage reaches lastPage.
            if (!activity.loadingMore && activity.currentPage < activity.lastPage) {
                // loadingMore is set before the request so that a further idle event at the bottom
                // does not send it again. For example, currentPage 2 and lastPage 3 request page
                // "3", after which 3 < 3 stops paging.
                activity.loadingMore = true;
                OfficeLocationViewModel viewModel = activity.viewModel;

                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel = null;
                }
                activity.currentPage = activity.currentPage + 1;
                viewModel.ourOffices(activity.currentPage+"",activity);

            }
        }
    }
}
