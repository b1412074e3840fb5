package app.productvideo

import androidx.lifecycle.LifecycleOwner
import app.api.ApiCallback
import app.base.BaseViewModel
import app.common.Resource
import app.data.DataManager

/**
 * Loads the product videos page by page. The screen reads each answer itself under the key
 * "productVideo", so this view model keeps nothing.
 */
class ProductVideoViewModel(private val dataManager: DataManager) : BaseViewModel() {

    fun productVideo(page: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.productVideo(page, ApiCallback(livedata(lifecycleOwner, "productVideo")))
    }

    override fun onSuccess(result: Resource<*>, key: String) {}
}
