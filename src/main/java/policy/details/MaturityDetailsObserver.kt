/*
 * Feeds the maturity-details screen from its LiveData streams, one observer instance per type.
 * With type 0 the loaded policies fill a list dialog whose pick is handed on. With any other type
 * the maturity record's fields are written into the result panel, which is made visible first.
 */
package policy.details

import android.view.View
import androidx.lifecycle.Observer
import app.persistency.PersistencyDialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.policy_info.MaturityDetailsResponseData
import com.torriren.alil.data.model.policy_info.PoliciesResponseData
import com.torriren.alil.view.activity.my_policy_info.maturity_details.MaturityDetailsActivity

/**
 * Type 0 shows the policy picker (PersistencyDialogAction 2 loads the chosen policy's maturity);
 * any other type shows the maturity figures. A null value leaves the screen unchanged.
 */
class MaturityDetailsObserver(
    private val activity: MaturityDetailsActivity,
    private val type: Int,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                // The cast accepts null, and a response whose policies is null also returns early,
                // so no empty dialog opens.
                val policies = (value as PoliciesResponseData?)?.policies ?: return
                MaterialDialog(activity).show {
                    // The same policies list goes to the handler, so the picked index maps back to
                    // its policy.
                    listItems(items = policies, selection = PersistencyDialogAction(2, activity, policies))
                }
            }

            else -> {
                // A null response or maturity returns before the panel is shown, so the screen
                // keeps what it had.
                val maturity = (value as MaturityDetailsResponseData?)?.maturity ?: return
                activity.binding.linearContainer.visibility = View.VISIBLE
                // A missing field prints as its label alone, e.g. a null commence_date gives
                // "Commencement date: ".
                activity.binding.titleText2.text = "Commencement date: ${maturity.commence_date ?: ""}"
                activity.binding.titleText3.text = "Maturity date: ${maturity.maturity_date ?: ""}"
                activity.binding.titleText4.text = "Sum assured: ${maturity.sum_assured ?: ""}"
                activity.binding.titleText5.text = "Bonus: ${maturity.bonus ?: ""}"
                activity.binding.titleText6.text = "Total payable: ${maturity.total_payable ?: ""}"
            }
        }
    }
}
