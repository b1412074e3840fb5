package employeereport

import android.os.Bundle

import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikListPostRequest
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikReportResponseReport
import com.torriren.alil.data.model.insurance_employee.WelveRoListResponseReport
import com.torriren.alil.data.model.insurance_employee.WelveRoPostRequest

import java.io.Serializable

/**
 * Fills the extras of the opened report screen with the post request and the selected row.
 * [mode] 0 is for the pending policy report, any other value for the premium due report.
 */
class SelectionBundleFiller(
    private val request: Serializable?,
    private val list: ArrayList<*>,
    private val position: Int,
    private val mode: Int
) : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        when (mode) {
            0 -> {
                // The request must be non-null: a null passes this nullable cast but makes the
                // cast to Serializable on the next line throw.
                val request = this.request as EmployeeRalvoVikListPostRequest?
                bundle.putSerializable("post", request as Serializable)
                // The position must lie inside the list and point at a pending policy row,
                // otherwise this throws.
                val report = (this.list[this.position] as EmployeeRalvoVikReportResponseReport)
                bundle.putString("selected_emp_id", report.Code)
                bundle.putString("emp_name", report.EName)
            }

            else -> {
                // Any non-zero mode, negative included, lands here; only the request key differs,
                // the employee keys are shared.
                val request = this.request as WelveRoPostRequest?
                bundle.putSerializable("pre_due_post", request as Serializable)
                val report = (this.list[this.position] as WelveRoListResponseReport)
                bundle.putString("selected_emp_id", report.Code)
                bundle.putString("emp_name", report.EName)
            }
        }
    }
}
