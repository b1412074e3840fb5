/*
 * Lists persistency policies for one employee by asking PersistencyViewModel to fetch them, using
 * the request object and employee code passed in the launching intent. The request's type is
 * replaced by the intent's "type" extra before it is stored on the view model. The fetch starts
 * only while the reports LiveData has no value, so a view model kept across a configuration change
 * does not fetch again. Each emitted report list goes to the adapter, and toast messages from the
 * view model are shown as they arrive.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.persistency.policy_list

import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import app.persistency.PersistencyPolicyAdapter
import app.persistency.PersistencyViewModel
import app.ui.binding.RecyclerLayoutBinding
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.torriren.alil.data.model.insurance_employee.PersistencyPostRequest

class PersistencyPolicyListActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

  lateinit var binding: RecyclerLayoutBinding

  /**
   * Lazy, so the view model is created on first use with the base class's viewModelFactory.
   */
  private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[PersistencyViewModel::class.java] }
  private val adapter by lazy {
    BaseRecyclerAdapter(this, PersistencyPolicyAdapter(this), ArrayList<Any>())
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = RecyclerLayoutBinding.inflate(layoutInflater)
    setContentView(binding.root)
  }

  override fun viewRelatedTask() {
    // The "post" extra must be present, since casting a null to the non-null request type throws.
    val body: PersistencyPostRequest = intent?.extras?.getSerializable("post")
        as PersistencyPostRequest
    // The policy type the details row's action chose narrows the list.
    body.type = intent?.extras?.getString("type") ?: ""

    viewModel.apply {
      empCode = intent?.extras?.getString("code") ?: ""
      binding.toolbar.backButton.setOnClickListener { finish() }
      persisPostReq = body
      // Observers are registered after the fetch call, but LiveData hands its latest value to a
      // new active observer, so a fast result is still delivered.
      if (getReports().value == null) {
        postPersistencyPolicy(this@PersistencyPolicyListActivity)
      }
      getToast().observe(this@PersistencyPolicyListActivity) {
        Toast.makeText(this@PersistencyPolicyListActivity, it.toString(), Toast.LENGTH_SHORT).show()
      }
      getReports().observe(this@PersistencyPolicyListActivity) {
        // The emitted list is cast unchecked to ArrayList<Any> to match the adapter's item type.
        adapter.addData(it as ArrayList<Any>)
      }
    }

    binding.recyclerView.layoutManager = LinearLayoutManager(this@PersistencyPolicyListActivity)
    binding.recyclerView.adapter = adapter
  }

}
