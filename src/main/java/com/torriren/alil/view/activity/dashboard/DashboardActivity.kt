/*
 * Shows a dashboard screen whose layout depends on whether the user is logged in and which role
 * the view model reports. onCreate inflates the binding and starts an AdvertisingIdLoader on a
 * background coroutine. viewRelatedTask, an override of BaseActivity, then reads the binding, so
 * the lateinit binding must already be set by onCreate. It sets visibility by role, registers
 * LiveData observers, asks the view model for the profile and wires the click listeners.
 */
package com.torriren.alil.view.activity.dashboard

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.dashboard.DashboardClickListener
import app.dashboard.DashboardObserver
import app.dashboard.DashboardVisibilityCallback
import app.dashboard.AdvertisingIdLoader
import app.dashboard.DashboardViewModel
import app.policy.editaddress.EditChildInfoClickListener
import app.ui.binding.ProfileBinding3
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DashboardActivity : BaseActivity() {

    lateinit var binding: ProfileBinding3

    /**
     * Built on first access from whatever EditChildInfoClickListener(21, this) returns, cast to
     * DashboardViewModel; any other result type throws ClassCastException on that first access.
     */
    val viewModel: DashboardViewModel by lazy { EditChildInfoClickListener(21, this).invoke() as DashboardViewModel }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        binding = ProfileBinding3.inflate(layoutInflater)
        setContentView(binding.root)

        // lifecycleScope cancels the loader when the activity is destroyed, and Dispatchers.IO
        // keeps it off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            AdvertisingIdLoader(this@DashboardActivity, null).invokeSuspend(Unit)
        }
    }

    override fun viewRelatedTask() {
        val isLoggedIn = viewModel.isLoggedIn()

        if (isLoggedIn) {
            // The policy-holder check runs before the employee check, so a user for whom both are
            // true gets the "My Policy" layout.
            when {
                viewModel.isItPolicyHolder() -> {
                    binding.apply {
                        roleText.text = "My Policy"
                        coverImage.visibility = View.VISIBLE
                        coverImage.setOnClickListener(DashboardClickListener(this@DashboardActivity, 3))
                    }
                }

                viewModel.isItEmployee() -> {
                    binding.apply {
                        roleText.text = "Insurance Employee Info"
                        coverImage.visibility = View.VISIBLE
                        coverImage.setOnClickListener(DashboardClickListener(this@DashboardActivity, 9))
                    }
                }

                else -> {
                    binding.apply {
                        coverImage.visibility = View.GONE
                        roleText.text = "My Application"
                    }
                }
            }

            // Every logged-in role shows the profile image and hides the divider and section two;
            // the logged-out branch below does the reverse and also hides the cover image.
            binding.apply {
                profileImage.visibility = View.VISIBLE
                divider.visibility = View.GONE
                sectionTwo.visibility = View.GONE
            }

        } else {
            binding.apply {
                coverImage.visibility = View.GONE
                profileImage.visibility = View.GONE
                divider.visibility = View.VISIBLE
                sectionTwo.visibility = View.VISIBLE
            }
        }

        // Observers use the activity as lifecycle owner, so their callbacks stop once it is
        // destroyed; each gets its own integer code.
        viewModel.isSuccessfullyLogout().observe(this, DashboardObserver(this, 3))
        binding.profileImage.setOnClickListener(DashboardClickListener(this, 10))
        viewModel.policyProfile.observe(this, DashboardObserver(this, 0))
        viewModel.empProfile.observe(this, DashboardObserver(this, 1))
        forceLogoutCallback = DashboardVisibilityCallback(this)
        // The profile observers are registered above, and LiveData replays its latest value to new
        // observers, so the toast observer added afterwards still receives a message set during
        // this call.
        viewModel.getProfile(this)
        viewModel.toast.observe(this, DashboardObserver(this, 2))

        // One DashboardClickListener instance per view, each with a distinct code; reusing a code
        // gives two views the same handler behaviour.
        binding.apply {
            nameText.setOnClickListener(DashboardClickListener(this@DashboardActivity, 0))
            rowFive.setOnClickListener(DashboardClickListener(this@DashboardActivity, 1))
            rowTwo.setOnClickListener(DashboardClickListener(this@DashboardActivity, 2))
            rowThree.setOnClickListener(DashboardClickListener(this@DashboardActivity, 4))
            rowFour.setOnClickListener(DashboardClickListener(this@DashboardActivity, 5))
            sectionOne.setOnClickListener(DashboardClickListener(this@DashboardActivity, 6))
            rowOne.setOnClickListener(DashboardClickListener(this@DashboardActivity, 7))
            rowSix.setOnClickListener(DashboardClickListener(this@DashboardActivity, 8))
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
