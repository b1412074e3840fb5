/*
 * Shows a searchable list of allowance report entries passed in through the launching Intent, plus
 * a bottom-sheet dialog with one entry's figures. viewRelatedTask reads the extras, fills the
 * header texts and hands the list to a lazily built adapter. It then attaches a filter factory and
 * a text watcher so search input can filter that adapter. The two dialog methods follow one
 * pattern: inflate a data-bound layout, fill each text field with a rounded figure from the item,
 * then show it in a new BottomSheetDialog. They differ only in layout and in which item fields
 * they read.
 */
package com.torriren.alil.view.activity.insurance_employee.allowance

import allowance.view.AllowanceFilterFactory
import allowance.view.AllowanceLazyProvider
import allowance.view.AllowanceToolbarClickListener
import allowance.view.DialogDismissClickListener
import allowance.view.EmployeeUtils
import allowance.view.SearchTextWatcher
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import app.ui.binding.DetailBindingBase2
import app.ui.binding.QuarterlyAllowanceDialogBinding
import app.ui.binding.SearchListBinding2
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.AllowanceReportResponseReport
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.math.roundToLong

class AllowanceListActivity : BaseActivity() {

    lateinit var binding: SearchListBinding2
    /**
     * Both are assigned only in viewRelatedTask; reading either before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mode: String
    lateinit var type: String

    /**
     * The cast is unchecked, so a provider returning an adapter of another element type fails only
     * when items are used, not here.
     */
    @Suppress("UNCHECKED_CAST") val baseRecyclerAdapter: BaseRecyclerAdapter<AllowanceReportResponseReport> by lazy { AllowanceLazyProvider(this, 1).invoke() as BaseRecyclerAdapter<AllowanceReportResponseReport> }

    @JvmField val filterAdapter = lazy(
        AllowanceLazyProvider(this, 0)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = SearchListBinding2.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun viewRelatedTask() {
        binding.toolbar.backButton.setOnClickListener(
            AllowanceToolbarClickListener(this, 0)
        )

        // Casting to a non-null ArrayList means a missing "reports" extra throws here instead of
        // giving an empty list.
        @Suppress("UNCHECKED_CAST")
        val itemList = intent?.extras?.getSerializable(
            "reports"
        ) as ArrayList<AllowanceReportResponseReport>

        // A missing string extra becomes an empty string, so the header simply shows blank text.
        mode = intent?.extras?.getString("mode") ?: ""
        type = intent?.extras?.getString("type") ?: ""
        val desg = intent?.extras?.getString("desg") ?: ""

        binding.apply {
            firstText.text = desg
            secondText.text = mode
            thirdText.text = type
        }

        // An empty list shows the footer and hides the recycler view. A non-empty list only hides
        // the footer and leaves the recycler's visibility as the layout defines it.
        if (itemList.isEmpty()) {
            binding.footer.root.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        } else {
            binding.footer.root.visibility = View.GONE
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@AllowanceListActivity)
            // The data goes to the adapter before it is attached, and the filter is set last, so
            // searching works on the full list.
            baseRecyclerAdapter.addData(itemList)
            adapter = baseRecyclerAdapter
            baseRecyclerAdapter.setFilterable(
                AllowanceFilterFactory(0, this@AllowanceListActivity)
            )
        }

        binding.clearButton.setOnClickListener(
            AllowanceToolbarClickListener(this, 1)
        )

        binding.evSearch.addTextChangedListener(
            SearchTextWatcher(this)
        )
    }

