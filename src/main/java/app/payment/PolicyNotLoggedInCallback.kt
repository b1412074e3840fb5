/*
 * Handles asynchronous results for the policy payment screen used when no one is logged in, chosen
 * by the resultType given at construction. With 1, policy details fill the caption views. With 0,
 * gateway credentials start an SSLCommerz payment. Any other value is shown as a toast message.
 * This class has no policy-list case. Null results are ignored in every branch, and a non-null
 * result of the wrong type throws on the cast.
 */
package app.payment

import android.view.View
import app.common.DateHelper
import app.common.SslCommerzPayment.instance as SslCommerzPayment
import com.torriren.alil.data.model.payment.SSLCommerzCredentialResponseData
import com.torriren.alil.data.model.payment.PolicyDetailsResponse
import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForNotLoggedIn

class PolicyNotLoggedInCallback(
    private val activity: PolicyPaymentActivityForNotLoggedIn,
    private val resultType: Int
) : Function1<Any?, Unit> {


    override fun invoke(result: Any?) {
        when(resultType) {
            1 -> {
                val details = result as PolicyDetailsResponse?

                if (details != null) {
                    // The row and input areas appear only after details have arrived.
                    activity.binding.rowLayout.visibility = View.VISIBLE
                    activity.binding.inputLayout.visibility = View.VISIBLE

                    // Showing firstLabel and hiding secondLabel switches the heading once details
                    // are present.
                    activity.binding.firstLabel.visibility = View.VISIBLE
                    activity.binding.secondLabel.visibility = View.GONE

                    val data = details.data

                    activity.binding.caption6.text = data.name
                    activity.binding.caption1.text = data.contact_no
                    activity.binding.caption8.text = data.pay_mode
                    activity.binding.caption9.text = data.premium_amt
                    activity.binding.caption5.text = data.minimum_amt
                    activity.binding.caption3.text = data.due_ins
                    activity.binding.caption10.text = data.due_premium_amt
                    // Only the due date goes through DateHelper. The other fields are shown as
                    // they arrive.
                    activity.binding.caption2.text = DateHelper.getViewFormattedDate(data.due_date)
                    activity.binding.caption4.text = data.late_fee_amt
                    activity.binding.caption7.text = data.paid_amt
                    activity.binding.caption11.text = data.remarks
                } else {
                    val tag = PolicyPaymentActivityForNotLoggedIn.DEFAULT_CODE
                }
            }
            0 -> {
                val tag = PolicyPaymentActivityForNotLoggedIn.DEFAULT_CODE
                val credentialResponse = result as SSLCommerzCredentialResponseData?

                if (credentialResponse != null) {
                    // The listener reports the transaction outcome back to this not-logged-in
                    // screen.
                    SslCommerzPayment.initPayment(activity, credentialResponse, PolicyNotLoggedInTransactionListener(activity))
                }
            }
            else -> {
                val tag = PolicyPaymentActivityForNotLoggedIn.DEFAULT_CODE
                val message = result as String?
                if (message != null) {
                    activity.showToast(activity, message)
                }
            }
        }
    }
}
