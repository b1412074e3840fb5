/*
 * Lists product videos in a paged RecyclerView. viewRelatedTask asks ProductVideoViewModel for
 * videos and attaches a ProductVideoScrollListener that is given the activity. Responses under the
 * key "productVideo" are parsed with Gson. When isLoadingMore is false, a response replaces the
 * list and resets the paging values. When it is true, the items are appended one at a time with
 * insert notifications. The paging fields are public, and in this class only onSuccess and onError
 * set isLoadingMore back to false.
 */
package com.torriren.alil.view.activity.product_video

import okhttp3.ResponseBody
import com.google.gson.Gson
import retrofit2.Response
import com.google.gson.reflect.TypeToken
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.torriren.alil.data.model.product_video.DataItem
import com.torriren.alil.data.model.product_video.ProductVideoModel
import app.ui.binding.ChildItemBaseBinding
import app.common.Resource
import app.plandetails.BackClickListener
import app.productvideo.ProductVideoDelegate
import app.productvideo.ProductVideoScrollListener
import app.productvideo.ProductVideoViewModel
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter

class ProductVideoActivity : BaseActivity() {

    companion object {
        private const val ZERO_VALUE = 0
    }

    private lateinit var binding: ChildItemBaseBinding

    lateinit var viewModel: ProductVideoViewModel

    // Store a member variable for the page number and the total number of pages
    var isLoadingMore = false
    /**
     * Holds -1 until the first replacing response sets it from meta. In this class, currentPage is
     * only ever reset to 1.
     */
    var lastPage = -1
    var currentPage = 1

    /**
     * The same list object is handed to the adapter, so adding to it in addAll changes the
     * adapter's data.
     */
    private var videoItems: MutableList<DataItem?>? =null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ChildItemBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onSuccess(result: Resource<*>, key: String) {
        when(key){
            "productVideo" -> {
                val getType = object : TypeToken<ProductVideoModel>() {}.type
                val model = Gson().fromJson<ProductVideoModel>((result.data!! as Response<ResponseBody>).body()!!.string(), getType)
                if (model.status == 200){
                    if (isLoadingMore){
                        isLoadingMore = false
                        addAll(model.data!!)

                    }else{
                        // The !! throws if meta or lastPage is missing.
                        lastPage = model.meta?.lastPage!!
                        currentPage = 1

                        videoItems = model.data as MutableList<DataItem?>
                        binding.also {
                            with(it.childList) {
                                layoutManager = LinearLayoutManager(this@ProductVideoActivity)
                                adapter = BaseRecyclerAdapter(this@ProductVideoActivity, ProductVideoDelegate(this@ProductVideoActivity), model.data as ArrayList<DataItem>)
                            }
                        }
                    }

                }else if (model.status == 404){
                    // Clearing the flag allows another load to be requested.
                    isLoadingMore = false
                }
            }

        }
    }

    override fun onError(err: Throwable) {
        // The flag is cleared so that a failed load does not block later ones.
        isLoadingMore = false
    }

    /**
     * This needs the first page to be loaded already, because videoItems must be non-null. Each
     * item is notified at its new last position: with 10 items held, two new ones go to positions
     * 10 and 11. A null item throws.
     */
    fun addAll(mcList: List<DataItem?>) {
        for (video in mcList) {
            videoItems!!.add(video!!)
            binding.childList.adapter!!.notifyItemInserted(videoItems!!.size - 1)
        }

    }

    override fun viewRelatedTask() {
        val backClickListener = BackClickListener(this, 2)
        binding.dividerthree.setOnClickListener(backClickListener)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductVideoViewModel::class.java)
        viewModel.productVideo("",this)

        binding.childList.addOnScrollListener(ProductVideoScrollListener(this))
    }

}
