/*
 * Shows a list of report rows handed over by the previous screen, with the request's designation
 * and mode as header text. Both the list and the request come in as serializable intent extras and
 * are read in viewRelatedTask. No loading happens here. The row click listener receives the same
 * request and list, so it can act on the tapped row's context.
 */
package com.torriren.alil.view.activity.insurance_employee.pending_policy_list.list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikListPostRequest
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikReportResponseReport
import app.ui.binding.ListPanelBinding
import java.util.ArrayList
import listener.ReportItemClickListener
import app.view.callback.RalvoVikDetailsViewModel

class EmployeeRalvoVikListActivity : BaseActivity() {
    companion object {
        const val initialValue = 0
    }
    private lateinit var binding: ListPanelBinding

    // Created lazily but never read
    @Suppress("unused")
    private val viewModel: RalvoVikDetailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[RalvoVikDetailsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ListPanelBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    @Suppress("UNCHECKED_CAST")
    override fun viewRelatedTask() {
        // The "reports" and "post" extras are both required; the casts have no fallback for a
        // missing value.
        val reports: ArrayList<EmployeeRalvoVikReportResponseReport> =
            intent?.extras?.getSerializable("reports") as ArrayList<EmployeeRalvoVikReportResponseReport>
        val postRequest: EmployeeRalvoVikListPostRequest =
            intent?.extras?.getSerializable("post") as EmployeeRalvoVikListPostRequest

        // The info row appears only when the list is empty: size 0 shows it, and any row hides it.
        if (reports.size > 0) {
            binding.infoRow.root.visibility = View.GONE
        } else {
            binding.infoRow.root.visibility = View.VISIBLE
        }
        binding.titleText.text = postRequest.desg
        binding.subtitleText.text = postRequest.mode
        binding.headerSection.backButton.setOnClickListener {
            finish()
        }
        binding.itemList.layoutManager = LinearLayoutManager(this)
        // The adapter is built over the same list the listener holds, so positions in the two
        // agree.
        binding.itemList.adapter =
            BaseRecyclerAdapter(this, ReportItemClickListener(this, postRequest, reports), reports)
    }
}
