/*
 * Fills the policy info screen from two results, chosen by type. The policy list opens a dialog of
 * policies, and the chosen one goes to PersistencyDialogAction. Policy data is written into the
 * screen's text views by pairing them in order with a list of labelled fields. Each view then
 * shows "label: value", and afterwards the section holding them is made visible.
 */
package app.policyinfo

import android.view.View
import androidx.lifecycle.Observer
import app.persistency.PersistencyDialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.policy_info.PoliciesResponseData
import com.torriren.alil.data.model.policy_info.PolicyData
import com.torriren.alil.view.activity.my_policy_info.policy_info.PolicyInfoActivity

/**
 * Type 0 shows the policy picker (PersistencyDialogAction 6 loads the chosen policy); any other
 * type shows the loaded policy's figures, one labelled row per field. A null value changes nothing.
 */
class PolicyInfoObserver(
    private val activity: PolicyInfoActivity,
    private val type: Int,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val policies = (value as PoliciesResponseData?)?.policies ?: return
                MaterialDialog(activity).show {
                    listItems(items = policies, selection = PersistencyDialogAction(6, activity, policies))
                }
            }

            else -> {
                val data = value as PolicyData? ?: return
                val b = activity.binding
                // The rows of the account-settings layout, top to bottom.
                val rows = listOf(
                    b.bangladeshText, b.bioText, b.birthdateText, b.cityText, b.companyText,
                    b.countryText, b.createdAtText, b.emailText, b.facebookText, b.genderText,
                    b.githubText, b.instagramText, b.jobTitleText, b.linkedinText, b.phoneText,
                    b.postcodeText, b.stateText, b.streetText, b.twitterText, b.usernameText,
                    b.youtubeText
                )
                // Order matters here. zip pairs the n-th view with the n-th field, and both lists
                // hold 21 entries, so a field moved in one list must move in the other. If one
                // list were longer, zip would drop its extra entries.
                val fields = listOf(
                    "Policy no" to data.policy, "Plan name" to data.planName, "Plan no" to data.planNo,
                    "Term" to data.term, "Mode of payment" to data.mOP, "Commencement date" to data.comDt,
                    "Maturity date" to data.matuDate, "Sum assured" to data.sumAssured,
                    "Basic premium" to data.basicPre, "Supplementary" to data.suppName,
                    "Supplementary premium" to data.suppPre, "Extra premium" to data.extraPre,
                    "Others premium" to data.othersPre, "Total premium" to data.totalPre,
                    "Paid instalments" to data.paidIns, "Paid amount" to data.paidAmt,
                    "Total due instalments" to data.totalDueIns, "Total due premium" to data.totalDuePremium,
                    "Next due date" to data.nDD, "Suspense amount" to data.susAmt,
                    "Surrender value" to data.surrenderValue
                )
                // The first view, bangladeshText, gets the policy number. A null field shows as an
                // empty value: a null term gives "Term: ", and a term of 10 gives "Term: 10".
                rows.zip(fields).forEach { (view, field) -> view.text = "${field.first}: ${field.second ?: ""}" }
                b.socialSection.visibility = View.VISIBLE
            }
        }
    }
}
