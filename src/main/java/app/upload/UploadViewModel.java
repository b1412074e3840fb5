package app.upload;

import app.common.Resource;
import app.base.BaseViewModel;
import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Upload screen view model. Its only job is to hand out the DataManager.
 */
public final class UploadViewModel extends BaseViewModel {

    public final DataManager dataManager;

    public UploadViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final DataManager getDataManager() {
        return this.dataManager;
    }

    @Override
    public void onSuccess(Resource result, String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
    }
}
