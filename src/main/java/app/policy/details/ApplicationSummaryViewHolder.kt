package app.policy.details

import android.view.View
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.common.UiUtils
import app.ui.binding.ApplicationSummaryBinding
import com.bumptech.glide.Glide
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee
import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity

/**
 * One nominee row of the application details screen: the nominee's stored values, the photo from
 * its URL, and the guardian block for a nominee under 18.
 */
class ApplicationSummaryViewHolder(
    val v: ApplicationSummaryBinding,
    val activity: MyApplicationDetailsActivity
) : BindableViewHolder(v.root) {

    override fun <T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        (item as ApplicationDetailsResponseNominee).apply {
            // position is zero-based, so the first row reads "Nominee 1".
            v.nomineeTitle.text = "Nominee ${position + 1} "
            v.nameText.text = name
            v.ageText.text = age
            v.relationText.text = relation
            v.percentageText.text = percentage

            if (photo != null) {
                UiUtils.loadImage(v.civNominee, photo!!)
            } else {
                Glide.with(v.civNominee).clear(v.civNominee)
                v.civNominee.setImageDrawable(null)
            }

            // Both branches set the visibility, so a recycled row keeps no earlier guardian.
            val years = age.toIntOrNull()
            if (years != null && years < 18) {
                v.guardianLayout.visibility = View.VISIBLE
                v.guardianNameText.text = guardian_name
                v.guardianAgeText.text = guardian_age
                v.guardianRelationText.text = guardian_relation
            } else {
                v.guardianLayout.visibility = View.GONE
            }
        }
    }
}
