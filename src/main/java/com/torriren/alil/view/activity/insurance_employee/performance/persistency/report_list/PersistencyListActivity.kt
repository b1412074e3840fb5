/*
 * Shows a persistency report list that arrives ready-made in the intent, with no fetch of its own.
 * The "reports" list goes straight into a BaseRecyclerAdapter, and the "post" request is handed to
 * PersistencyReportAdapter for each row. The request's desg becomes the header text.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.persistency.report_list

import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import app.persistency.PersistencyReportAdapter
import app.ui.binding.HeaderListBinding
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.torriren.alil.data.model.insurance_employee.PersistencyPostRequest
import com.torriren.alil.data.model.insurance_employee.PersistencyReportResponseReport

class PersistencyListActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

  lateinit var binding: HeaderListBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = HeaderListBinding.inflate(layoutInflater)
    setContentView(binding.root)
  }

  override fun viewRelatedTask() {
    // Both extras must be present; a missing one leaves a null that the non-null cast rejects with
    // an exception.
    val list: ArrayList<PersistencyReportResponseReport> = intent
        ?.extras?.getSerializable("reports") as ArrayList<PersistencyReportResponseReport>
    val body: PersistencyPostRequest = intent?.extras?.getSerializable("post")
        as PersistencyPostRequest

    binding.apply {
      countText.text = body.desg
      headerBinding.backButton.setOnClickListener { finish() }
    }

    binding.itemList.layoutManager = LinearLayoutManager(this@PersistencyListActivity)
    binding.itemList.adapter = BaseRecyclerAdapter(
      this@PersistencyListActivity,
      PersistencyReportAdapter(this@PersistencyListActivity,body),
      list
    )

  }
}
