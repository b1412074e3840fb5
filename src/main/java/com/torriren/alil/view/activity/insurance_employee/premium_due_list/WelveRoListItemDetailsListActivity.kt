/*
 * Shows the detail records for one employee and a full-screen sheet for a single record.
 * viewRelatedTask reads the request, employee id and name from the Intent, asks the view model for
 * the list, and pushes each list it reports into a lazily built adapter bound to the RecyclerView.
 * showDetailDialog fills a bottom sheet from one record, printing most amounts rounded to whole
 * numbers.
 */
package com.torriren.alil.view.activity.insurance_employee.premium_due_list

import com.torriren.alil.R
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import app.welvero.WelveRoDetailsCallback
import app.welvero.WelveRoDetailsViewModel
import app.ui.binding.ListScreenBinding4
import app.ui.binding.ScreenContentBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.torriren.alil.data.model.insurance_employee.WelveRoListDetailsResponseReport
import com.torriren.alil.data.model.insurance_employee.WelveRoPostRequest
import kotlin.math.roundToLong

class WelveRoListItemDetailsListActivity : BaseActivity() {
    companion object {
        const val defaultValue = 0
    }
    lateinit var binding: ListScreenBinding4
    /**
     * Lazy, so viewModelFactory is first read when the view model is first used, not when the
     * activity is constructed.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[WelveRoDetailsViewModel::class.java]
    }

    /**
     * Starts with an empty list and is filled only through setData from the reports observer.
     */
    val adapter by lazy {
        BaseRecyclerAdapter(
            this,
            WelveRoDetailsCallback(this),
            ArrayList<WelveRoListDetailsResponseReport>()
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ListScreenBinding4.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun viewRelatedTask() {
        with(binding) {
            // The "pre_due_post" extra is required: if it is absent, the non-null cast throws.
            val preDuePost = intent?.extras?.getSerializable("pre_due_post") as WelveRoPostRequest
            // A missing id or name falls back to an empty string instead of null.
            val selectedEmpId : String = intent?.extras?.getString("selected_emp_id")?:""
            val employeeName : String = intent?.extras?.getString("emp_name")?:""
            statusText.text = preDuePost.desg
            subtitleText.text = employeeName
            viewModel.getDetailList(this@WelveRoListItemDetailsListActivity,selectedEmpId,preDuePost)
            headerBinding.backButton.setOnClickListener {
                finish()
            }
            // Each emitted list replaces the adapter's data through setData.
            viewModel.reports.observe( this@WelveRoListItemDetailsListActivity ) {
                adapter.setData(it)
            }
            with(itemList) {
                layoutManager = LinearLayoutManager(this@WelveRoListItemDetailsListActivity)
                // The qualified name is needed because inside with(itemList) a bare adapter
                // resolves to the RecyclerView's own property, so the assignment would read back
                // the RecyclerView's adapter.
                adapter = this@WelveRoListItemDetailsListActivity.adapter


            }
        }
    }

    fun showDetailDialog(item: WelveRoListDetailsResponseReport) {


        with(item) {
            // Inflated with no parent; the view is attached only when it becomes the dialog's
            // content.
            val dialogBinding: ScreenContentBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this@WelveRoListItemDetailsListActivity), R.layout.bottom_premium_due_list_details_dialog, null, false
            )
            val dialog = BottomSheetDialog(this@WelveRoListItemDetailsListActivity,
                com.torriren.alil.R.style.Full_screen_dialog)
            dialog.setContentView(dialogBinding.root)


            dialogBinding.iconView.setOnClickListener { dialog.dismiss() }
            dialogBinding.amountText.text = this.PHName
            dialogBinding.regionText.text = "Policy No - ${this.PolicyNo}"
            dialogBinding.titleText.text = this.Address
            dialogBinding.noteText.text = this.TotalPre.toDouble().roundToLong().toString()


            dialogBinding.subtitleText.text = "Upazilla - ${this.Upazilla}, Dist - ${this.Dist}"
            dialogBinding.codeText.text =this.Mobile
            dialogBinding.categoryText.text = this.SumAssured.toDouble().roundToLong().toString()
            // PlanNo and Term are shown as they are, without rounding.
            dialogBinding.ownerText.text = this.PlanNo.toString()
            dialogBinding.detailText.text = this.Term.toString()
            dialogBinding.statusText.text =this.MOP
            dialogBinding.priceText.text = this.ComDt
            // Mobile fills both codeText and footerText.
            dialogBinding.footerText.text = this.Mobile
            dialogBinding.descriptionText.text = this.BasicPre.toDouble().roundToLong().toString()
            dialogBinding.typeText.text = this.SuppPre.toDouble().roundToLong().toString()
            dialogBinding.updatedText.text = this.PaidIns.toDouble().roundToLong().toString()
            dialogBinding.createdText.text = this.PaidAmt.toDouble().roundToLong().toString()
            // InsFrom and InsTo get the same rounding as the amounts.
            dialogBinding.quantityText.text = this.InsFrom.toDouble().roundToLong().toString()
            dialogBinding.totalText.text = this.InsTo.toDouble().roundToLong().toString()

            dialog.show()
        }
    }
}
