/*
 * Shows the board-of-director list and pages more rows into it. viewRelatedTask wires the back
 * button, asks the view model for the data and attaches a scroll listener that is given this
 * activity. Results arrive in onSuccess, which parses the raw response body with Gson. A 200
 * either appends rows when loadingMore is set or rebuilds the screen from the first page.
 * loadingMore, lastPage and currentPage are the paging state that the activity shares with the
 * listeners it passes itself to.
 */
package com.torriren.alil.view.activity.company_info.board_of_director

import okhttp3.ResponseBody
import com.google.gson.Gson
import retrofit2.Response
import com.google.gson.reflect.TypeToken
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import melmetra.BODItemClickListener
import melmetra.BODScrollListener
import melmetra.BoardOfDirectorViewModel
import app.common.Resource
import app.ui.binding.ListScreenBinding2
import com.bumptech.glide.Glide
import com.torriren.alil.data.model.board_of_dir.BoardOfDirectorModel
import com.torriren.alil.data.model.board_of_dir.DataItem
import toolbar.ToolbarClickListener

class BODListActivity : BaseActivity() {
    lateinit var binding: ListScreenBinding2

    lateinit var viewModel: BoardOfDirectorViewModel

    /**
     * While true, a 200 response is appended by addAll instead of rebuilding the list; 404 and
     * onError set it back to false.
     */
    var loadingMore = false

    /**
     * -1 until the first full response stores meta.lastPage.
     */
    var lastPage = -1

    var currentPage = 1

    /**
     * After a first-page response this is the same list object that is passed to the adapter;
     * addAll adds to it and then notifies the adapter by position.
     */
    var items: MutableList<DataItem>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ListScreenBinding2.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun viewRelatedTask() {

        binding.includedPanel.backButton.setOnClickListener(ToolbarClickListener(this, 1))

        // ViewModel
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BoardOfDirectorViewModel::class.java)
        viewModel.boardOfDir("", this)

        binding.itemList.addOnScrollListener(BODScrollListener(this))
    }

    override fun onSuccess(result: Resource<*>, key: String) {

        // Results with any other key are ignored.
        if(key == "boardOfDir") {

            val typeToken = object : TypeToken<BoardOfDirectorModel>() {

            }

            val gson = Gson()
            // The body is read once as a string; the !! means a response without a body throws
            // here before the status is checked.
            val response = gson.fromJson(
                ((result.data as Response<*>).body()!! as ResponseBody).string(),
                typeToken.type
            ) as BoardOfDirectorModel


            when (response.status) {
                200 -> {

                    // The append path leaves lastPage, currentPage, the header and the adapter as
                    // they are.
                    if (loadingMore) {
                        loadingMore = false
                        addAll(response.data!!)
                        return
                    }

                    // A response without meta throws on !!; currentPage goes back to 1 because the
                    // list now starts fresh.
                    lastPage = response.meta?.lastPage!!
                    currentPage = 1

                    items = response.data as MutableList<DataItem>


                    // The first director fills the header; an empty data list leaves the fields
                    // without a value.
                    Glide.with(this).load(response?.data?.getOrNull(0)?.photo).into(binding.headerImage)
                    binding.subtitleText.text = response?.data?.getOrNull(0)?.name
                    binding.footerText.text = response?.data?.getOrNull(0)?.designation
                    binding.titleText.text = "email: " + response?.data?.getOrNull(0)?.email

                    val boardOfDirData: MutableList<*>? = response.data


                    // New data has been fetched
                    var linearLayoutManager = LinearLayoutManager(this)
                    binding.itemList.layoutManager = linearLayoutManager
                    // A new adapter is built on each first-page response, replacing any rows
                    // appended before.
                    binding.itemList.adapter = BaseRecyclerAdapter(
                        this,
                        BODItemClickListener(this),
                        boardOfDirData as ArrayList<DataItem>
                    )
                }

                // Ends a pending load-more with the list unchanged; statuses other than 200 and
                // 404 do nothing.
                404 -> {
                    loadingMore = false
                }
            }
        }
    }

    override fun onError(err: Throwable) {
        loadingMore = false
    }

    /**
     * Rows are added one at a time, each notified at size - 1 after its add: 10 rows plus 2 new
     * ones notify positions 10 and 11. A null row throws on !!.
     */
    fun addAll(mcList: List<DataItem?>) {

        for (result in mcList) {
            items!!.add(result!!)
            binding.itemList.adapter!!.notifyItemInserted(items!!.size - 1)
        }
    }
}
