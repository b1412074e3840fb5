/*
 * Shows the detail list behind one row of the policy list screen. The launching intent supplies a
 * posted EmployeePolicyListPostRequest plus two strings; the header shows its desg and the
 * emp_name string, and the activity-scoped PolicyDetailsViewModel is asked for the list. Two
 * observers and an adapter from PolicyDetailsLazyProvider are attached afterwards. The binding set
 * in onCreate must exist before viewRelatedTask runs.
 */
package com.torriren.alil.view.activity.insurance_employee.policy_list.details

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import app.ui.binding.ListWithHeaderBinding2
import androidx.lifecycle.ViewModelProvider
import app.insurance.policydetails.PolicyDetailsObserver
import app.insurance.policydetails.PolicyDetailsLazyProvider
import app.insurance.policydetails.PolicyDetailsViewModel
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListPostRequest

class EmployeePolicyListDetailsListActivity : BaseActivity() {
    companion object {
        const val NONE = 0;
    }
    val vm: PolicyDetailsViewModel by lazy { ViewModelProvider(this, viewModelFactory)[PolicyDetailsViewModel::class.java] }
    /**
     * Created on first use at the itemList assignment below; the cast checks only the raw
     * BaseRecyclerAdapter class, not its Any element type.
     */
    val adapter: BaseRecyclerAdapter<Any> by lazy { PolicyDetailsLazyProvider(this, 1).invoke() as BaseRecyclerAdapter<Any> }
    lateinit var binding: ListWithHeaderBinding2;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ListWithHeaderBinding2.inflate(layoutInflater);
        setContentView(binding.root);
    }

    override fun viewRelatedTask() {

        val request = intent?.extras?.getSerializable("policy_list_post") as EmployeePolicyListPostRequest;
        // selected_emp_id is what getDetailList receives; both strings fall back to empty when
        // their key is missing.
        val policyCount = intent?.extras?.getString("selected_emp_id") ?: "";
        val policyType = intent?.extras?.getString("emp_name") ?: "";


        binding.subtitleText.text = request.desg;
        binding.titleText.text = policyType;


        vm.getDetailList(
            this,
            policyCount,
            request
        );
        binding.headerBlock.backButton.setOnClickListener { finish() }

        // A policy's details arrive after a row's details button is tapped and open the sheet.
        vm.policyDetails.observe(this, PolicyDetailsObserver(this, 0))
        vm.reports.observe(this, PolicyDetailsObserver(this, 1))

        binding.itemList.layoutManager = LinearLayoutManager(this)
        binding.itemList.adapter = adapter;
    }
}
