/*
 * Shows one plan's details. viewRelatedTask reads the "id" extra, wires the back button and asks
 * PlanDetailsViewModel for the plan, passing the activity itself. onSuccess handles the result
 * under the key "planDetails": Gson parses the response body into a PlanDetailsModel. On status
 * 200 it makes the list and text views visible, fills the text fields and the term header fields,
 * and binds the rate chart rows to a RecyclerView. binding is set in onCreate, so it must exist
 * before either of the other methods touches it.
 */
package com.torriren.alil.view.activity.plan_details

import okhttp3.ResponseBody
import com.google.gson.Gson
import retrofit2.Response
import com.google.gson.reflect.TypeToken
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.torriren.alil.data.model.plan_details.CustomRowItem
import com.torriren.alil.data.model.plan_details.PlanDetailsModel
import com.torriren.alil.data.model.plan_details.RowsItem
import app.ui.binding.PaymentDetailsBinding
import app.common.Resource
import app.plandetails.BackClickListener
import app.plandetails.ListSelectionCallback
import app.plandetails.PlanDetailsViewModel
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter

class PlanDetailsActivity : BaseActivity() {

    companion object {
        private const val INITIAL_VALUE = 0
    }

    private lateinit var binding: PaymentDetailsBinding

    /**
     * Stays null until viewRelatedTask runs. If the extra is absent, toString() sends the text
     * "null" as the id.
     */
    private var planId:String?=null

    /**
     * This list is never cleared, so each successful response appends its terms after those
     * already held.
     */
    private val customRows = ArrayList<CustomRowItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= PaymentDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onSuccess(result: Resource<*>, key: String) {
        when(key){
            "planDetails" -> {
                // An anonymous TypeToken subclass keeps the full type at runtime, so Gson knows
                // what to build.
                val getType = object : TypeToken<PlanDetailsModel>() {}.type
                // The body can be read only once. A null result.data or body throws here before
                // any parsing.
                val model = Gson().fromJson<PlanDetailsModel>((result.data!! as Response<ResponseBody>).body()!!.string(), getType)
                // Only 200 fills the screen. The 404 branch and any other status leave the views
                // as they were.
                if (model.status == 200){
                    binding.apply {
                        itemList.isVisible = true
                        titleText.isVisible = true
                        amountText.isVisible = true
                        dateText.isVisible = true
                        noteText.isVisible = true
                        statusText.text = model.data?.name
                        titleText.text = model.data?.description
                        detailsSection.planTypeText.text = model.data?.planType
                        detailsSection.policyTermsText.text = model.data?.policyTerms
                        detailsSection.assuredAgeText.text = model.data?.assuredAge
                        detailsSection.maxAgeText.text = model.data?.maxAge
                        detailsSection.paymentModeText.text = model.data?.paymentMode
                        footerSection.benefitAtSurvivalText.text = model.data?.benefitAtSurvival
                        footerSection.benefitAtDeathText.text = model.data?.benefitAtDeath
                        noteText.text = model.data?.rateChartCaption
                        // The !! throws if data, rateChart or terms is null. For example, terms
                        // ["5","10"] adds ("5","0") and ("10","0").
                        for (item in model.data?.rateChart?.terms!!){
                            customRows.add(
                                CustomRowItem(item.toString(),"0")
                            )
                        }
                        // Fields for missing terms are left empty. A
                        // sixth or later term gets no text field.
                        actionSection.term0Text.text = model.data!!.rateChart!!.terms.getOrNull(0)
                        actionSection.term1Text.text = model.data!!.rateChart!!.terms.getOrNull(1)
                        actionSection.term2Text.text = model.data!!.rateChart!!.terms.getOrNull(2)
                        actionSection.term3Text.text = model.data!!.rateChart!!.terms.getOrNull(3)
                        actionSection.term4Text.text = model.data!!.rateChart!!.terms.getOrNull(4)

                        // The cast below needs the parsed rows to be an ArrayList, which is what
                        // Gson builds for a List field. A new layout manager and adapter replace
                        // the old ones on every success.
                        val multiList = model.data!!.rateChart!!.rows
                        itemList.apply {
                            layoutManager = LinearLayoutManager(this@PlanDetailsActivity)
                            adapter = BaseRecyclerAdapter(this@PlanDetailsActivity, ListSelectionCallback(this@PlanDetailsActivity), multiList as ArrayList<RowsItem>)
                        }
                    }
                }else if (model.status == 404){

                }
            }

        }
    }

    /**
     * Errors are ignored, and the views keep whatever state they had.
     */
    override fun onError(err: Throwable) {

    }

    override fun viewRelatedTask() {
        val backClickListener = BackClickListener(this, INITIAL_VALUE)
        binding.headerSection.backButton.setOnClickListener(backClickListener)

        planId = intent.getStringExtra("id")

        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(PlanDetailsViewModel::class.java)
        // The activity is passed as the result callback, and parsing happens in onSuccess.
        viewModel.planDetails(planId.toString(),this)

    }

}
