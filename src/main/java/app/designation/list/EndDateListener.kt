package app.designation.list

import android.text.Editable
import android.text.TextWatcher
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.percentage_designation_wise_list.DesignationWiseListActivity

/**
 * Filters the designation-wise name list by name as the search text changes.
 */
class EndDateListener(private val activity: DesignationWiseListActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        activity.baseRecyclerAdapter.filterable.filter.filter(s.toString())
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
