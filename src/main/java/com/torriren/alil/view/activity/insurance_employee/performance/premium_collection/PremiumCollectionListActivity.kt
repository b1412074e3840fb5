/*
 * Shows a searchable list of premium collection reports passed in the intent. The reports are
 * first stored in PremiumCollectionListViewModel, and the ReportAdapter is then built from the
 * view model's current value along with the employee code and start date from the intent. The
 * mode, type and desg extras only fill the title, subtitle and footer texts. Search input is
 * handled by PremiumSearchWatcher, which is given this activity and so can reach its public view
 * model and adapter.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.premium_collection

import app.base.BaseActivity
import app.insurance.premium.PremiumSearchWatcher
import app.insurance.premium.PremiumCollectionListViewModel
import app.insurance.premium.ReportAdapter
import app.ui.binding.SearchBinding
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.torriren.alil.data.model.insurance_employee.PremiumCollectionReportResponseReport

class PremiumCollectionListActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

  lateinit var binding: SearchBinding
  val premiumViewModel: PremiumCollectionListViewModel by lazy {
    ViewModelProvider(this, viewModelFactory)[PremiumCollectionListViewModel::class.java]
  }
  lateinit var employeeIdCode: String
  lateinit var startDate: String
  lateinit var adapter: ReportAdapter

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = SearchBinding.inflate(layoutInflater)
    setContentView(binding.root)
    binding.toolbar.backButton.setOnClickListener { finish() }
  }

  override fun viewRelatedTask() {
    val reports: ArrayList<PremiumCollectionReportResponseReport> = intent?.extras?.getSerializable(
      "reports"
    ) as ArrayList<PremiumCollectionReportResponseReport>
    val mode: String = intent?.extras?.getString("mode") ?: ""
    val type: String = intent?.extras?.getString("type") ?: ""
    val desg: String = intent?.extras?.getString("desg") ?: ""

    // getStringExtra returns null for a missing key, and toString() on null gives the text "null",
    // so a missing "key" leaves employeeIdCode as "null" rather than empty.
    employeeIdCode = intent.getStringExtra("key").toString()
    startDate = intent.getStringExtra("start_date").toString()

    premiumViewModel.apply {
      // The adapter below reads getReports().value straight after this call and casts it to a
      // non-null list, so it relies on the value being set here.
      setReports(reports)
      binding.titleText.text = desg
      binding.subtitleText.text = mode
      binding.footerText.text = type
      getReports().observe(this@PremiumCollectionListActivity) { }
    }

    adapter =
      ReportAdapter(
        this,
        premiumViewModel.getReports().value as ArrayList<PremiumCollectionReportResponseReport>,
        employeeIdCode,
        startDate
      )
    binding.resultList.layoutManager = LinearLayoutManager(this@PremiumCollectionListActivity)
    binding.resultList.adapter = adapter

    // Clearing the field with setText("") also fires the text watcher, so the search reacts as if
    // the user had deleted the text.
    binding.clearIcon.setOnClickListener { binding.evSearch.setText("") }
    binding.evSearch.addTextChangedListener(PremiumSearchWatcher(this))
  }

}
