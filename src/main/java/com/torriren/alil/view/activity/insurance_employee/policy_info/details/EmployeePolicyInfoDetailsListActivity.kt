/*
 * Shows the detail list for one selection: it reads a posted request and two strings from the
 * launching intent, labels the header with them, asks the activity-scoped PolicyInfoViewModel for
 * the list, and observes its results. onCreate has to assign the binding before viewRelatedTask
 * touches it.
 */
package com.torriren.alil.view.activity.insurance_employee.policy_info.details

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import app.ui.binding.PolicyListBinding
import androidx.lifecycle.ViewModelProvider
import app.policy.PolicyInfoObserver
import app.policy.PolicyInfoInitializer
import app.policy.PolicyInfoViewModel
import com.torriren.alil.data.model.insurance_employee.PolicyInfoPostRequest

class EmployeePolicyInfoDetailsListActivity : BaseActivity() {
    companion object {
        const val NONE = 0;
    }
    val vm: PolicyInfoViewModel by lazy { ViewModelProvider(this, viewModelFactory)[PolicyInfoViewModel::class.java] }
    val adapter: BaseRecyclerAdapter<Any> by lazy { PolicyInfoInitializer(this, 1).invoke() as BaseRecyclerAdapter<Any> }
    lateinit var binding: PolicyListBinding;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PolicyListBinding.inflate(layoutInflater);
        setContentView(binding.root);
    }

    override fun viewRelatedTask() {

        // Without a policy_info_post extra, null is cast to a non-null type here and the cast
        // throws.
        val request = intent?.extras?.getSerializable("policy_info_post") as PolicyInfoPostRequest;
        val policyCount = intent?.extras?.getString("selected_emp_id") ?: "";
        val policyType = intent?.extras?.getString("emp_name") ?: "";


        binding.valueText.text = request.desg;
        binding.titleText.text = policyType;


        // Requested before the observers attach; LiveData replays its latest value once an
        // observer becomes active, so a result that lands early still reaches the screen.
        vm.getDetailList(
            this,
            policyCount,
            request
        );
        binding.toolbar.backButton.setOnClickListener { finish() };

        // A policy's details arrive after a row's details button is tapped and open the sheet.
        vm.policyDetails.observe(this, PolicyInfoObserver(this, 0))
        vm.reports.observe(this, PolicyInfoObserver(this, 1))

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter;
    }
}
