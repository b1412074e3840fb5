/*
 * Lists the detail rows behind one employee picked from the pending-policy list, and shows one
 * row's full fields in a bottom sheet. viewRelatedTask reads the request, employee id and name
 * from the intent extras, writes two of them into the header, and asks the view model for the
 * rows. It then observes the view model's reports LiveData. The adapter starts with an empty list,
 * and a row tap reaches showDetailDialog through the listener handed to it. viewRelatedTask relies
 * on binding having been set in onCreate, since it is lateinit.
 */
package com.torriren.alil.view.activity.insurance_employee.pending_policy_list.details

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikDetailsReportResponseReport
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikListPostRequest
import app.common.DateHelper
import app.ui.binding.CalculatorResultBinding
import app.ui.binding.PendingPolicyDetailsBinding
import app.view.callback.ObserverDispatcher
import app.view.callback.RalvoVikListListener
import kotlin.math.roundToLong
import app.view.callback.RalvoVikDetailsViewModel

class EmployeeRalvoVikListDetailsListActivity : BaseActivity() {
    companion object {
        const val initialValue = 0
    }
    /**
     * Built on first access and scoped to this activity through ViewModelProvider, so the same
     * instance and its loaded reports outlive a configuration change.
     */
    private val viewModel: RalvoVikDetailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[RalvoVikDetailsViewModel::class.java]
    }
    val adapter: BaseRecyclerAdapter<EmployeeRalvoVikDetailsReportResponseReport> by lazy {
        // A tap on a row's details button opens showDetailDialog for that row.
        BaseRecyclerAdapter(this, RalvoVikListListener(this), ArrayList())
    }
    lateinit var binding: CalculatorResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CalculatorResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun viewRelatedTask() {
        // The caller must supply a "post" extra of this type; the cast has no fallback.
        val postRequest: EmployeeRalvoVikListPostRequest =
            intent?.extras?.getSerializable("post") as EmployeeRalvoVikListPostRequest
        // A missing id or name becomes an empty string rather than null.
        val selectedEmpId: String =
            intent?.extras?.getString("selected_emp_id") ?: ""
        val empName: String =
            intent?.extras?.getString("emp_name") ?: ""
        binding.apply {
            amountLabel.text = postRequest.desg
            totalLabel.text = empName
        }
        // Fetches only when no reports are held yet, so a recreated activity reusing the retained
        // view model does not request the list again.
        if (viewModel.reports.value == null) {
            viewModel.getDetailList(this, selectedEmpId, postRequest)
        }
        binding.headerSection.backButton.setOnClickListener {
            finish()
        }
        // The observer is tied to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed.
        viewModel.reports.observe(this, ObserverDispatcher(0, this))
        binding.childList.layoutManager = LinearLayoutManager(this)
        binding.childList.adapter = adapter
    }

    fun showDetailDialog(report: EmployeeRalvoVikDetailsReportResponseReport) {
        val dialogBinding: PendingPolicyDetailsBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.bottom_employee_pending_policy_list_details_dialog, null, false)
        val dialog = BottomSheetDialog(this, R.style.CustomBottomSheetDialogTheme)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.closeButton.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.apply {
            nameText.text = report.PHName
            proposalNoText.text = report.ProposalNo
            dateText.text = DateHelper.getViewFormattedDate(report.ProposalDt)
            mobileText.text = report.Mobile
            // Amounts are parsed to Double and rounded to the nearest whole number, so a value
            // such as 1250.6 shows as 1251.
            sumAssuredText.text = report.SumAssured.toDouble().roundToLong().toString()
            totalPremiumText.text = report.TotalPre.toDouble().roundToLong().toString()
            planNoText.text = report.PlanNo.toString()
            termText.text = report.Term.toString()
            modeText.text = report.MOP.toString()
            chainSetupText.text = report.ChainSetup.toString()
        }
        dialog.show()
    }
}
