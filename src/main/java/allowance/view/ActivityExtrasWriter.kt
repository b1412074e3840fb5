/*
 * Fills an Android Bundle with the extras for opening a follow-up screen, and caseIndex picks
 * which keys are written and which types owner and payload must have. Because the class is a (Any)
 * -> Unit, the caller hands it the target bundle. Each branch casts owner and payload to the types
 * it expects, and a mismatched pair throws ClassCastException. The list branches store the payload
 * under "reports" and add request values from the owning activity's view model. The selection
 * branches copy the picked row's code and name along with stored date or request values. Nothing
 * is kept between calls, and put calls replace any existing value under the same key.
 */
package allowance.view

import android.os.Bundle
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListResponseReport
import com.torriren.alil.data.model.insurance_employee.PersistencyPostRequest
import com.torriren.alil.data.model.insurance_employee.PolicyInfoReportResponseReport
import com.torriren.alil.data.model.percentage.designation_wise.NameData
import com.torriren.alil.data.model.percentage.summary_list.SummaryData
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceActivity
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.RalvoVikActivity
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsActivity
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.percentage_designation_wise_list.DesignationWiseListActivity
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary.PercentageSummaryListActivity
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.PersistencyActivity
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionActivity
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingActivity
import com.torriren.alil.view.activity.insurance_employee.policy_info.list.EmployeePolicyInfoListActivity
import com.torriren.alil.view.activity.insurance_employee.policy_list.list.EmployeePolicyListActivity
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoActivity

/**
 * caseIndex is read only in invoke. Which of payload and owner holds the activity changes from
 * branch to branch, so a writer must be built with the pair its index expects.
 */
