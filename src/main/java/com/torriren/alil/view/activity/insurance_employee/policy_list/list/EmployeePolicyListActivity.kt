/*
 * Lists employee policies for a posted request, with search over the rows. The request from the
 * intent is saved on the activity-scoped PolicyListViewModel, and its desg and mode fill the
 * header. The RecyclerView gets its adapter before postPolicyList is called, and that call is
 * skipped when reports already holds a value. reports reaches the screen through
 * ObserverDispatcher, and the adapter's filter comes from AllowanceFilterFactory. The search icon
 * and a TextWatcher both switch between searchBox and evSearch.
 */
package com.torriren.alil.view.activity.insurance_employee.policy_list.list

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
import app.policylist.EmployeePolicyListViewHolder
import app.ui.binding.ProfileDetailsBaseBinding
import app.view.callback.ObserverDispatcher
import com.torriren.alil.R
import com.torriren.alil.view.activity.insurance_employee.policy_list.details.EmployeePolicyListDetailsListActivity
import app.ui.binding.SearchComposerBinding
import androidx.lifecycle.ViewModelProvider
import allowance.view.AllowanceFilterFactory
import app.insurance.policylist.PolicyListViewModel
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListPostRequest

class EmployeePolicyListActivity : BaseActivity() {
    companion object {
        const val NONE = 0;
    }

    val viewModel: PolicyListViewModel by lazy { ViewModelProvider(this, viewModelFactory)[PolicyListViewModel::class.java] }
    val baseRecyclerAdapter: BaseRecyclerAdapter<Any> by lazy { BaseRecyclerAdapter(this, object : ItemCallback {
        // A row opens that employee's details.
        override fun <T> clickListener(position: Int, item: T, view: View) = startActivityNormally(EmployeePolicyListDetailsListActivity::class.java, ActivityExtrasWriter(10, this@EmployeePolicyListActivity, item as Any))
        // All rows share rv_employee_policy_list_row because viewType is not consulted; the cast
        // to ProfileDetailsBaseBinding throws if inflateLayout returns another binding type.
        override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder = EmployeePolicyListViewHolder(EmployeeUtils.inflateLayout(parent, R.layout.rv_employee_policy_list_row, parent, false, "inflate(...)") as ProfileDetailsBaseBinding)
    }, ArrayList<Any>()) }
    lateinit var binding: SearchComposerBinding;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SearchComposerBinding.inflate(layoutInflater);
        setContentView(binding.root);
    }

    override fun viewRelatedTask() {

        val request = intent?.extras?.getSerializable("policy_list_post") as EmployeePolicyListPostRequest;
        viewModel.policyListPostRequest = request;

        binding.nameText.text = viewModel.policyListPostRequest.desg;
        binding.priceText.text = viewModel.policyListPostRequest.mode;

        binding.actionBarBinding.backButton.setOnClickListener { finish() };

        binding.itemList.layoutManager = LinearLayoutManager(this)
        binding.itemList.adapter = baseRecyclerAdapter;

        // A recreated activity reuses the retained ViewModel, so a non-null reports value means
        // the list was already fetched and is not posted again.
        if (viewModel.reports.value == null) {
            viewModel.postPolicyList(this);
        }

        // Observing after the post still works: LiveData hands its current value to a new observer
        // once the activity is at least started.
        viewModel.reports.observe(this, ObserverDispatcher(5, this))

        // Keeps only the entries whose code or name contains the query
        baseRecyclerAdapter.setFilterable(AllowanceFilterFactory(5, this))

        binding.iconView.setOnClickListener {

            // Trimming happens before the field is cleared, so "  x" filters on "x" and an
            // all-space entry filters on an empty string.
            val text = binding.evSearch.text.toString().trim();
            binding.searchBox.visibility = if (text.isEmpty()) VISIBLE else GONE;
            binding.evSearch.visibility = if (text.isEmpty()) GONE else VISIBLE;

            // setText triggers onTextChanged below with empty text, which again shows searchBox
            // and hides evSearch.
            binding.evSearch.setText("");
            // Filtering runs asynchronously, and its result is published on the main thread after
            // this handler returns.
            baseRecyclerAdapter.filterable.filter.filter(text);
        }

        binding.evSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(char: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(char: CharSequence?, start: Int, before: Int, count: Int) {
                // Reacts to every emptying of the field, both the user's own deletions and the
                // clear done by the icon handler.
                if (char.toString().isEmpty()) {
                    binding.searchBox.visibility = VISIBLE
                    binding.evSearch.visibility = GONE
                }
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
    }
}
