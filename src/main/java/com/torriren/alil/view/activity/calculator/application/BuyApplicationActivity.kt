/*
 * Hosts the buy-application layout and loads the calculation request and its success response from
 * the launching intent's extras into an activity-scoped `ApplicationViewModel`, where fragments
 * that share it can read them, such as `calcPostData.dob`. `viewRelatedTask` observes the
 * ViewModel's `toast` data through `ObserverDispatcher` with code 30.
 */
package com.torriren.alil.view.activity.calculator.application

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.calculator.ApplicationViewModel
import app.view.callback.ObserverDispatcher
import com.torriren.alil.R
import com.torriren.alil.data.model.calculator.CalcPostData
import com.torriren.alil.data.model.calculator.CalculateSuccessResponseData

class BuyApplicationActivity : BaseActivity() {

    companion object
    {
        const val DEFAULT_CODE : Int = 0
    }

    private val viewModel : ApplicationViewModel by lazy { ViewModelProvider(this, viewModelFactory)[ApplicationViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buy_new_application)

        // Both extras must be present, because casting a missing extra to the non-null types fails
        // at runtime.
        viewModel.calcPostData = intent?.extras?.getSerializable("calc_data") as CalcPostData
        viewModel.calculateSuccessResponseData = intent?.extras?.getSerializable("calc_success_response_data") as CalculateSuccessResponseData

    }

    override fun viewRelatedTask() {
        viewModel.toast.observe(this@BuyApplicationActivity, ObserverDispatcher(30, this@BuyApplicationActivity))
    }
}
