/*
 * Loads and shows a searchable list of top-30 performers. onCreate stores the Top30PostRequest
 * from the Intent in the view model, attaches the adapter and subscribes to reports.
 * viewRelatedTask fills the header from that stored request, starts postTop30 and installs a
 * filter so each search-field change refilters the adapter. Top30ViewModelProvider builds both the
 * view model (selector 0) and the adapter (selector 1), and each result is cast to the type it is
 * expected to have.
 */
package com.torriren.alil.view.activity.insurance_employee.top30performer

import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import allowance.view.AllowanceFilterFactory
import app.insurance.top30.Top30ViewModelProvider
import app.insurance.top30.Top30ViewModel
import app.ui.binding.AddressFormBinding
import android.os.Bundle
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.torriren.alil.data.model.insurance_employee.Top30PostRequest
import com.torriren.alil.data.model.insurance_employee.Top30PerformerReportResponseReport

class Top30PerformerListActivity : BaseActivity() {

    lateinit var binding: AddressFormBinding
    @JvmField var enabled = false
    val viewModel by lazy {
        Top30ViewModelProvider(this, 0).invoke() as Top30ViewModel
    }
    /**
     * The field holds the Lazy itself; the adapter is built only when baseRecyclerAdapter first
     * reads value.
     */
    @Suppress("UNCHECKED_CAST") @JvmField val adapter = lazy {
        Top30ViewModelProvider(this, 1).invoke() as BaseRecyclerAdapter<Top30PerformerReportResponseReport>
    }
    val baseRecyclerAdapter get() = adapter.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AddressFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing "post" extra makes the non-null cast throw; viewRelatedTask reads this request
        // for its header texts.
        viewModel.top30PostRequest =
            intent?.getSerializableExtra("post") as Top30PostRequest

        with(binding.listView) {
            layoutManager = LinearLayoutManager(this@Top30PerformerListActivity)
            adapter = this@Top30PerformerListActivity.baseRecyclerAdapter
        }
        viewModel.reports.observe(this) {
            // Each emission is cast unchecked to the adapter's element list before it replaces the
            // data.
            baseRecyclerAdapter.setData(it as List<Top30PerformerReportResponseReport>)
        }
    }

    override fun viewRelatedTask() {
        with(binding) {
            titleText.text = viewModel.top30PostRequest.desg
            subtitleText.text = viewModel.top30PostRequest.mode
            titleText2.text = viewModel.top30PostRequest.type
            binding.sectionLayout.backButton.setOnClickListener {
                finish()
            }
            viewModel.postTop30(this@Top30PerformerListActivity)

            baseRecyclerAdapter.setFilterable(AllowanceFilterFactory(7, this@Top30PerformerListActivity))

            // Clearing the field fires the text-change listener with empty text, so the search
            // filter runs again with no keyword; an empty field is left untouched.
            iconView.setOnClickListener {
                if (searchField.text.isNotEmpty())
                    searchField.text.clear()
            }
            // search keywords
            searchField.addTextChangedListener(onTextChanged = { s, _, _, _ ->
                baseRecyclerAdapter.filterable.filter.filter(s)
            })
        }
    }

    companion object {
        const val defaultValue = 0
    }
}
