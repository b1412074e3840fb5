/*
 * Supplies the row view holders and the row tap handling for the allowance report list, and both
 * read their settings from the activity passed in.
 */
package allowance.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import androidx.databinding.DataBindingUtil
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.AllowanceReportResponseReport
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceListActivity
import java.util.Locale

/**
 * Item callback for the allowance report list; a tap on a row's status opens the
 * bottom dialog matching the activity's allowance type.
 */
class AllowanceListCallback(
    private val activity: AllowanceListActivity,
) : ItemCallback {
    override fun <T> clickListener(
        position: Int,
        entity: T,
        view: View,
    ) {
        // Only taps on first_label react. The type is lowercased before matching, so "Monthly" and
        // "MONTHLY" both open the monthly dialog, and any other type does nothing.
        if (view.id == R.id.first_label) {
            when (activity.type.lowercase(Locale.getDefault())) {
                "monthly" -> activity.showBottomDialogForTypeMonthly(entity as AllowanceReportResponseReport)
                "quarterly" -> activity.showBottomDialogForTypeQuaterly(entity as AllowanceReportResponseReport)
                else -> Unit
            }
        }
    }

    /**
     * Each holder receives the activity's mode, which decides whether the first label stays
     * visible.
     */
    override fun getViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BindableViewHolder =
        AllowanceReportViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rv_allowance_list_row, parent, false),
            activity,
            activity.mode,
        )
}
