/*
 * Handles taps on designation rows in the first list: it clears every designation's selected flag,
 * marks the tapped one, requests its team through the activity's view model and stores its key on
 * the activity. It also builds the row holders and passes the activity to them as their context.
 */
package app.team

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.team.Designation
import com.torriren.alil.view.activity.insurance_employee.teams.TeamsListActivity

class DesignationAdapterListener(val designations: List<Designation?>?, val activity: TeamsListActivity) : ItemCallback {

    override fun <T> clickListener(position: Int, item: T, view: View) {
        designations?.forEach { designation ->
            designation?.selected = false
        }

        (item as Designation).selected = true
        activity.getTeamViewModel().teamByDesignation(activity, item.key)
        activity.selectedDesignation_key = item.key
        // Rebinds every row, because the row that lost its selection must also repaint.
        activity.binding.listOne.adapter?.notifyDataSetChanged()
        activity.binding.toolbarPanel.descText.visibility = View.GONE
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder = DesignationViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.custom_team_conf_item_layout, parent, false), activity)
}
