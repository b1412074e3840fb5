package ralvovik.list

import app.base.BaseViewModel
import app.common.Resource
import app.data.DataManager

/**
 * View model of the pending-policy list screen. The screen shows the report handed over by the
 * filter screen, so this model starts no request of its own.
 */
class EmployeeRalvoVikListViewModel(private val dataManager: DataManager) : BaseViewModel() {
    override fun onSuccess(result: Resource<*>, key: String) {}
}
