/*
 * Drives page loading for the product list from scroll events. Once the list rests at its bottom,
 * it advances the view model's page counter and requests that page, with paginationStarted as a
 * guard so one page load runs at a time.
 */
package productinfo;

import androidx.recyclerview.widget.RecyclerView;

import app.productinfo.ProductInfoViewModel;

import com.torriren.alil.view.activity.product_list.ProductInfoActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the next page of plans when the list is scrolled to its end; paginationStarted makes the
 * screen append that page.
 */
public final class ApiService extends RecyclerView.OnScrollListener {

    public final ProductInfoActivity activity;

    public ApiService(ProductInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, newState);
        // canScrollVertically(1) is false when nothing is left below; requiring the idle state
        // fires this once per settled scroll, not during a fling.
        if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
            ProductInfoViewModel viewModel = activity.productInfoViewModel;
            // At currentPage 3 of totalPages 3 nothing loads; at 2 of 3, page 3 is requested.
            if (!viewModel.getPaginationStarted() && viewModel.getCurrentPage() < viewModel.getTotalPages()) {
                // Set before the request, so further idle events are ignored until the flag is
                // cleared.
                viewModel.setPaginationStarted(true);
                viewModel.setCurrentPage(viewModel.getCurrentPage() + 1);
                viewModel.productInfo(viewModel.getCurrentPage() + "", activity);
            }
        }
    }
}
