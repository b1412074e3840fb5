/*
 * Lists earnings reports passed in by the previous screen, filters them by typed text, and opens a
 * bottom sheet with one report's amounts. The adapter comes from a lazy initializer, and
 * baseRecyclerAdapter casts its value to the Report type on each read. viewRelatedTask fills the
 * header from the intent extras, loads the list into the adapter, attaches the filter, then links
 * the search field to it. showReadMoreBottomDialog builds a new sheet per call and shows every
 * amount rounded to a whole number, with "0" for missing optional values.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.earnings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.Report
import app.ui.binding.CalculatorInputBinding
import app.ui.binding.EarningsDetailsBinding
import kotlin.math.roundToLong
import allowance.view.AllowanceFilterFactory
import app.earnings.EarningsListViewModelProvider

class EarningsListActivity : BaseActivity() {
    @JvmField val handler = lazy(EarningsListViewModelProvider(this, 0))
    @JvmField val adapter = lazy(EarningsListViewModelProvider(this, 1))
    /**
     * Each read forces the lazy adapter, so the first access creates it.
     */
    @Suppress("UNCHECKED_CAST") val baseRecyclerAdapter: BaseRecyclerAdapter<Report> get() = adapter.value as BaseRecyclerAdapter<Report>
    lateinit var binding: CalculatorInputBinding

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

        // The three header views carry designation, mode and employee type, in that order,
        // whatever their ids suggest.
        binding.tvCount.text = desg
        binding.tvDeselectAll.text = mode
        binding.tvTotalAmount.text = empType

        binding.rvList.layoutManager = LinearLayoutManager(this)
        // Rows are added before the adapter is attached, so the first layout already shows the
        // full list.
        baseRecyclerAdapter.addData(reports)
        binding.rvList.adapter = baseRecyclerAdapter

        binding.layoutHeader.backButton.setOnClickListener {
            finish()
        }
        // The filter must be set before the text listener below calls filterable.filter.
        baseRecyclerAdapter.setFilterable(AllowanceFilterFactory(1, this))
        binding.ivSearch.setOnClickListener {
            // Hiding the field leaves its text as it is, so the last filter stays applied.
            binding.etSearch.visibility =
                if (binding.etSearch.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.etSearch.doAfterTextChanged {
            // Runs on every edit with the whole current text; clearing the field passes an empty
            // string.
            baseRecyclerAdapter.filterable.filter.filter(it.toString())
        }
    }

    fun showReadMoreBottomDialog(report: Report) {
        val dialogBinding: EarningsDetailsBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.bottom_dialog_earning_report, null, false)
        val dialog = BottomSheetDialog(this, R.style.CustomBottomSheetDialogTheme)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.closeButton.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.apply {
            nameText.text = report.EmpName
            codeText.text = "Code: ${report.Code}"
            totCommText.text = report.TotComm.toDouble().roundToLong().toString()
            // A null TotPayable gives the string "0"; otherwise the value is rounded, so 99.5
            // becomes 100.
            totPayableText.text =
                (report.TotPayable?.toDouble()?.roundToLong() ?: "0").toString()
            allowanceText.text = report.Allowance.toDouble().roundToLong().toString()
            // Null or empty QlyAllowance shows "0" without parsing; any other text is parsed and
            // rounded.
            qlyAllowanceText.text =
                if (!report.QlyAllowance
                        .isNullOrEmpty()
                ) report.QlyAllowance.toDouble().roundToLong().toString() else "0"
            releaseText.text = report.Release.toDouble().roundToLong().toString()
            tadaText.text = report.TADA.toDouble().roundToLong().toString()
            ylyPersistencyText.text = report.YlyPersistency.toDouble().roundToLong().toString()
            ylyIncentiveText.text = report.YlyIncentive.toDouble().roundToLong().toString()
            // Others falls back to "0" on null, in the same way as TotPayable.
            othersText.text = (report.Others?.toDouble()?.roundToLong() ?: "0").toString()
            totTaxText.text = report.TotTax.toDouble().roundToLong().toString()
            netEarningText.text =
                if (!report.NetEarning
                        .isNullOrEmpty()
                ) report.NetEarning.toDouble().roundToLong().toString() else "0"
        }
        dialog.show()
    }

    companion object {
        const val initialValue = 0
    }
}
