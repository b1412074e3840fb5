/*
 * Turns an observed value into one of two screens on the benefits activity, choosing by the mode
 * fixed at construction. The untyped value is cast to the type that mode expects, and a null value
 * does nothing. The policy case opens a list dialog whose taps go to PersistencyDialogAction with
 * the same list. The benefits case fills the activity's binding with the policyholder name and an
 * event list.
 */
package app.benefits.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseRecyclerAdapter
import app.persistency.PersistencyDialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.policy_info.Benefits
import com.torriren.alil.data.model.policy_info.PoliciesResponseData
import com.torriren.alil.view.activity.my_policy_info.benefits.BenefitsActivity

class BenefitsChangeObserver(
    private val activity: BenefitsActivity, private val mode: Int
) : Observer<Any?> {

    // mode 0 shows a policy picker dialog; any other mode shows the benefit events
    override fun onChanged(value: Any?) {
        when (mode) {
            0 -> {
                // The cast is not checked against the mode, so a non-null value of another type
                // throws ClassCastException here.
                val data = value as PoliciesResponseData?

                if (data != null) {
                    val list = data.policies
                    val tap = MaterialDialog(activity)
                    tap.listItems(
                        items = list, selection = PersistencyDialogAction(1, activity, list)

                    )
                    tap.show()
                }
            }

            else -> {
                val model = value as Benefits?

                if (model != null) {
                    // The body is made visible only once a non-null model arrives, and nothing
                    // here hides it again.
                    activity.binding.bodyLayout.visibility = View.VISIBLE
                    activity.binding.headerText.text = model.policyholder_name
                    val list = model.events
                    // The layout manager and adapter are replaced on every emission, so the list
                    // is rebuilt from scratch each time.
                    activity.binding.itemList.layoutManager = LinearLayoutManager(
                        activity
                    )
                    activity.binding.itemList.adapter = BaseRecyclerAdapter(
                        activity, BenefitsEventHandler(activity), list as ArrayList<String>
                    )
                }
            }
        }
    }
}
