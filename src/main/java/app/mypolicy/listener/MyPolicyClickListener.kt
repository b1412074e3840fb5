/*
 * Maps an action number, fixed at construction, to one navigation step from the policy menu, so
 * each button needs its own listener. A click ignores the clicked view and uses only the stored
 * action, so one instance shared by several views acts the same for all of them. Action 0 leaves
 * the menu through back navigation, and 1 through 8 each start one detail screen through
 * startActivityNormally.
 */
package app.mypolicy.listener

import android.view.View
import app.common.startActivityNormally
import com.torriren.alil.view.activity.my_policy_info.MyPolicyActivity
import com.torriren.alil.view.activity.my_policy_info.benefits.BenefitsActivity
import com.torriren.alil.view.activity.my_policy_info.download_tax_certificate.DownloadTaxCertificateActivity
import com.torriren.alil.view.activity.my_policy_info.maturity_details.MaturityDetailsActivity
import com.torriren.alil.view.activity.my_policy_info.my_application.MyApplicationActivity
import com.torriren.alil.view.activity.my_policy_info.nominee_info.NomineeInfoActivity
import com.torriren.alil.view.activity.my_policy_info.payment_history.PaymentHistoryActivity
import com.torriren.alil.view.activity.my_policy_info.policy_info.PolicyInfoActivity
import com.torriren.alil.view.activity.my_policy_info.policy_ledger.CaltaNoActivity
import com.torriren.alil.view.activity.my_policy_info.profile_info.ProfileInfoActivity

class MyPolicyClickListener(
    private val activity: MyPolicyActivity, private val action: Int
) : View.OnClickListener {


    // action selects the screen to open; any value above 8 opens the tax certificate screen
    override fun onClick(v: View?) {
        // Negative values also fall to the else branch, so -1 opens the tax certificate screen
        // just as 9 does.
        when (action) {
            // This goes back instead of starting a screen, so no new activity is launched for this
            // action.
            0 -> activity.onBackPressed()

            1 -> activity.startActivityNormally(
                ProfileInfoActivity::class.java
            )

            2 -> activity.startActivityNormally(
                PolicyInfoActivity::class.java
            )

            3 -> activity.startActivityNormally(
                CaltaNoActivity::class.java
            )

            4 -> activity.startActivityNormally(
                NomineeInfoActivity::class.java
            )

            5 -> activity.startActivityNormally(
                MaturityDetailsActivity::class.java
            )

            6 -> activity.startActivityNormally(
                BenefitsActivity::class.java
            )

            7 -> activity.startActivityNormally(
                PaymentHistoryActivity::class.java
            )

            8 -> activity.startActivityNormally(
                MyApplicationActivity::class.java
            )

            else -> activity.startActivityNormally(
                DownloadTaxCertificateActivity::class.java
            )
        }
    }
}
