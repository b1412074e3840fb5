/*
 * Hosts the application edit screen: it reads the application details from the launching intent
 * into an activity-scoped EditAddressViewModel, which its fragments share via requireActivity(),
 * and shows the view model's toast messages.
 */
package com.torriren.alil.view.activity.my_policy_info.my_application.details.edit

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.policy.editaddress.EditAddressViewModel
import app.base.BaseActivity
import com.torriren.alil.R
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseData

class ApplicationEditActivity : BaseActivity() {


    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[EditAddressViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_address)

        val extras = intent?.extras
        // The "data" extra is required; if it is absent, the cast to a non-null type throws.
        val data = extras?.getSerializable("data") as ApplicationDetailsResponseData
        viewModel.setApplicationData(data)

    }

    override fun viewRelatedTask() {
        viewModel.toast.observe(this) { Toast.makeText(this, it as CharSequence?, Toast.LENGTH_SHORT).show() }
    }

    companion object {
        const val defaultIndex = 0
    }
}
