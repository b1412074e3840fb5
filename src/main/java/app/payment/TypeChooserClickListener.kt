/*
 * Handles the buttons on the payment type chooser, each set up with a fixed action code. Code 1
 * opens the new policy payment screen, and 0 closes the chooser. Any other code opens the
 * logged-in or the not-logged-in policy payment screen, depending on the stored login state.
 */
package app.payment

import android.view.View
import app.prefs.PreferencesHelper
import app.common.startActivityNormally
import com.torriren.alil.view.activity.payment.NewPolicyPaymentActivity
import com.torriren.alil.view.activity.payment.PaymentTypeChooserActivity
import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForLoggedIn
import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForNotLoggedIn

class TypeChooserClickListener(
    private val activity: PaymentTypeChooserActivity,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when(action) {
            1 -> {
                val tag = PaymentTypeChooserActivity.DEFAULT_CODE
                activity.startActivityNormally(NewPolicyPaymentActivity::class.java)
            }
            0 -> {
                val tag = PaymentTypeChooserActivity.DEFAULT_CODE
                // Only the chooser is closed, and no other screen is started.
                activity.finish()
            }
            else -> {
                val tag = PaymentTypeChooserActivity.DEFAULT_CODE
                // The login state is read when the click happens, not when the listener is built,
                // so a login or logout after the screen opened is taken into account.
                val login = PreferencesHelper(activity).isLoggedIn()
                if (login) {
                    activity.startActivityNormally(PolicyPaymentActivityForLoggedIn::class.java)
                } else {
                    activity.startActivityNormally(PolicyPaymentActivityForNotLoggedIn::class.java)
                }
            }
        }
    }
}
