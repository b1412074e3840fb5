/*
 * Shows the detail rows of one persistency report entry and can open the policy list for a chosen
 * entry. viewRelatedTask reads the serialized report and post request from the intent, stores the
 * report on PersistencyReportDetailsViewModel, and asks it for details matching the report's Code.
 * The adapter starts empty; a PersistencyReportObserver watching viewModel.reports fills it.
 * PersistencyReportAdapterCallback receives this activity, the post request and the same Code.
 * goToPolicy starts PersistencyPolicyListActivity with the post request, code and type as extras.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.persistency.details

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import app.common.startActivityNormally
import app.ui.binding.RecyclerPanelBinding
import com.torriren.alil.data.model.insurance_employee.PersistencyPostRequest
import com.torriren.alil.data.model.insurance_employee.PersistencyReportResponseReport
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.PersistencyReportAdapterCallback
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.PersistencyReportObserver
import app.persistency.details.PersistencyReportDetailsViewModel
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.policy_list.PersistencyPolicyListActivity

class PersistencyReportListDetailsListActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private lateinit var binding: RecyclerPanelBinding

    private val viewModel: PersistencyReportDetailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[PersistencyReportDetailsViewModel::class.java]
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RecyclerPanelBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    // Opens the policy list for the selected report entry
    fun goToPolicy(postRequest: PersistencyPostRequest, code: String?, type: String?) {
        // The extras go under the keys "post", "code" and "type"; code and type may be null.
        startActivityNormally(PersistencyPolicyListActivity::class.java) {
            putSerializable("post", postRequest)
            putString("code", code)
            putString("type", type)
        }
    }

    @Suppress("DEPRECATION")
    override fun viewRelatedTask() {

        // Both casts throw if the "data" or "post" extra is missing or of another type.
        val reportData =
            intent?.extras?.getSerializable("data") as PersistencyReportResponseReport

        val postRequest = intent?.extras?.getSerializable("post") as PersistencyPostRequest
        // The report is stored on the view model before the details request is made.
        viewModel.reportData = reportData
        binding.includedPanel.backButton.setOnClickListener { finish() }

        // The same reportData.Code is passed to the adapter callback below, so the rows and their
        // click handling refer to one report entry.
        viewModel.getReportDetails(this@PersistencyReportListDetailsListActivity, reportData.Code, postRequest)

        val adapter = BaseRecyclerAdapter(
            this@PersistencyReportListDetailsListActivity,
            PersistencyReportAdapterCallback(this@PersistencyReportListDetailsListActivity, postRequest, reportData.Code),
            ArrayList<Any>()
        )
        binding.recyclerList.layoutManager = LinearLayoutManager(this)
        binding.recyclerList.adapter = adapter
        // The observer is given the adapter and DEFAULT_VALUE; rows appear only when reports
        // emits.
        viewModel.reports.observe(this@PersistencyReportListDetailsListActivity , PersistencyReportObserver(adapter,DEFAULT_VALUE))

    }


}
