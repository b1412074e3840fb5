package percentage.details.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary_details.SummaryDetailsListActivity

/**
 * Asks for the next page of percentage details when the list is scrolled to its last row, while
 * no page is loading and pages remain.
 */
class ScrollListener(private val activity: SummaryDetailsListActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager? ?: return
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        val itemCount = recyclerView.adapter?.itemCount ?: 0
        if (!activity.isLoadingMore && itemCount > 0 && lastVisible == itemCount - 1 && activity.currentPage < activity.pageCount) {
            activity.isLoadingMore = true
            activity.currentPage++
            activity.viewModel.getPercentageDetails(activity.currentPage.toString(), activity.viewModel.searchText, activity)
        }
    }
}
