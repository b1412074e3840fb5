package app.team

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.common.startActivityNormally
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.team.Report
import com.torriren.alil.view.activity.insurance_employee.teams.ListofListActivity
import com.torriren.alil.view.activity.insurance_employee.teams.TeamsListActivity
import com.torriren.alil.view.activity.insurance_employee.teams.chain.ChainTeamActivity

/**
 * Rows of the team list: the row's list button opens the member's subordinates, its chain button
 * the member's chain; both get the member's code and the selected designation key.
 */
class ReportClickListener(val list: List<Report>, val activity: TeamsListActivity) : ItemCallback {

    override fun <T> clickListener(position: Int, item: T, view: View) {
        val report = item as Report
        val target = if (view.id == R.id.sixth_text) ChainTeamActivity::class.java else ListofListActivity::class.java
        activity.startActivityNormally(target) {
            putString("code", report.ECode)
            putString("selected_designation_key", activity.selectedDesignation_key)
        }
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder =
        ReportViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.team_list_item_layout, parent, false), activity, activity.selectedDesignation_key)
}
