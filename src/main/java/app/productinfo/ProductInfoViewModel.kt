/*
 * Loads plan lists through the data manager and publishes them as LiveData. productInfo starts a
 * request whose result comes back to onSuccess under the key "productInfo", where the raw body is
 * parsed with Gson into a PlanModel. The first successful response, while paginationStarted is
 * false, also records the last page number, resets currentPage to 1 and keeps that page's list as
 * paginationData. Responses that arrive while paginationStarted is true only replace the LiveData
 * value.
 */
package app.productinfo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import retrofit2.Response
import app.api.ApiCallback
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.common.Resource
import app.data.DataManager
import com.torriren.alil.data.model.plan.DataItem
import com.torriren.alil.data.model.plan.PlanModel

class ProductInfoViewModel(private val dataManager: DataManager) : BaseViewModel() {

    private val planListLiveData: MutableLiveData<List<DataItem?>> = MutableLiveData()
    public fun getPlanListData(): LiveData<List<DataItem?>> {
        return planListLiveData
    }

    /**
     * Stays -1 until the first successful response sets it from meta.lastPage.
     */
    var totalPages = -1
    var currentPage = 1
    var paginationStarted = false

    private var paginationData: MutableList<DataItem?>? = null
    public fun getForPaginationCustomerWiseBalance(): List<DataItem?>? {
        return paginationData
    }

    fun productInfo(page:String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.productInfo(
            page,
            ApiCallback(
                this.livedata(
                    lifecycleOwner,
                    "productInfo"
                )
            ))
    }

    override fun onSuccess(result: Resource<*>, key: String) {
        when (key) {
            "productInfo" -> {
                val type = object : TypeToken<PlanModel?>() {}.type

                // The OkHttp body can be read only once, and each !! here throws if the response
                // or its body is missing.
                val responseResult =
                    Gson().fromJson<PlanModel>(((result.data!! as Response<*>).body()!! as ResponseBody).string(), type)
                if (responseResult.status == 200) {
                    if (paginationStarted) {
                        planListLiveData.setValue(responseResult.data)
                    } else {
                        totalPages = (responseResult.meta?.lastPage)!!
                        currentPage = 1
                        paginationData = responseResult.data as MutableList<DataItem?>
                        planListLiveData.setValue(responseResult.data)
                    }

                } else if (responseResult.status == 404) {
                    // Any non-200 status, 404 included, clears paginationStarted and leaves the
                    // LiveData unchanged.
                    paginationStarted = false
                } else {
                    paginationStarted = false
                }
            }
        }
    }
}
