/*
 * The hub builds one listener per tile with a fixed index, and onClick maps that index to a screen
 * opened through startActivityNormally with no extras. Index 0 goes back from the hub rather than
 * opening anything. Indices 1 to 8 each name one screen; every other value, including 9 and
 * negative numbers, opens the performance screen.
 */
package navigation

import android.view.View
import app.common.startActivityNormally
import com.torriren.alil.view.activity.insurance_employee.InsuranceEmployeeActivity
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceActivity
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.RalvoVikActivity
import com.torriren.alil.view.activity.insurance_employee.performance.PerformanceActivity
import com.torriren.alil.view.activity.insurance_employee.policy_info.EmployeePolicyInfoActivity
import com.torriren.alil.view.activity.insurance_employee.policy_list.EmployeePolicyActivity
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoActivity
import com.torriren.alil.view.activity.insurance_employee.profile.InsuranceEmployeeProfileActivity
import com.torriren.alil.view.activity.insurance_employee.teams.TeamsListActivity
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerActivity

/**
 * One tile of the employee hub: the index fixed at construction picks the screen; 0 (the header's
 * action view) closes the hub.
 */
class NavClickListener(
    private val activity: InsuranceEmployeeActivity, private val index: Int
) : View.OnClickListener {

    /**
     * v is not used, so the listener behaves the same on whichever view it is set.
     */
    override fun onClick(v: View?) {
        // A new tile needs its own branch above else, because any unmapped index already opens
        // PerformanceActivity.
        when (index) {
            0 -> activity.onBackPressed()
            1 -> activity.startActivityNormally(InsuranceEmployeeProfileActivity::class.java)
            2 -> activity.startActivityNormally(TeamsListActivity::class.java)
            3 -> activity.startActivityNormally(AllowanceActivity::class.java)
            4 -> activity.startActivityNormally(RalvoVikActivity::class.java)
            5 -> activity.startActivityNormally(WelveRoActivity::class.java)
            6 -> activity.startActivityNormally(EmployeePolicyInfoActivity::class.java)
            7 -> activity.startActivityNormally(EmployeePolicyActivity::class.java)
            8 -> activity.startActivityNormally(Top30PerformerActivity::class.java)
            else -> activity.startActivityNormally(PerformanceActivity::class.java)
        }
    }
}
