/*
 * Handles clicks on the ManagementActivity menu, with the action fixed at construction. CORPORATE
 * opens the corporate management screen, BUSINESS_OPERATION opens the business operation screen
 * only for a logged-in employee, and any other value goes back.
 */
package app.management

import android.view.View
import app.common.startActivityNormally
import com.torriren.alil.view.activity.company_info.management.ManagementActivity
import com.torriren.alil.view.activity.company_info.management.business_operation.BusinessOperationActivity
import com.torriren.alil.view.activity.company_info.management.corporate_management.CorporateManagementActivity

class ManagementClickListener(val activity: ManagementActivity, val action: Int): View.OnClickListener {

    companion object {
        const val CORPORATE = 0
        const val BUSINESS_OPERATION = 1
    }

    override fun onClick(v: View?) {
        when(action){
            CORPORATE -> {
                activity.startActivityNormally(CorporateManagementActivity::class.java)
            }
            BUSINESS_OPERATION -> {
                activity.run {
                    // Both checks must pass; otherwise a toast is shown with the activity as its
                    // context, since this inside run is the activity.
                    if (viewModel.value.isLoggedIn() && viewModel.value.isItEmployee()){
                        activity.startActivityNormally(BusinessOperationActivity::class.java)
                    }else showToast(this, "Only employee has access")
                }
            }
            else -> activity.onBackPressed()
        }
    }
}