class ActivityExtrasWriter(
    val caseIndex: Int,
    val payload: Any,
    val owner: Any,
) : (Any) -> Unit {
    override fun invoke(target: Any) {
        // The target must be a Bundle, or this cast throws ClassCastException before any key is
        // written.
        val bundle = target as Bundle
        // Any caseIndex outside 0..10, negatives included, falls through to the WelveRoActivity
        // case.
        when (caseIndex) {
            0 -> {
                val activity = owner as AllowanceActivity
                val list = payload as List<*>
                // The list is cast to Serializable, so the payload must be a list class that is
                // Serializable, such as ArrayList.
                bundle.putSerializable("reports", list as java.io.Serializable)
                // These three strings come from earningsPostRequest, the same source and keys that
                // case 2 uses from EarningsActivity.
                bundle.putString("mode", activity.viewModel.earningsPostRequest.mode)
                bundle.putString("type", activity.viewModel.earningsPostRequest.type)
                bundle.putString("desg", activity.viewModel.earningsPostRequest.desg)
            }
            1 -> {
                val activity = owner as RalvoVikActivity
                val list = payload as List<*>
                bundle.putSerializable("reports", list as java.io.Serializable)
                // The whole request object is stored under "post" rather than split into separate
                // strings.
                bundle.putSerializable("post", activity.getViewModel().ralvoVikPostRequest)
            }
            2 -> {
                val activity = owner as EarningsActivity
                val list = payload as List<*>
                bundle.putSerializable("reports", list as java.io.Serializable)
                bundle.putString("mode", activity.viewModel.earningsPostRequest.mode)
                bundle.putString("type", activity.viewModel.earningsPostRequest.type)
                bundle.putString("desg", activity.viewModel.earningsPostRequest.desg)
            }
            3 -> {
                val selected = payload as NameData
                val activity = owner as DesignationWiseListActivity
                // The row's Code and EName become the employee id and name. The date, designation
                // and month strings come from the list screen's view model, so they carry whatever
                // values it last held.
                bundle.putString("selected_emp_id", selected.Code)
                bundle.putString("emp_name", selected.EName)
                bundle.putString("selectedDate", activity.viewModel.selectedDate)
                bundle.putString("selectedDesignationName", activity.viewModel.designationName)
                bundle.putString("selectedFullDate", activity.viewModel.selectedFullDate)
                bundle.putString("monthNumber", activity.viewModel.monthNumber)
            }
            4 -> {
                // Here the roles are reversed from cases 0 to 3: owner is the picked SummaryData
                // and payload is the activity.
                val selected = owner as SummaryData
                val activity = payload as PercentageSummaryListActivity
                // Code, name and designation are taken from the view model's selected_ fields, not
                // from the SummaryData row. Only CapTwo comes from the row itself.
                bundle.putString("selected_code", activity.getViewModel().selected_code)
                bundle.putString("emp_name", activity.getViewModel().selected_name)
                bundle.putString("selectedDesignationName", activity.getViewModel().selected_designation)
                bundle.putString("select_date", activity.getViewModel().selectedDate)
                bundle.putString("selectedFullDate", activity.getViewModel().selectedFullDate)
                bundle.putString("CapTwo", selected.CapTwo)
                bundle.putString("monthNumber", activity.getViewModel().monthNumber)
            }
            5 -> {
                val activity = owner as PersistencyActivity
                val list = payload as List<*>
                bundle.putSerializable("reports", list as java.io.Serializable)
                bundle.putSerializable("post", activity.getViewModel().persistencyPostRequest)
            }
            6 -> {
                // This branch needs no activity: owner is the request, and the payload can be any
                // Serializable, which goes under "data".
                val request = owner as PersistencyPostRequest
                bundle.putSerializable("data", payload as java.io.Serializable)
                bundle.putSerializable("post", request)
            }
            7 -> {
                val activity = owner as PremiumCollectionActivity
                val list = payload as List<*>
                // Unlike the other list branches, this one casts to ArrayList, so a Serializable
                // list of another class still throws here.
                bundle.putSerializable("reports", list as ArrayList<*>)
                bundle.putString("mode", activity.getViewModel().premiumCollectionPostRequest.mode)
                bundle.putString("type", activity.getViewModel().premiumCollectionPostRequest.type)
                bundle.putString("desg", activity.getViewModel().premiumCollectionPostRequest.desg)
                // key and start_date are read from fields on the activity, not from its view
                // model.
                bundle.putString("key", activity.designationKey)
                bundle.putString("start_date", activity.startDate)
            }
            8 -> {
                val activity = owner as RankingActivity
                val list = payload as List<*>
                bundle.putSerializable("reports", list as java.io.Serializable)
                bundle.putString("type", activity.viewModel.rankingPostRequest.type)
                bundle.putString("mode", activity.viewModel.rankingPostRequest.mode)
                bundle.putString("desg", activity.viewModel.rankingPostRequest.desg)
            }
            9 -> {
                // As in case 4, owner is the row and payload is the activity. The request is
                // stored whole under "policy_info_post", next to the row's code and name.
                val report = owner as PolicyInfoReportResponseReport
                bundle.putSerializable("policy_info_post", (payload as EmployeePolicyInfoListActivity).viewModel.policyInfoPostRequest as java.io.Serializable)
                bundle.putString("selected_emp_id", report.Code)
                bundle.putString("emp_name", report.EName)
            }
            10 -> {
                // Built the same way as case 9, but with the policy-list row and request, stored
                // under "policy_list_post".
                val report = owner as EmployeePolicyListResponseReport
                bundle.putSerializable("policy_list_post", (payload as EmployeePolicyListActivity).viewModel.policyListPostRequest as java.io.Serializable)
                bundle.putString("selected_emp_id", report.Code)
                bundle.putString("emp_name", report.EName)
            }
            else -> {
                val activity = owner as WelveRoActivity
                val list = payload as List<*>
                bundle.putSerializable("reports", list as java.io.Serializable)
                // The premium-due request is stored whole under its own key, "pre_due_post", not
                // under "post".
                bundle.putSerializable("pre_due_post", activity.viewModel.welveRoPostRequest)
            }
        }
    }
}
