/*
 * Holds the report form's state and the two network calls behind it. getConf loads the designation
 * and mode lists into ralvoVikInfoConf. The screen fills ralvoVikPostRequest, validate checks it,
 * and postRalvoVik sends it. Both responses come back through onSuccess, told apart by the key
 * string given to livedata, and each either publishes data or pushes the server's error text to
 * _toast.
 */
package ralvovik

import com.google.gson.Gson
import retrofit2.Response
import allowance.view.EmployeeUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.api.ApiRepository
import app.base.BaseViewModel
import app.api.ApiCallback
import app.common.DateHelper
import app.common.Resource
import app.data.DataManager
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikConf
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikListPostRequest
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikReportResponse
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikReportResponseReport
import org.json.JSONException

class RalvoVikViewModel(private val dataManager: DataManager) : BaseViewModel() {

    private val _ralvoVikInfoConf = MutableLiveData<EmployeeRalvoVikConf>()
    val ralvoVikInfoConf: LiveData<EmployeeRalvoVikConf>
        get() = _ralvoVikInfoConf

    private val _reports = MutableLiveData<List<EmployeeRalvoVikReportResponseReport>>()
    val reports: LiveData<List<EmployeeRalvoVikReportResponseReport>>
        get() = _reports

    /**
     * When true, validate skips the date checks and sets both dates to today instead.
     */
    val isUpToModeSelected = MutableLiveData<Boolean>(false)

    /**
     * One request object is shared with the screen's callbacks for the view model's lifetime, so
     * its fields keep earlier selections between submissions.
     */
    val ralvoVikPostRequest: EmployeeRalvoVikListPostRequest = EmployeeRalvoVikListPostRequest()

    fun getConf(earningsActivity: LifecycleOwner) {
        dataManager.apiHelper.getEmployeeRalvoVikConf(
            EmployeeUtils.getEmployeeDesignationKey(dataManager),
            ApiCallback(livedata(earningsActivity, "conf"))
        )
    }

    @Throws(JSONException::class)
    override fun onSuccess(result: Resource<*>, key: String) {
        // Keys must match the ones given to livedata() in getConf and postRalvoVik; any other
        // key is ignored.
        if (key == "conf") {
            // A null response leaves all state unchanged and shows no message.
            val rd = result.data as Response<*>?
            if (rd != null) {
                val jo = ApiRepository.getJo(rd)
                // Any status other than 200, such as 400, counts as failure and its error string
                // is shown. getInt and getString throw JSONException when the field is missing,
                // which the @Throws declares.
                if (jo.getInt("status") == 200) {
                    val conf = Gson().fromJson(jo.toString(), EmployeeRalvoVikConf::class.java)
                    _ralvoVikInfoConf.value = conf
                } else {
                    _toast.value = jo.getString("error")
                }
            }
        } else if (key == "post") {
            val rd = result.data as Response<*>?
            if (rd != null) {
                val jo = ApiRepository.getJo(rd)
                if (jo.getInt("status") == 200) {
                    val v = Gson().fromJson(jo.toString(), EmployeeRalvoVikReportResponse::class.java)
                    // Replaces the whole list, so observers see only the latest report.
                    val reports = v.data.report
                    _reports.value = reports
                } else {
                    _toast.value = jo.getString("error")
                }
            }
        }
    }

    fun postRalvoVik(earningsActivity: LifecycleOwner) {
        // Identity fields are set just before sending, overwriting anything already in them.
        ralvoVikPostRequest.login_designation_key = EmployeeUtils.getEmployeeDesignationKey(dataManager)
        ralvoVikPostRequest.employee_id = dataManager.mPref.loggedInfo.data.employee.employee_id
        dataManager.apiHelper.postRalvoVik(
            ralvoVikPostRequest,
            ApiCallback(livedata(earningsActivity, "post"))
        )
    }

    fun validate(): Boolean {
        if (ralvoVikPostRequest.selected_designation_key.isEmpty()) {
            _toast.value = "Select designation"
            return false
        }

        // Only an explicit false runs the date checks. A null value would fall to the else branch
        // and set both dates to today.
        if (isUpToModeSelected.value == false) {
            if (ralvoVikPostRequest.start_date.isEmpty()) {
                _toast.value = "Select start date"
                return false
            }

            if (ralvoVikPostRequest.end_date.isEmpty()) {
                _toast.value = "Select end date"
                return false
            }
        } else {
            // Up-to mode sends today as both start and end, replacing any dates picked earlier.
            ralvoVikPostRequest.start_date = DateHelper.todayFormattedDate()
            ralvoVikPostRequest.end_date = DateHelper.todayFormattedDate()
        }

        // Checks run in the order designation, dates, mode, so only the first missing field gets a
        // toast.
        if (ralvoVikPostRequest.mode.isEmpty()) {
            _toast.value = "Select mode"
            return false
        }
        return true
    }

}
