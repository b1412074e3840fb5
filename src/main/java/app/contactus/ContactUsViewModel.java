/*
 * Starts a contact-us request through the data manager's API helper, handing it an ApiCallback
 * built around the base class's livedata(lifecycleOwner, "contactUs"). onSuccess only checks that
 * its arguments are non-null and does nothing else with the result.
 */
package app.contactus;

import androidx.lifecycle.LifecycleOwner;

import app.common.Resource;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseViewModel;

import app.data.DataManager;

import app.api.ApiCallback;

public final class ContactUsViewModel extends BaseViewModel {

    public final DataManager dataManager;

    public ContactUsViewModel(DataManager dataManager) {
        super();
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final void contactUs(LifecycleOwner lifecycleOwner) {
        // A null owner fails here, before any request is sent.
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");

        dataManager.getApiHelper()
            .contactUs(
                new ApiCallback(
                    livedata(lifecycleOwner, "contactUs")
                )
            );
    }

    @Override
    public void onSuccess(Resource result, String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
    }

}
