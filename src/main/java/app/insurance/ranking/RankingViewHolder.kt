/*
 * Binds one RankingPostResponseReport into a BaseFormBinding row. Name, code, chain setup and both
 * ranks are always shown, plus the premium fields that the holder's fixed reportType selects.
 */
package app.insurance.ranking

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.BaseFormBinding
import com.torriren.alil.data.model.insurance_employee.RankingPostResponseReport

/**
 * The warning is suppressed because every label is built by string concatenation rather than from
 * resources.
 */
@SuppressLint("SetTextI18n")
class RankingViewHolder(
    private val binding: BaseFormBinding,
    context: Context,
    private val reportType: String
) : BindableViewHolder(binding.root) {
    override fun <T> onBind(position: Int, data: T, mCallback: ItemCallback) {
        val item = (data as RankingPostResponseReport)

        binding.nameText.text = item.EName

        binding.codeText.text = "Code - " + item.Code
        binding.chainSetupText.text = "Chain Setup - " + item.ChainSetup
        binding.overallRankingText.text = "Overall Ranking - " + item.ORank
        binding.organizationRankingText.text = "Organization Ranking - " + item.LRank

        // Matching is exact and case-sensitive, so for example "renewal" matches no branch and
        // adds no extra line. Because reportType is fixed for the holder, the same fields become
        // visible on every bind.
        when (reportType) {
            "Renewal" -> {
                binding.renewalText.visibility = View.VISIBLE
                binding.renewalText.text = "Renewal - " + item.Renewal
            }

            "New Policy" -> {
                binding.newPolicyText.visibility = View.VISIBLE
                binding.newPolicyText.text = "New Policy - " + item.NewPol
            }

            "First Year" -> {
                // "First Year" shows three figures at once: the new, deferred and first-year
                // premiums.
                binding.newPremiumText.visibility = View.VISIBLE
                binding.deferredPremiumText.visibility = View.VISIBLE
                binding.firstYearPremiumText.visibility = View.VISIBLE

                binding.newPremiumText.text = "New Premium - " + item.NewPre
                binding.deferredPremiumText.text = "Deffered Premium - " + item.DeffPre
                binding.firstYearPremiumText.text = "First Year Premium - " + item.FYPre
            }

            "Total Premium" -> {
                binding.totalPremiumText.visibility = View.VISIBLE
                binding.totalPremiumText.text = "Total Premium - " + item.TotPre
            }
        }
    }
}
