/*
 * Reacts to the two results of the nominee screen, picked by type. For the policy list, it opens a
 * dialog listing the policies, and the chosen one goes to PersistencyDialogAction with action 3.
 * For nominee data, it shows both panels, the nominee count and the guardian name. It then
 * replaces the list's layout manager and adapter with a fresh adapter holding one text row per
 * nominee. A null value leaves the screen as it is.
 */
package app.policy.nominee

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseRecyclerAdapter
import app.base.BindableViewHolder
import app.benefits.ui.TextItemViewHolder
import app.calculator.adapter.ItemCallback
import app.persistency.PersistencyDialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.R
import com.torriren.alil.data.model.policy_info.NomineeResponseData
import com.torriren.alil.data.model.policy_info.PoliciesResponseData
import com.torriren.alil.view.activity.my_policy_info.nominee_info.NomineeInfoActivity

/**
 * Type 0 shows the policy picker; any other type lists the chosen policy's nominees, one row each.
 */
class NomineeInfoObserver(
    private val activity: NomineeInfoActivity,
    private val type: Int,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val policies = (value as PoliciesResponseData?)?.policies ?: return
                MaterialDialog(activity).show {
                    listItems(items = policies, selection = PersistencyDialogAction(3, activity, policies))
                }
            }

            else -> {
                val data = value as NomineeResponseData? ?: return
                // A response without nominees still shows the panels, with a count of 0 and an
                // empty list.
                val nominees = data.nominees ?: emptyList()
                activity.binding.leftPanel.visibility = View.VISIBLE
                activity.binding.rightPanel.visibility = View.VISIBLE
                activity.binding.tvCountText.text = nominees.size.toString()
                activity.binding.subtitleText.text = data.guardian?.name ?: ""
                // Each row is one string: name A, relation Son, age 30 and percentage 50 give "A
                // (Son), 30: 50%".
                val rows = ArrayList(nominees.map { "${it.name} (${it.relation}), ${it.age}: ${it.percentage}%" })
                activity.binding.recyclerList.layoutManager = LinearLayoutManager(activity)
                activity.binding.recyclerList.adapter = BaseRecyclerAdapter(activity, object : ItemCallback {
                    // The rows only show text, so a click does nothing.
                    override fun <T> clickListener(position: Int, item: T, view: View) {}

                    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder =
                        TextItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rv_benefit_row, parent, false), activity)
                }, rows)
            }
        }
    }
}
