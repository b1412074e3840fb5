/*
 * Shows a searchable list of names for one designation, built entirely from data passed in the
 * launching intent. viewRelatedTask copies the intent's string extras into the shared
 * PercentageViewModel, hands the serialized DesignationWiseNameResponse to the view model, and
 * also loads its names into a lazily created BaseRecyclerAdapter. It then attaches a filter and a
 * search text watcher so typing can narrow the rows. binding is inflated in onCreate and must
 * exist before viewRelatedTask touches any view.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.percentage.percentage_designation_wise_list

import allowance.view.AllowanceFilterFactory
import android.annotation.SuppressLint
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import app.designation.list.SearchTextWatcher
import app.designation.list.ListSelectionCallback
import app.ui.binding.SearchBarBinding
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.torriren.alil.data.model.percentage.designation_wise.DesignationWiseNameResponse
import com.torriren.alil.data.model.percentage.designation_wise.NameData
import percentage.ui.PercentageViewModel

class DesignationWiseListActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Built lazily on first access, so viewModelFactory must already be usable when
     * viewRelatedTask first reads viewModel.
     */
    val viewModel: PercentageViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[PercentageViewModel::class.java]

    }
    /**
     * Starts as an empty response and is replaced by the intent's copy in viewRelatedTask.
     */
    private var nameResponse = DesignationWiseNameResponse()
    lateinit var binding: SearchBarBinding

    /**
     * Starts with an empty list; rows arrive only after the intent data is read.
     */
    val baseRecyclerAdapter : BaseRecyclerAdapter<NameData> by lazy {
        BaseRecyclerAdapter(
            this@DesignationWiseListActivity,
            ListSelectionCallback(this@DesignationWiseListActivity),
            ArrayList()
        )


    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SearchBarBinding.inflate(layoutInflater)

        setContentView(binding.root)
    }

    @SuppressLint("SetTextI18n")
    override fun viewRelatedTask() {

        binding.backButton.setOnClickListener {

            this@DesignationWiseListActivity.finish()
        }

        // Calling toString on a missing extra gives the text "null", not a null value, so each of
        // these fields always holds a non-null string.
        viewModel.designationName = intent?.getStringExtra("designationName").toString()
        viewModel.selectedFullDate = intent?.getStringExtra("selectedFullDate").toString()
        viewModel.selectedDate = intent?.getStringExtra("selectedDate").toString()
        viewModel.monthNumber = intent?.getStringExtra("monthNumber").toString()

        // For example, a designationName of "Manager" gives the title "Manager List".
        binding.titleTv.text = "${viewModel.designationName} List"
        Log.d("selected_date", viewModel.selectedDate)

        // The cast to a non-null type throws if the "nameData" extra is absent or of another type.
        viewModel.setDesignationWiseList(intent?.getSerializableExtra("nameData") as DesignationWiseNameResponse)


        //Show list
        nameResponse = intent?.getSerializableExtra("nameData") as DesignationWiseNameResponse
        binding.recyclerList.layoutManager = LinearLayoutManager(this@DesignationWiseListActivity)
        binding.recyclerList.adapter = baseRecyclerAdapter
        // When the list is empty, addData is skipped and the adapter keeps its initial empty list.
        if (nameResponse.nameData.isNotEmpty()){
            baseRecyclerAdapter.addData(nameResponse.nameData as ArrayList<NameData>)
        }
        // The filter is installed only after the rows are added.
        baseRecyclerAdapter.filterable = AllowanceFilterFactory(2,this)
        binding.searchEt.addTextChangedListener(SearchTextWatcher(this))

    }


}
