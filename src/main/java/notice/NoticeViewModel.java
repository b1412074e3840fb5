/*
 * Requests one page of notices through the data manager's API helper and wires the reply to live
 * data bound to the given lifecycle owner; onSuccess keeps nothing and only checks its arguments.
 */
package notice;

import androidx.lifecycle.LifecycleOwner;

import app.api.ApiCallback;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads one page of the notice board; the screen reads the result under the "notice_board"
 * key.
 */
public final class NoticeViewModel extends BaseViewModel {

    public final DataManager dataManager;

    public NoticeViewModel(DataManager dataManager) {
        super();
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final void notice_board(String page, LifecycleOwner lifecycleOwner) {
        // A null page or owner fails here with an exception, before any request is sent.
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // The page text goes to the API helper unchanged.
        dataManager.getApiHelper().notice_board(page, new ApiCallback(livedata(lifecycleOwner, "notice_board")));
    }

    @Override
    public void onSuccess(Resource result, String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
    }
}
