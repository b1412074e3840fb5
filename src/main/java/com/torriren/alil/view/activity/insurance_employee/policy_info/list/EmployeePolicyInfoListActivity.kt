/*
 * Lists policy info entries for a posted request and lets the user search them. The request from
 * the intent is stored on the activity-scoped PolicyInfoViewModel, which is asked to post it only
 * while its reports LiveData holds no value. reports is observed through ObserverDispatcher, and
 * the adapter starts with an empty list and a filter from AllowanceFilterFactory. The search icon
 * and a TextWatcher on evSearch both decide whether searchBox or evSearch is visible. A row tap
 * hands EmployeePolicyInfoDetailsListActivity and an ActivityExtrasWriter to
 * startActivityNormally.
 */
package com.torriren.alil.view.activity.insurance_employee.policy_info.list

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import allowance.view.ActivityExtrasWriter
import allowance.view.EmployeeUtils
import android.view.View
import android.view.ViewGroup
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.common.startActivityNormally
import app.policyinfo.EmployeePolicyInfoViewHolder
import app.ui.binding.SummaryBinding3
import app.view.callback.ObserverDispatcher
import com.torriren.alil.R
import com.torriren.alil.view.activity.insurance_employee.policy_info.details.EmployeePolicyInfoDetailsListActivity
import app.ui.binding.ChatComposerBinding
import androidx.lifecycle.ViewModelProvider
import allowance.view.AllowanceFilterFactory
import app.insurance.policyinfo.PolicyInfoViewModel
import com.torriren.alil.data.model.insurance_employee.PolicyInfoPostRequest

class EmployeePolicyInfoListActivity : BaseActivity() {
    companion object {
        const val NONE = 0;
    }

    val viewModel: PolicyInfoViewModel by lazy { ViewModelProvider(this, viewModelFactory)[PolicyInfoViewModel::class.java] }
    val baseRecyclerAdapter: BaseRecyclerAdapter<Any> by lazy { BaseRecyclerAdapter(this, object : ItemCallback {
        // A row opens that employee's details.
        override fun <T> clickListener(position: Int, item: T, view: View) = startActivityNormally(EmployeePolicyInfoDetailsListActivity::class.java, ActivityExtrasWriter(9, this@EmployeePolicyInfoListActivity, item as Any))
        // viewType is ignored, so every row uses the same layout; the inflated binding is cast to
        // SummaryBinding3, and the cast throws if inflateLayout returns another type.
        override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder = EmployeePolicyInfoViewHolder(EmployeeUtils.inflateLayout(parent, R.layout.rv_employee_policy_info_list_row, parent, false, "inflate(...)") as SummaryBinding3)
    }, ArrayList<Any>()) }
    lateinit var binding: ChatComposerBinding;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChatComposerBinding.inflate(layoutInflater);
        setContentView(binding.root);
    }

    override fun viewRelatedTask() {

        val request = intent?.extras?.getSerializable("policy_info_post") as PolicyInfoPostRequest;

        viewModel.policyInfoPostRequest = request;
        // Because the ViewModel survives configuration changes, a recreated activity finds reports
        // already holding a value and skips a second post, while the request is still reassigned
        // every time.
        if (viewModel.reports.value == null) {
            viewModel.postPolicyInfo(this);
        }

        binding.toolbar.backButton.setOnClickListener { finish() };

        binding.subtitleText.text = viewModel.policyInfoPostRequest.desg;
        binding.submitText.text = viewModel.policyInfoPostRequest.mode;
        binding.titleText.text = viewModel.policyInfoPostRequest.type;

        binding.itemList.layoutManager = LinearLayoutManager(this)
        binding.itemList.adapter = baseRecyclerAdapter;

        viewModel.reports.observe(this, ObserverDispatcher(3, this))

        // Keeps only the entries whose code or name contains the query
        baseRecyclerAdapter.setFilterable(AllowanceFilterFactory(4, this))

        binding.iconButton.setOnClickListener {

            // The query is read before the field is cleared below, so the filter gets what was
            // typed: for "  ab " it gets "ab", searchBox is hidden and evSearch shown.
            val text = binding.evSearch.text.toString().trim();
            binding.searchBox.visibility = if (text.isEmpty()) VISIBLE else GONE;
            binding.evSearch.visibility = if (text.isEmpty()) GONE else VISIBLE;

            // Clearing the field fires the TextWatcher below with empty text, which shows
            // searchBox and hides evSearch again.
            binding.evSearch.setText("");
            // Filter.filter matches off the main thread and publishes its result back on it, so
            // the list changes after this listener returns.
            baseRecyclerAdapter.filterable.filter.filter(text);
        }

        binding.evSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(char: CharSequence?, start: Int, count: Int, after: Int) {}

            // Any change that leaves the field empty, whether the user's deletion or the icon
            // handler's clear, swaps evSearch back for searchBox.
            override fun onTextChanged(char: CharSequence?, start: Int, before: Int, count: Int) {
                if (char.toString().isEmpty()) {
                    binding.searchBox.visibility = VISIBLE
                    binding.evSearch.visibility = GONE
                }
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
    }
}
