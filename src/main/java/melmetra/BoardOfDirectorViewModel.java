/*
 * Requests one page of board members through the data manager's API helper and wires the reply to
 * live data bound to the given lifecycle owner; onSuccess keeps nothing and only checks its
 * arguments.
 */
package melmetra;

import androidx.lifecycle.LifecycleOwner;

import app.api.ApiCallback;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads one page of the board of directors; the screen reads the result under the "boardOfDir"
 * key.
 */
public final class BoardOfDirectorViewModel extends BaseViewModel {

    public final DataManager dataManager;

    public BoardOfDirectorViewModel(DataManager dataManager) {
        super();
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final void boardOfDir(String page, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // The key given to livedata has to match the one the screen observes, or the loaded page
        // never reaches it.
        dataManager.getApiHelper().boardOfDir(page, new ApiCallback(livedata(lifecycleOwner, "boardOfDir")));
    }

    @Override
    public void onSuccess(Resource result, String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
    }
}
