package profile

import android.view.View
import app.insurance.profile.InsuranceEmployeeProfileViewModel
import com.torriren.alil.view.activity.insurance_employee.profile.InsuranceEmployeeProfileActivity

/**
 * The profile screen's two buttons: 0 goes back, any other index (the image view) logs out.
 */
class ProfileClickListener(
    private val activity: InsuranceEmployeeProfileActivity, private val index: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index) {
            0 -> activity.onBackPressed()
            else -> (activity.`viewModel$delegate`.value as InsuranceEmployeeProfileViewModel).logOut(activity)
        }
    }
}
