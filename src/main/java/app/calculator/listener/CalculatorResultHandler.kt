/*
 * Handles results coming back to the calculator screen, with one behaviour per integer given at
 * construction. The behaviours are the plan list, showing or clearing the supplementary section, a
 * toast, the age limit notice and the premium result sheet. The Done and Remove all buttons of the
 * cover dialog in CalculatorClickListener map to types 1 and 2. The result sheet is stored in
 * activity.dialog so that CalculatorClickListener action 5 can dismiss it.
 */
package app.calculator.listener

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.team.ActionClickListener
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.customListAdapter
import com.torriren.alil.R
import com.torriren.alil.data.model.calculator.CalcPlanResponseData
import com.torriren.alil.data.model.calculator.CalculateSuccessResponse
import com.torriren.alil.view.activity.calculator.CalculatorActivity
import dialogs.SelectionDialog
import com.torriren.alil.data.model.calculator.CalcPlan
import com.torriren.alil.data.model.calculator.SupplementaryPremium
import kotlin.math.roundToLong

/** Result callback for the calculator screen; [resultType] selects the handling. */
class CalculatorResultHandler(
    private val activity: CalculatorActivity,
    private val resultType: Int,
) : (Any?) -> Unit {
    /**
     * items carries a different type in each branch and is cast without a check. Each handler must
     * therefore be created with the type that matches what its caller passes.
     */
    override fun invoke(items: Any?) {
        when (resultType) {
            0 -> {
                val data = items as CalcPlanResponseData?
                activity.setFocusOnFields()
                if (data != null) {
                    val dialog = MaterialDialog(activity).apply {
                        title(text = "Plans")
                    }
                    // PlanSelectCallback receives the dialog it belongs to, so it is built after
                    // the dialog.
                    val adapter = PlanAdapter(activity, data.plans as ArrayList<CalcPlan>)
                    dialog.customListAdapter(adapter)
                    adapter.listener = PlanSelectCallback(activity, dialog)
                    dialog.show()
                }
            }
            1 -> {
                activity.binding.supplementaryLayout.visibility = View.VISIBLE
            }
            2 -> {
                val view = activity.binding.supplementaryLayout
                val viewModel = activity.viewModel
                view.visibility = View.GONE
                // Resets every supplementary field of the request, including the selected indices
                // that prefill the cover picker next time.
                viewModel.calcPostData.supplementary_sum_assured = 0L
                viewModel.calcPostData.supplementary_covers = ""
                viewModel.calcPostData.selectedSupplmentedCoversIds.clear()
                activity.binding.supplementaryCoverText.text = "Supplementary Covers"
                activity.binding.supplementarySumAssuredInput.setText("")
            }
            3 -> {
                items as String
                activity.showToast(activity, items)
            }
            4 -> {
                // A false value shows nothing.
                if (items as Boolean) {
                    activity.apply {
                        setFocusOnFields()
                        MaterialDialog(activity).apply {
                            message(text = "Your age is exceeded. You are not eligible for this plan")
                            positiveButton(text = "OK")
                        }.show()
                    }
                }
            }
            else -> {
                items as CalculateSuccessResponse
                val content = activity.layoutInflater.inflate(R.layout.layout_dialog_1, null)
                activity.dialog = SelectionDialog(activity, R.style.NewDialog)
                activity.dialog.setContentView(content)
                // Because the sheet is not cancelable, back press and outside taps do not close
                // it. The close icon dismisses it through CalculatorClickListener action 5.
                activity.dialog.setCancelable(false)
                val premiumView = content.findViewById<TextView>(R.id.premiumText)
                val totalView = content.findViewById<TextView>(R.id.totalText)
                val closeView = content.findViewById<ImageView>(R.id.iconClose)
                val callView = content.findViewById<TextView>(R.id.text_button)
                val supplementaryRV = content.findViewById<RecyclerView>(R.id.rvSupplementary)

                // Amounts are rounded with roundToLong, which rounds halves up. For example, a
                // basic premium of 1234.5 becomes 1235 and a total of 1500.4 becomes 1500.
                premiumView.text = "${(items.data.basic_premium).roundToLong()} Tk"
                totalView.text = "BDT ${(items.data.total).roundToLong()}"

                // The supplementary list gets a layout manager and adapter only when the response
                // has entries; otherwise it stays empty.
                if (!items.data.supplementary_premium.isNullOrEmpty()) {
                    supplementaryRV.layoutManager = LinearLayoutManager(activity)
                    supplementaryRV.adapter = SupplementaryPremiumAdapter(activity, items.data.supplementary_premium as ArrayList<SupplementaryPremium>)
                }
                // The stored value is the difference of the rounded amounts. With the numbers
                // above it is 1500 - 1235 = 265.
                activity.viewModel.calcPostData.supplementary_sum_assured = (items.data.total).roundToLong() - (items.data.basic_premium).roundToLong()
                closeView.setOnClickListener(CalculatorClickListener(activity, 5))
                callView.setOnClickListener(ActionClickListener(9, activity, items))
                activity.dialog.show()
            }
        }
    }
}
