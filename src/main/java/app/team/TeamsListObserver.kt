/*
 * Observes list emissions for the teams screen, with the kind fixed at construction. Kind 0
 * receives designations and shows them reversed in a horizontal first list. It preselects the
 * first one and requests its team. Any other kind receives reports: it stamps each one with the
 * selected key, fills the second list, and wires filtering, search and an icon action. It then
 * toggles the description text to match the list.
 */
package app.team

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseRecyclerAdapter
import allowance.view.AllowanceFilterFactory
import com.torriren.alil.data.model.insurance_employee.team.Designation
import com.torriren.alil.data.model.insurance_employee.team.Report
import com.torriren.alil.view.activity.insurance_employee.teams.TeamsListActivity

class TeamsListObserver(private val activity: TeamsListActivity, private val kind: Int) : Observer<Any?> {

    /**
     * Kept so the previous watcher can be detached before a new one is attached on the next
     * emission.
     */
    private var searchWatcher: SearchTextWatcher? = null

    override fun onChanged(list: Any?) {

        when (kind) {
            0 -> {
                // The emission must be a non-null designation list, or this throws. Reversing puts
                // the last received designation first; for example, [A, B, C] shows C, B, A with C
                // selected.
                val modifyList = (list as List<Designation?>?)!!.reversed()
                modifyList.getOrNull(0)?.selected = true

                activity.binding.listOne.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

                if (modifyList != null
                    && modifyList.isNotEmpty()
                ) {
                    // Runs only for a non-empty list; an empty emission leaves the previously
                    // selected key on the activity.
                    activity.getTeamViewModel().teamByDesignation(activity, modifyList[0]!!.key)

                    activity.selectedDesignation_key = modifyList[0]!!.key
                }

                // The adapter gets a new list holding the same designation objects, so flag
                // changes the listener makes on them show when the list is redrawn.
                val adapter = BaseRecyclerAdapter(
                    activity,
                    DesignationAdapterListener(
                        designations = modifyList,
                        activity = activity
                    ),
                    ArrayList(modifyList)
                )

                activity.binding.listOne.adapter = adapter

            }

            else -> {
                // A null emission leaves the screen as it was. Otherwise each report's EChain is
                // overwritten with the selected designation key before the rows are built.
                if (list != null) {

                    (list as List<Report>).forEach { designationKey ->
                        designationKey.EChain = activity.selectedDesignation_key
                    }

                    activity.binding.listTwo.layoutManager = LinearLayoutManager(activity)

                    // The list is cast to ArrayList, so the emission must be one, or this throws.
                    val adapter = BaseRecyclerAdapter(
                        activity,
                        ReportClickListener(
                            list = list,
                            activity = activity
                        ),
                        list as ArrayList<Report>
                    )

                    activity.binding.listTwo.adapter = adapter
                    adapter.filterable = AllowanceFilterFactory(
                        6,
                        adapter
                    )

                    activity.binding.apply {
                        // The click listener and the search watcher are replaced on each emission.
                        iconView.setOnClickListener(ActionClickListener(0, activity, adapter))
                        searchWatcher?.let { searchInput.removeTextChangedListener(it) }
                        searchWatcher = SearchTextWatcher(adapter)
                        searchInput.addTextChangedListener(searchWatcher)
                    }

                    if (list.isNotEmpty()) {
                        activity.binding.toolbarPanel.descText.visibility = View.GONE
                    } else {
                        activity.binding.toolbarPanel.descText.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

}
