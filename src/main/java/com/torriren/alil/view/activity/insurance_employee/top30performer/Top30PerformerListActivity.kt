package com.torriren.alil.view.activity.insurance_employee.top30performer

import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import top30.Top30PerformerAdapterListener
import app.insurance.top30.Top30ViewModel
import app.ui.binding.AddressFormBinding
import android.os.Bundle
import android.widget.Filter
import android.widget.Filterable
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.torriren.alil.data.model.insurance_employee.Top30PostRequest
import com.torriren.alil.data.model.insurance_employee.Top30SuccessModelReport

/**
 * Top 30 performer list with an in-memory search over the loaded reports.
 */
class Top30PerformerListActivity : BaseActivity() {

    lateinit var binding: AddressFormBinding
    var isSearching = false
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[Top30ViewModel::class.java]
    }
    val baseRecyclerAdapter by lazy {
        BaseRecyclerAdapter(this, Top30PerformerAdapterListener(this), ArrayList<Top30SuccessModelReport>())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AddressFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The "post" extra is required, because a missing one makes this cast throw.
        // viewRelatedTask reads the header texts and the request from this field.
        viewModel.top30PostRequest =
            intent?.getSerializableExtra("post") as Top30PostRequest

        with(binding.listView) {
            layoutManager = LinearLayoutManager(this@Top30PerformerListActivity)
            adapter = this@Top30PerformerListActivity.baseRecyclerAdapter
        }
        // Each emission replaces the shown rows, including any filtered subset on screen.
        viewModel.reports.observe(this) {
            baseRecyclerAdapter.setData(it)
        }
    }

    override fun viewRelatedTask() {
        with(binding) {
            titleText.text = viewModel.top30PostRequest.desg
            subtitleText.text = viewModel.top30PostRequest.mode
            footerText.text = viewModel.top30PostRequest.type
            binding.sectionLayout.backButton.setOnClickListener {
                finish()
            }
            viewModel.postTop30(this@Top30PerformerListActivity)

            baseRecyclerAdapter.setFilterable(object: Filterable{
                override fun getFilter(): Filter {
                    return object : Filter() {
                        /**
                         * Android runs this off the main thread. It always starts from
                         * viewModel.reports rather than the shown rows, so widening a query brings
                         * back rows an earlier query removed.
                         */
                        override fun performFiltering(query: CharSequence?): FilterResults {

                            val itemList: MutableList<Top30SuccessModelReport> = mutableListOf<Top30SuccessModelReport>()
                            viewModel.reports.value?.let {
                                // A null query keeps every row. A blank query does too, since its
                                // trimmed pattern is empty and matches every field. If reports has
                                // no value yet, the result is empty.
                                if (query == null) {
                                    itemList.addAll(it)
                                } else {
                                    // Matching is a case-insensitive substring test. For example,
                                    // " 0171 " becomes "0171" and keeps any row whose name, mobile
                                    // or amount fields contain it.
                                    val filterPattern: String =
                                        query.toString().trim().lowercase()
                                    for (item in it)
                                        if (
                                        item.name.lowercase().contains(filterPattern) ||
                                        item.mobile.lowercase().contains(filterPattern) ||
                                        item.basicSA.lowercase().contains(filterPattern) ||
                                        item.suppSA.lowercase().contains(filterPattern) ||
                                        item.maturedSA.lowercase().contains(filterPattern) ||
                                        item.Multiplier.lowercase().contains(filterPattern)
                                    ) {
                                        itemList.add(item)
                                    }
                                }
                            }

                            return FilterResults().apply {
                                values = itemList
                                count = itemList.size
                            }
                        }

                        override fun publishResults(
                            constraint: CharSequence?,
                            results: FilterResults?
                        ) {
                            results?.let {
                                // This cast holds because mutableListOf builds an ArrayList.
                                baseRecyclerAdapter.setData(it.values as ArrayList<Top30SuccessModelReport>)
                            }
                        }
                    }
                }
            })

            // Clearing the text fires the text listener with an empty query, which restores the
            // full list.
            iconView.setOnClickListener {
                if (evSearch.text.isNotEmpty())
                    evSearch.text.clear()
            }
            // search keywords
            evSearch.addTextChangedListener(onTextChanged = { s, _, _, _ ->
                baseRecyclerAdapter.filter.filter(s)
            })
        }
    }
}
