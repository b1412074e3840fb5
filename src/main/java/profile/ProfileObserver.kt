/*
 * Renders the employee profile screen and reacts to logout, one observer instance per type. Type 0
 * copies each profile field into its text view and loads the photo with Glide; other types check
 * for a true result and restart the app at the dashboard.
 */
package profile

import android.content.Intent
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.torriren.alil.data.model.insurance_employee.EmployeeProfileResponseData
import com.torriren.alil.view.activity.dashboard.DashboardActivity
import com.torriren.alil.view.activity.insurance_employee.profile.InsuranceEmployeeProfileActivity

/**
 * The profile screen's observers: 0 shows the loaded profile, any other type the logout result
 * (true reopens the dashboard as a logged-out user).
 */
class ProfileObserver(
    private val activity: InsuranceEmployeeProfileActivity, private val type: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                // A null profile returns before any view changes, so earlier texts stay.
                val profile = value as EmployeeProfileResponseData? ?: return
                activity.binding.run {
                    textView6.text = profile.name
                    textView8.text = profile.designation
                    textView5.text = profile.contact
                    textView1.text = profile.address
                    textView7.text = profile.work_branch
                    textView2.text = profile.bank_name
                    textView3.text = profile.bank_branch
                    textView4.text = profile.account
                    textView9.text = profile.dob
                    textView10.text = profile.joining_date
                    textView11.text = profile.service_period
                    textView12.text = profile.father_name
                    textView13.text = profile.mother_name
                    // Glide loads the photo asynchronously and ties the request to the activity's
                    // lifecycle.
                    Glide.with(activity).load(profile.photo).into(circleImageView)
                }
            }
            else -> {
                // Comparing with true makes a null, false or non-Boolean value do nothing.
                if (value == true) {
                    val intent = Intent(activity, DashboardActivity::class.java)
                    // NEW_TASK with CLEAR_TASK drops this screen and everything under it, so back
                    // from the dashboard cannot return to the profile.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    activity.startActivity(intent)
                }
            }
        }
    }
}
