/*
 * Requests one page of the office list. ourOffices passes the page number as text to the API
 * helper, and the results come back through a LiveData that both the owner and this view model
 * observe under the key "ourOffices".
 */
package app.officelist;

import androidx.lifecycle.LifecycleOwner;

import app.base.BaseViewModel;
import app.api.ApiCallback;
import app.common.Resource;
import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

public final class OfficeLocationViewModel extends BaseViewModel {
    public final DataManager dataManager;

    public OfficeLocationViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    @Override
    public void onSuccess(Resource result, String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");

    }

    public final void ourOffices(String page, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");

        dataManager.getApiHelper().ourOffices(page, new ApiCallback(livedata(lifecycleOwner, "ourOffices")));
    }
}
