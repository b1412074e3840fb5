/*
 * Reacts to LiveData emissions on the payment history screen. With observer type 0, the emission
 * must be a policies response, and it becomes a list dialog whose choice goes to
 * PersistencyDialogAction. Any other type expects a payment history response and fills the
 * screen's RecyclerView with History rows through BaseRecyclerAdapter and
 * PolicyHistoryAdapterCallback. Null emissions are ignored in both branches.
 */
package app.policy.history

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseRecyclerAdapter
import app.persistency.PersistencyDialogAction
import app.ui.binding.ListScreenBinding as ActivityPaymentHistoryBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.policy_info.History
import com.torriren.alil.data.model.policy_info.PaymentHistoryResponse
import com.torriren.alil.data.model.policy_info.PoliciesResponseData
import com.torriren.alil.view.activity.my_policy_info.payment_history.PaymentHistoryActivity

/**
 * Observer for the payment history screen: type 0 shows the policy picker,
 * any other type fills the payment history list.
 */
class PaymentHistoryObserver(
    private val activity: PaymentHistoryActivity,
    private val observerType: Int
) : Observer<Any?> {
    /**
     * The value is cast to the type its branch expects, so an instance must observe only LiveData
     * carrying that type. A mismatch throws ClassCastException.
     */
    override fun onChanged(o: Any?) {
        when (observerType) {
            0 -> {
                val data: PoliciesResponseData? = o as PoliciesResponseData?
                if (data != null) {
                    val policies = data.policies

                    // The dialog has no title. The selection handler receives the same policies
                    // list used for the items, so a chosen index maps to the entry shown.
                    val materialDialog = MaterialDialog(activity)
                    materialDialog.listItems(
                        items = policies,
                        selection = PersistencyDialogAction(
                            4,
                            activity,
                            policies
                        )
                    )
                    materialDialog.show()
                }
            }
            else -> {
                val response: PaymentHistoryResponse? = o as PaymentHistoryResponse?
                if (response != null) {
                    val list: List<History> = response.data.history

                    val binding: ActivityPaymentHistoryBinding = activity.binding
                    // A new layout manager and adapter are set on every emission, so each response
                    // replaces the whole list. The history list is cast to ArrayList, which is the
                    // type the adapter takes.
                    binding.recyclerView.layoutManager = LinearLayoutManager(activity)
                    val recyclerView: RecyclerView = activity.binding.recyclerView
                    recyclerView.adapter = BaseRecyclerAdapter<History>(
                        activity,
                        PolicyHistoryAdapterCallback(activity),
                        list as ArrayList<History>
                    )
                }
            }
        }
    }

}