    /**
     * A new dialog is built on every call. Inflating with a null parent and attachToRoot false
     * leaves the view free for the sheet to own.
     */
    fun showBottomDialogForTypeMonthly(item: AllowanceReportResponseReport) {
        val binding = DataBindingUtil.inflate<DetailBindingBase2>(
            LayoutInflater.from(this),
            R.layout.dialog_bottom_allowance_status_monthly,
            null,
            false
        )

        val bottomSheetDialog = BottomSheetDialog(this, R.style.TransparentDialog)
        bottomSheetDialog.setContentView(binding.root)

        binding.apply {
            closeButton.setOnClickListener(
                DialogDismissClickListener(bottomSheetDialog, 0)
            )
            nameText.text = item.Name
            supervisorText.text = EmployeeUtils.concat("Supervisor - ", item.Supervisor)
            expectedAllowanceText.text = EmployeeUtils.appendLong(
                "Expected Allowance - ",
                item.ExpectedAllowance.toDouble().roundToLong()
            )
            requiredBusinessText.text = item.RequiredBusiness.toDouble().roundToLong().toString()
            businessAchievedText.text = item.BusinessAchieved.toDouble().roundToLong().toString()
            gapBusinessText.text = item.GapBusiness.toDouble().roundToLong().toString()
            requiredPolicyText.text = item.RequiredPolicy.toDouble().roundToLong().toString()
            achievedPolicyText.text = item.AchievedPolicy.toDouble().roundToLong().toString()
            gapPolicyText.text = item.GapPolicy.toDouble().roundToLong().toString()
            rfAwNewPolicyText.text = item.RFAwNewPolicy.toDouble().roundToLong().toString()
            afAwNewPolicyText.text = item.AFAwNewPolicy.toDouble().roundToLong().toString()
            gapFaWNewPolicyText.text = item.GapFAWNewPolicy.toDouble().roundToLong().toString()
            rfaRecruitText.text = item.RFARecruit.toDouble().roundToLong().toString()
            afaRecruitText.text = item.AFARecruit.toDouble().roundToLong().toString()
            gapFaRecruitText.text = item.GapFARecruit.toDouble().roundToLong().toString()
        }

        // Shown only after every field is filled, so the sheet never appears half populated.
        bottomSheetDialog.show()
    }

    /**
     * Same flow as the monthly dialog, but with the quarterly layout and a longer set of fields
     * grouped in threes that share a suffix.
     */
    fun showBottomDialogForTypeQuaterly(item: AllowanceReportResponseReport) {
        val binding = DataBindingUtil.inflate<QuarterlyAllowanceDialogBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_bottom_allowance_status_quaterly,
            null,
            false
        )

        val bottomSheetDialog = BottomSheetDialog(this, R.style.TransparentDialog)
        bottomSheetDialog.setContentView(binding.root)

        binding.apply {
            closeButton.setOnClickListener(
                DialogDismissClickListener(bottomSheetDialog, 1)
            )
            name.text = item.Name
            // Reads ExpectedAllow, a different item field from the ExpectedAllowance used by the
            // monthly dialog.
            expectedAllowance.text = EmployeeUtils.appendLong(
                "Expected Allowance - ",
                item.ExpectedAllow.toDouble().roundToLong(),
            )

            rNewPolText.text = item.RNewPol.toDouble().roundToLong().toString()
            aNewPolText.text = item.ANewPol.toDouble().roundToLong().toString()
            gNewPolText.text = item.GNewPol.toDouble().roundToLong().toString()
            rfaRecruit.text = item.RFARecruit.toDouble().roundToLong().toString()
            afaRecruit.text = item.AFARecruit.toDouble().roundToLong().toString()
            gfaRecruit.text = item.GFARecruit.toDouble().roundToLong().toString()
            rfyPre.text = item.RFYPre.toDouble().roundToLong().toString()
            afyPre.text = item.AFYPre.toDouble().roundToLong().toString()
            gfyPre.text = item.GFYPre.toDouble().roundToLong().toString()
            rRenPer.text = item.RRenPer.toDouble().roundToLong().toString()
            aRenPer.text = item.ARenPer.toDouble().roundToLong().toString()
            gRenPer.text = item.GRenPer.toDouble().roundToLong().toString()
            rDeffPer.text = item.RDeffPer.toDouble().roundToLong().toString()
            aDeffPer.text = item.ADeffPer.toDouble().roundToLong().toString()
            gDeffPer.text = item.GDeffPer.toDouble().roundToLong().toString()
        }

        // The sheet closes through the DialogDismissClickListener wired to its close button,
        // created with code 1 here instead of 0.
        bottomSheetDialog.show()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
