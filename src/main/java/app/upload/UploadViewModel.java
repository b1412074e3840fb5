/*
 * Sends a document upload for the screen through the API helper. onSuccess here only null-checks
 * its arguments and ignores the key, so a reply to uploadDoc changes no state in this class.
 */
package app.upload;

import app.common.Resource;
import app.base.BaseViewModel;
import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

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

    /** The answer arrives in the owner's onSuccess under "uploadDoc". */
    public final void uploadDoc(androidx.lifecycle.LifecycleOwner owner, java.io.File image, String email, String note, String mobile) {
        // The values go in the order image, email, note, mobile. All three text values are plain
        // Strings, so callers must keep that order.
        this.dataManager.getApiHelper().uploadDoc(image, email, note, mobile, new app.api.ApiCallback(livedata(owner, "uploadDoc")));
    }
}
