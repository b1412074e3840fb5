package about;

import androidx.lifecycle.LifecycleOwner;

import app.api.ApiCallback;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the company info (about, corporate info, company values); the screen that asks reads the
 * result under the "companyInfo" key.
 */
public final class AboutViewModel extends BaseViewModel {
    public final DataManager dataManager;

    public AboutViewModel(DataManager dataManager) {
        super();
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final void companyInfo(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        dataManager.getApiHelper().companyInfo(new ApiCallback(livedata(lifecycleOwner, "companyInfo")));
    }

    @Override
    public void onSuccess(Resource result, String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
    }
}
