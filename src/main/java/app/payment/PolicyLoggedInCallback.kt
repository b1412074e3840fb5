/*
 * Handles asynchronous results for the logged-in policy payment screen. resultType is fixed when
 * the object is built and selects how the untyped result is cast and used. With 1, policy details
 * fill the labels. With 0, a list of policies opens in a selection dialog. With 2, gateway
 * credentials start an SSLCommerz payment. Any other value shows the result as a toast message.
 * Each kind of result needs its own instance, and a non-null result of the wrong type throws on
 * the cast.
 */
package app.payment

import android.view.View
import app.common.DateHelper
import app.common.SslCommerzPayment.instance as SslCommerzPayment
import app.persistency.PersistencyDialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.payment.PolicyDetailsResponse
import com.torriren.alil.data.model.payment.SSLCommerzCredentialResponseData
import com.torriren.alil.data.model.policy_info.PoliciesResponseData
import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForLoggedIn

class PolicyLoggedInCallback(
    private val activity: PolicyPaymentActivityForLoggedIn,
    private val resultType: Int
) : Function1<Any?, Unit> {


    override fun invoke(result: Any?) {
        when(resultType) {
            1 -> {
                val details = result as PolicyDetailsResponse?

                if (details != null) {
                    // The content and input areas become visible only once details have arrived. A
                    // null result leaves them as they were.
                    activity.binding.contentContainer.visibility = View.VISIBLE
                    activity.binding.inputLayout.visibility = View.VISIBLE

                    val data = details.data

                    activity.binding.labelSix.text = data.name
                    activity.binding.labelOne.text = data.contact_no
                    activity.binding.labelEight.text = data.pay_mode
                    activity.binding.labelTen.text = data.premium_amt
                    activity.binding.labelFive.text = data.minimum_amt
                    activity.binding.labelThree.text = data.due_ins
                    activity.binding.labelEleven.text = data.due_premium_amt
                    // Only the due date is reformatted for display. The other fields go into the
                    // labels as they arrive.
                    activity.binding.labelTwo.text = DateHelper.getViewFormattedDate(data.due_date)
                    activity.binding.labelFour.text = data.late_fee_amt
                    activity.binding.labelSeven.text = data.paid_amt
                    activity.binding.labelTwelve.text = data.remarks
                } else {
                    val tag = PolicyPaymentActivityForLoggedIn.DEFAULT_CODE
                }
            }
            0 -> {
                val tag = PolicyPaymentActivityForLoggedIn.DEFAULT_CODE
                // Unlike the other branches, this cast is to a non-null type, so a null result
                // throws here instead of being ignored.
                val policies = (result as PoliciesResponseData).policies
                val dialog = MaterialDialog(activity)
                // The selection handler gets the same list the dialog shows, so a selected index
                // refers to an entry of that list.
                dialog.listItems(
                    items = policies,
                    selection = PersistencyDialogAction(10, activity, policies) as com.afollestad.materialdialogs.list.ItemListener
                )
                dialog.show()
            }
            2 -> {
                val tag = PolicyPaymentActivityForLoggedIn.DEFAULT_CODE
                val credentialResponse = result as SSLCommerzCredentialResponseData?

                if (credentialResponse != null) {
                    // The transaction listener is bound to this activity, so the payment outcome
                    // is reported back to the logged-in screen.
                    SslCommerzPayment.initPayment(activity, credentialResponse, PolicyLoggedInTransactionListener(activity))
                }
            }
            else -> {
                val tag = PolicyPaymentActivityForLoggedIn.DEFAULT_CODE
                val message = result as String?
                if (message != null) {
                    // A null message is ignored, and nothing is shown.
                    activity.showToast(activity, message)
                }
            }
        }

    }
}
