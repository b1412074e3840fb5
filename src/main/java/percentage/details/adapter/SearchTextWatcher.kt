/*
 * Each edit resets paging on the activity and asks its view model for the first page again with
 * the stored search text.
 */
package percentage.details.adapter

import android.text.Editable
import android.text.TextWatcher
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary_details.SummaryDetailsListActivity

/**
 * Searches the percentage details again from the first page whenever the search text changes.
 */
class SearchTextWatcher(private val activity: SummaryDetailsListActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // In Kotlin a null Editable gives "null" here, and that becomes the search text.
        activity.viewModel.searchText = s.toString()
        // Cleared so that pages after the first can be fetched for the new text.
        activity.isLoadingMore = false
        activity.currentPage = 1
        activity.viewModel.getPercentageDetails(activity.currentPage.toString(), activity.viewModel.searchText, activity)
    }
}
