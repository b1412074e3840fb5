/*
 * Serves the persistency policy list as an ItemCallback. getViewHolder inflates each row and hands
 * its binding to PersistencyPolicyViewHolder, which fills the row.
 */
package app.persistency

import allowance.view.EmployeeUtils
import android.view.View
import android.view.ViewGroup
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.PersistencyPolicyItemBinding
import com.torriren.alil.R
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.policy_list.PersistencyPolicyListActivity

/**
 * Rows of the persistency policy list. The rows only show a policy; a click does nothing.
 */
class PersistencyPolicyAdapter(private val activity: PersistencyPolicyListActivity) : ItemCallback {
    override fun <T> clickListener(position: Int, item: T, view: View) {
    }

    /**
     * The cast only succeeds if the inflated row layout's generated binding is a
     * PersistencyPolicyItemBinding.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder =
        PersistencyPolicyViewHolder(
            EmployeeUtils.inflateLayout(parent, R.layout.rv_persistency_policy_row, parent, false, "inflate(...)") as PersistencyPolicyItemBinding)
}
