package app.percentage.summary

import app.base.BaseRecyclerAdapter
import app.common.obtainViewModel
import com.torriren.alil.data.model.percentage.summary_list.SummaryData
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary.PercentageSummaryListActivity
import percentage.ui.PercentageViewModel

/**
 * Lazy values of the percentage summary screen: kind 0 its view model, any other kind the summary
 * list adapter, which starts empty.
 */
class PercentageSummarySupplier(
    private val activity: PercentageSummaryListActivity,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> activity.obtainViewModel(PercentageViewModel::class.java, activity.viewModelFactory)
        else -> BaseRecyclerAdapter(activity, SummaryClickListener(activity), ArrayList<SummaryData>())
    }
}
