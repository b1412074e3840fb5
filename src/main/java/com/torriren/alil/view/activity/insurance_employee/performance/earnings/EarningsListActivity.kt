package com.torriren.alil.view.activity.insurance_employee.performance.earnings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.Report
import app.ui.binding.CalculatorInputBinding
import databinding.EarningsDetailsBinding
import kotlin.math.roundToLong
import viewmodel.EarningsListViewModel

class EarningsListActivity : BaseActivity() {
    private val handler: EarningsListViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[EarningsListViewModel::class.java]
    }
    private val adapter: BaseRecyclerAdapter<Report> by lazy {
        BaseRecyclerAdapter(this, { report: Report ->
            showReadMoreBottomDialog(report)
        }, ArrayList())
    }
    private lateinit var binding: CalculatorInputBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CalculatorInputBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    @Suppress("UNCHECKED_CAST")
    override fun viewRelatedTask() {
        val reports: ArrayList<Report> =
            intent?.extras?.getSerializable("reports") as ArrayList<Report>
        val mode: String =
            intent?.extras?.getString("mode") ?: ""
        val empType: String =
            intent?.extras?.getString("type") ?: ""
        val desg: String =
            intent?.extras?.getString("desg") ?: ""

        binding.countText.text = desg
        binding.summaryText.text = mode
        binding.actionText.text = empType

        binding.itemList.layoutManager = LinearLayoutManager(this)
        // Rows are loaded before the adapter is attached, so the first layout already has data.
        adapter.addData(reports)
        binding.itemList.adapter = adapter

        binding.emptyState.actionButton.setOnClickListener {
            finish()
        }
        // The match is a case-insensitive substring on the employee name. An empty query matches
        // every row, so clearing the box restores the full list.
        adapter.setFilterable<Report> { report, query ->
            report.getEmpName().contains(query, ignoreCase = true)
        }
        binding.iconImage.setOnClickListener {
            // Hiding the search box does not clear its text, so any filter already applied stays
            // in effect.
            binding.evSearch.visibility =
                if (binding.evSearch.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.evSearch.doAfterTextChanged {
            // Every edit runs the filter again on the current text.
            adapter.filter.filter(it.toString())
        }
    }

    fun showReadMoreBottomDialog(report: Report) {
        val dialogBinding: EarningsDetailsBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.earnings_details, null, false)
        val dialog = BottomSheetDialog(this, R.style.CustomBottomSheetDialogTheme)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.closeButton.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.apply {
            nameText.text = report.getEmpName()
            codeText.text = "Code: ${report.getCode()}"
            totCommText.text = report.getTotComm().toDouble().roundToLong().toString()
            // A null payable shows "0". Both branches give the same text after toString.
            totPayableText.text =
                (report.getTotPayable()?.toDouble()?.roundToLong() ?: "0").toString()
            allowanceText.text = report.getAllowance().toDouble().roundToLong().toString()
            // A null or empty value shows "0" instead of being parsed. Parsing empty text would
            // throw.
            qlyAllowanceText.text =
                if (!report.getQlyAllowance()
                        .isNullOrEmpty()
                ) report.getQlyAllowance().toDouble().roundToLong().toString() else "0"
            releaseText.text = report.getRelease().toDouble().roundToLong().toString()
            tadaText.text = report.getTADA().toDouble().roundToLong().toString()
            ylyPersistencyText.text = report.getYlyPersistency().toDouble().roundToLong().toString()
            ylyIncentiveText.text = report.getYlyIncentive().toDouble().roundToLong().toString()
            othersText.text = (report.getOthers()?.toDouble()?.roundToLong() ?: "0").toString()
            totTaxText.text = report.getTotTax().toDouble().roundToLong().toString()
            // This uses the same guard as the quarterly allowance, so a blank net earning shows
            // "0".
            netEarningText.text =
                if (!report.getNetEarning()
                        .isNullOrEmpty()
                ) report.getNetEarning().toDouble().roundToLong().toString() else "0"
        }
        dialog.show()
    }
}
