/*
 * Binds one top-30 performer report row to a detail layout, writing each value after a fixed text
 * label. The report type string given at construction picks which premium or policy fields become
 * visible. For example, with "First Year", the new, deferred and first-year premium lines are
 * shown.
 */
package app.insurance.top30

import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.DetailBindingBase
import android.content.Context
import android.view.View
import com.torriren.alil.data.model.insurance_employee.Top30PerformerReportResponseReport

class Top30ReportViewHolder(
    val v: DetailBindingBase,
    context: Context,
    val type: String
) : BindableViewHolder(v.root){

    override fun <T> onBind(position: Int, item: T , mCallback: ItemCallback){

        // The item must be a Top30PerformerReportResponseReport, or the cast throws.
        val model=item as Top30PerformerReportResponseReport

        v.tvName.text=model.EName
        v.run {

            tvCode.text="Code - "+model.Code
            tvChainSetup.text="Chain Setup - "+model.ChainSetup
            tvOverallRanking.text="Overall Ranking - "+model.ORank

            // Only the matching branch makes its views visible. This method never hides a view,
            // and an unmatched type string shows just the name, code, chain setup and ranking.
            when(type){

                "First Year"->{
                    tvNewPremium.visibility=View.VISIBLE
                    tvDeferredPremium.visibility=View.VISIBLE
                    tvFirstYearPremium.visibility=View.VISIBLE

                    tvNewPremium.text="New Premium - "+model.NewPre
                    tvDeferredPremium.text="Deffered Premium - "+model.DeffPre
                    tvFirstYearPremium.text="First Year Premium - "+model.FYPre
                }

                "New Policy"->{
                    tvNewPolicy.visibility=View.VISIBLE

                    tvNewPolicy.text="New Policy - "+model.NewPol
                }


                "Total Premium"->{
                    tvTotalPremium.visibility=View.VISIBLE

                    tvTotalPremium.text="Total Premium - "+model.TotPre
                }

                "Renewal"->{
                    tvRenewal.visibility=View.VISIBLE

                    tvRenewal.text="Renewal - "+model.Renewal
                }


            }
        }

    }

}
