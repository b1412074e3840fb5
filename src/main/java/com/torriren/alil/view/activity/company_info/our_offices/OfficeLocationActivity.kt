/*
 * Shows a searchable list of offices that can page in more rows, and a dialog for picking a phone
 * number. viewRelatedTask wires the header, logo, scroll and search listeners and asks the view
 * model for the offices. Results arrive in onSuccess, which parses the body with Gson. A 200
 * either appends rows when loadingMore is set or resets paging and rebuilds the list through
 * populateList. items and cachedItems point to the same list after each first-page response.
 * populateList shows either that data or filteredItems, and filter hands this activity to a new
 * OfficeFilter. showCallDialog builds a new dialog from the phone list it is given and keeps it in
 * callDialog.
 */
package com.torriren.alil.view.activity.company_info.our_offices

import okhttp3.ResponseBody
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import retrofit2.Response
import com.google.gson.reflect.TypeToken
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.widget.Filter
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.databinding.DataBindingUtil
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import com.torriren.alil.R
import app.common.Resource
import app.calculator.MenuClickListener as DialogClickListener
import app.officelist.OfficeClickListener
import app.officelist.OfficeFilter
import app.officelist.OfficeLocationClickListener
import app.officelist.OfficeLocationScrollListener
import app.officelist.OfficeLocationViewModel
import officelist.OfficeSearchWatcher
import app.officelist.PhoneClickListener as PhoneNumberClickListener
import app.ui.binding.AbstractGuidelineBinding as CallDialogBinding
import app.ui.binding.SearchListBinding
import com.torriren.alil.data.model.our_offices.DataItem
import com.torriren.alil.data.model.our_offices.OurOfficesModel
import com.torriren.alil.data.model.our_offices.PhonesItem

class OfficeLocationActivity : BaseActivity() {
    lateinit var binding: SearchListBinding

    lateinit var viewModel: OfficeLocationViewModel

    /**
     * While true, a 200 response is appended by addAll instead of rebuilding; 404 and onError set
     * it back to false.
     */
    @JvmField var loadingMore = false

    /**
     * -1 until the first full response stores meta.lastPage.
     */
    @JvmField var lastPage = -1

    @JvmField var currentPage = 1

    /**
     * The list behind the unfiltered adapter; addAll appends to it.
     */
    var items: MutableList<DataItem>? = null

    /**
     * populateList uses this in place of its data argument when isFiltered is true.
     */
    var filteredItems: MutableList<DataItem>? = null

    /**
     * Same object as items after a first-page response, so rows appended by addAll also show up
     * here.
     */
    @JvmField var cachedItems: MutableList<DataItem>? = null

    /**
     * Holds the dialog from the latest showCallDialog call; each call replaces it with a new one.
     */
    @JvmField var callDialog : Dialog? = null

    @JvmField var searchActive = false

    @JvmField var refreshing: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SearchListBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun viewRelatedTask() {

        binding.logo.background = ContextCompat.getDrawable(this, R.drawable.ours_offices)

        // header
        binding.header.backButton.setOnClickListener(OfficeLocationClickListener(this, 0))

        // logo
        binding.logo.setOnClickListener(OfficeLocationClickListener(this, 1))

        // ViewModel
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OfficeLocationViewModel::class.java)
        viewModel.ourOffices("", this)

        // Scroll
        binding.list.addOnScrollListener(OfficeLocationScrollListener(this))

        // Search Input Text Listener
        binding.etSearch.addTextChangedListener(OfficeSearchWatcher(this))
    }

    /**
     * Results with any other key are ignored.
     */
    override fun onSuccess(result: Resource<*>, key: String) {
        if(key == "ourOffices") {

            val typeToken = object : TypeToken<OurOfficesModel>() {

            }

            val gson = Gson()
            // A response without a body throws on !! before the status is checked.
            val response = gson.fromJson(
                ((result.data as Response<*>).body()!! as ResponseBody).string(),
                typeToken.type
            ) as OurOfficesModel


            when (response.status) {
                200 -> {

                    if (loadingMore) {
                        loadingMore = false
                        addAll(response.data!!)
                        return
                    }

                    // A response without meta throws on !!; currentPage goes back to 1 for the
                    // fresh list.
                    lastPage = response.meta?.lastPage!!
                    currentPage = 1

                    items = response.data as MutableList<DataItem>
                    // This empties the previous list object before the field is pointed at the new
                    // data. Because the earlier items pointed to that same object, the old list is
                    // cleared as well.
                    cachedItems?.clear()
                    cachedItems =  response.data as MutableList<DataItem>

                    // Passes false, so the new adapter shows response.data and not filteredItems.
                    populateList(response.data, false)
                }

                404 -> {
                    loadingMore = false
                }
            }
        }
    }

    override fun onError(err: Throwable) {
        loadingMore = false
    }

    // Shows a dialog listing the phone numbers to call
    fun showCallDialog(type: String, phones: List<*>?) {
        callDialog = Dialog(this, R.style.CallDialogTheme)
        callDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        callDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val dialogBinding: CallDialogBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.custom_spinner_dialog, null, false)
        callDialog!!.setContentView(dialogBinding.root)

        // Only this type fills the phone list; a null phones list fails the cast to ArrayList.
        if (type == "ourOfficeCall") {
            dialogBinding.titleText.text = "Select Phone Number"
            val recyclerView2 = dialogBinding.recyclerView2
            val dialog = callDialog!!
            recyclerView2.layoutManager = LinearLayoutManager(this)
            recyclerView2.adapter = BaseRecyclerAdapter(
                this,
                PhoneNumberClickListener(dialog, this),
                phones as ArrayList<PhonesItem>
            )
        }

        dialogBinding.actionText.setOnClickListener(DialogClickListener(1))
        dialogBinding.descriptionText.setOnClickListener(OfficeLocationClickListener(this, 2))

        // setCancelable(false) runs after show, so back presses and outside taps no longer dismiss
        // the dialog.
        callDialog!!.show()
        callDialog!!.setCancelable(false)
    }

    /**
     * Rows are added one at a time, each notified at size - 1 after its add: 8 rows plus 3 new
     * ones notify positions 8, 9 and 10. A null row throws on !!.
     */
    fun addAll(mcList: List<DataItem?>) {

        for (result in mcList) {
            items!!.add(result!!)
            binding.list.adapter!!.notifyItemInserted(items!!.size - 1)
        }
    }

    /**
     * Each call sets a new layout manager and adapter, dropping the earlier adapter's state. When
     * isFiltered is true, the data argument is ignored.
     */
    fun populateList(data: List<DataItem?>?, isFiltered: Boolean) {
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = BaseRecyclerAdapter(
            this,
            OfficeClickListener(this),
            if (!isFiltered)
                data as ArrayList<DataItem>
            else
                filteredItems as ArrayList<DataItem>
        )
    }

    /**
     * Each read creates a new OfficeFilter bound to this activity.
     */
    val filter: Filter
        get() = OfficeFilter(this)

    companion object {
        const val LOCATION_INDEX = 0
    }
}
