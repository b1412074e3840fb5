/*
 * Loads paged percentage detail rows for one selected employee and shows them with search and
 * scroll support. viewRelatedTask copies the intent extras into PercentageViewModel and requests
 * page currentPage using the current search text. It also registers a ScrollListener and a
 * SearchTextWatcher, each given this activity. onSuccess handles responses with the key
 * "percentage-summary-details-list" by parsing the raw body with Gson. If isLoadingMore is set, it
 * appends the rows through addAll; otherwise it resets the paging state and replaces the adapter.
 * summaryList, currentPage, pageCount and isLoadingMore are the state those helpers share.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary_details

import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import retrofit2.Response
import app.common.Resource
import app.ui.binding.SearchListBinding3
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.alil.data.model.percentage.percentage_details.PercentageDetailsData
import com.torriren.alil.data.model.percentage.percentage_details.PercentageDetailsResponse
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import okhttp3.ResponseBody
import percentage.details.adapter.PercentageDetailsAdapterDelegate
import percentage.details.adapter.ScrollListener
import percentage.details.adapter.SearchTextWatcher
import percentage.ui.PercentageViewModel

class SummaryDetailsListActivity : BaseActivity() {


    companion object {
        const val DEFAULT_VALUE = 0
    }

    val viewModel: PercentageViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[PercentageViewModel::class.java]

    }

    lateinit var binding: SearchListBinding3
    /**
     * Stays null until the first full load in onSuccess, so addAll throws if it runs before then.
     */
    private var summaryList: MutableList<PercentageDetailsData?>? = null
    var currentPage = 1
    /**
     * Stays -1 until a full load sets it from the response.
     */
    var pageCount = -1
    /**
     * Chooses between appending and replacing in onSuccess; every branch that handles the key
     * leaves it false.
     */
    var isLoadingMore: Boolean = false

    /**
     * Adds the items one at a time and reports each new position. For example, with 10 rows
     * already present and 3 incoming, insertions are signalled at 10, 11 and 12. A null item
     * throws here.
     */
    fun addAll(summaryList: List<PercentageDetailsData?>) {
        for (item in summaryList) {
            this.summaryList!!.add(item!!)
            binding.recyclerList.adapter!!.notifyItemInserted(this.summaryList!!.size - 1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SearchListBinding3.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onSuccess(result: Resource<*>, key: String) {
        super.onSuccess(result, key)
        // Results with any other key are left to the base class alone.
        if (key == "percentage-summary-details-list") {
            val typeToken = object : TypeToken<PercentageDetailsResponse>() {}.type
            val summaryResponse: PercentageDetailsResponse = Gson().fromJson(
                (result.data!! as Response<ResponseBody>).body()!!.string(),
                typeToken
            )
            if (summaryResponse.status != null && summaryResponse.status == 200) {
                if (isLoadingMore) {
                    isLoadingMore = false
                    addAll(summaryResponse.data?.percentageDetailsData!!)
                } else {
                    // A missing page count becomes 0.
                    pageCount = summaryResponse.data?.pageCount?.toInt() ?: 0
                    currentPage = 1
                    // summaryList and the new adapter are both given the same list object from the
                    // response, so later addAll calls and the adapter's positions refer to one
                    // list.
                    summaryList = summaryResponse.data?.percentageDetailsData as MutableList<PercentageDetailsData?>
                    binding.recyclerList.layoutManager = LinearLayoutManager(this)
                    val adapter = BaseRecyclerAdapter(this, PercentageDetailsAdapterDelegate(this), summaryResponse.data?.percentageDetailsData as ArrayList<PercentageDetailsData>)
                    binding.recyclerList.adapter = adapter
                }
            } else if (summaryResponse.status != null && summaryResponse.status == 404) {
                isLoadingMore = false
            } else {
                isLoadingMore = false
            }
        }
    }


    override fun viewRelatedTask() {
        binding.backButton.setOnClickListener { finish() }

        viewModel.selectedDate = intent?.getStringExtra("select_date").toString()
        viewModel.selected_code = intent?.getStringExtra("selected_code").toString()
        viewModel.selected_name = intent?.getStringExtra("emp_name").toString()
        viewModel.selectedFullDate = intent?.getStringExtra("selectedFullDate").toString()
        // This "CapTwo" extra is shown as the subtitle below.
        val text = intent?.getStringExtra("CapTwo").toString()
        viewModel.selected_designation = intent?.getStringExtra("selectedDesignationName").toString()

        binding.recyclerList.addOnScrollListener(ScrollListener(this))

        // The first request always uses page 1, because currentPage starts at 1.
        viewModel.getPercentageDetails(currentPage.toString(),viewModel.searchText,this)

        // The title joins designation, code and name with hyphens, for example
        // "designation-code-name".
        binding.titleTv.text = "${viewModel.selected_designation}-${viewModel.selected_code}-${viewModel.selected_name}"
        binding.subtitleTv.text = text
        binding.searchEt.addTextChangedListener(SearchTextWatcher(this))


    }


}
