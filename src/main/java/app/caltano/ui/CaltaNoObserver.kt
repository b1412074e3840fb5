/*
 * Reacts to LiveData results for CaltaNoActivity, with the behaviour picked by actionId. Id 0
 * expects a policies response and lists its policies in a dialog. Any other id treats the value as
 * a message and shows it as a toast.
 */
package app.caltano.ui

import androidx.lifecycle.Observer
import app.persistency.PersistencyDialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.policy_info.PoliciesResponseData
import com.torriren.alil.view.activity.my_policy_info.policy_ledger.CaltaNoActivity

class CaltaNoObserver(
    val activity: CaltaNoActivity,
    val actionId: Int,
) : Observer<Any> {
    override fun onChanged(dataObject: Any) {
        when (actionId) {
            0 -> {
                // The value is cast without a check, so this observer must only watch data that
                // emits PoliciesResponseData; the same list feeds the dialog and its selection
                // handler.
                val item = (dataObject as PoliciesResponseData).policies
                MaterialDialog(activity).apply {
                    listItems(
                        items = item,
                        selection = PersistencyDialogAction(8, activity, item)
                    )
                    show()
                }
            }
            else -> {
                // This cast throws for anything that is not a String.
                activity.showToast(activity, dataObject as String)
            }
        }
    }
}
