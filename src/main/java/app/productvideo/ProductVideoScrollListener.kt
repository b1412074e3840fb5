package app.productvideo

import androidx.recyclerview.widget.RecyclerView
import com.torriren.alil.view.activity.product_video.ProductVideoActivity

/**
 * Loads the next page of videos when the list is scrolled to its end; the screen appends the
 * answer because isLoadingMore is set.
 */
class ProductVideoScrollListener(private val activity: ProductVideoActivity) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (!activity.isLoadingMore && activity.currentPage < activity.lastPage) {
                activity.isLoadingMore = true
                activity.currentPage += 1
                activity.viewModel.productVideo(activity.currentPage.toString(), activity)
            }
        }
    }
}
