/*
 * Shows a paged list of bank accounts. viewRelatedTask fires the first request and adds a scroll
 * listener that holds this activity. onSuccess parses the raw response body with Gson: on status
 * 200 it either appends to the current list, when appendPending is set, or replaces the list and
 * resets the paging fields. Every failure path, and every non-200 status, only clears
 * appendPending.
 */
package com.torriren.alil.view.activity.company_info.bank_accounts

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.bankaccounts.BankAccountItemCallback
import app.bankaccounts.BankAccountScrollListener
import app.bankaccounts.BankAccountViewModel
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import app.common.Resource
import app.ui.binding.GuidedListBinding
import app.view.callback.ActivityClickListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.alil.data.model.bank_accounts.BankAccountsModel
import com.torriren.alil.data.model.bank_accounts.DataItem
import okhttp3.ResponseBody
import retrofit2.Response

class BankAccountActivity : BaseActivity() {
    /**
     * Stays -1 until the first replacing load copies meta.lastPage into it.
     */
    var lastPageNumber = -1
    var currentPage = 1
    /**
     * When true, the next successful response is appended to the current list instead of replacing
     * it; it is cleared on use or when that page fails.
     */
    var appendPending = false
    lateinit var viewModel: BankAccountViewModel
    /**
     * Stays null until the first replacing load, so calling addAll before that throws on
     * accounts!!.
     */
    var accounts: MutableList<DataItem?>? = null
    lateinit var binding: GuidedListBinding

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Appends items one at a time and notifies each insert at the new last index; for example,
     * with 10 accounts and 3 new items, the notifications are at 10, 11 and 12.
     */
    fun addAll(mcList: List<DataItem?>) {
        for (item in mcList) {
            // A null entry throws here, even though the list type allows nulls.
            accounts!!.add(item!!)
            binding.recyclerList.adapter!!.notifyItemInserted(accounts!!.size - 1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GuidedListBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onSuccess(result: Resource<*>, key: String) {
        if ("bankAccounts" == key) {
            val type = object:TypeToken<BankAccountsModel>(){}.type
            val gson = Gson()
            // string() reads and consumes the body, so it can be read only once.
            val jsonResponse = ((result.data!! as Response<*>).body()!! as ResponseBody).string()
            val responseModel = gson.fromJson(jsonResponse, type) as BankAccountsModel
            if (responseModel.status != null && responseModel.status == 200) {
                if (appendPending) {
                    appendPending = false
                    addAll(responseModel.data!!)
                } else {
                    // Throws if meta or lastPage is null.
                    lastPageNumber = responseModel.meta?.lastPage!!
                    currentPage = 1
                    // accounts and the list passed to the adapter below are the same object
                    // reference, since the casts do not copy it.
                    accounts = responseModel.data as MutableList<DataItem?>
                    binding.recyclerList.layoutManager = LinearLayoutManager(this)
                    binding.recyclerList.adapter = BaseRecyclerAdapter(this, BankAccountItemCallback(this), responseModel.data as ArrayList<DataItem>)
                }
            } else if (responseModel.status != null && responseModel.status == 404) {
                appendPending = false
            } else {
                appendPending = false
            }
        }
    }

    override fun onError(err: Throwable) {
        // Clearing the flag makes the next successful response replace the list.
        appendPending = false
    }

    override fun viewRelatedTask() {

        binding.includedPanel.backButton.setOnClickListener(ActivityClickListener(29, this))

        // The ViewModel is created here rather than in onCreate, so it is unset until
        // viewRelatedTask runs.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BankAccountViewModel::class.java)
        viewModel.bankAccounts("", this)

        // Setting up Pagination
        binding.recyclerList.addOnScrollListener(BankAccountScrollListener(this))
    }
}
