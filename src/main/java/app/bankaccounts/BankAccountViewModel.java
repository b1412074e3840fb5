/*
 * Starts a bank-account request for the given page through the data manager's API helper; the
 * ApiCallback built here posts loading, then the response of any HTTP status or the failure, on
 * the main thread into the LiveData that livedata returns for the lifecycle owner and the
 * "bankAccounts" key.
 */
package app.bankaccounts;

import androidx.lifecycle.LifecycleOwner;

import app.api.ApiCallback;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads one page of the company's bank accounts; the screen reads the result under the
 * "bankAccounts" key.
 */
public final class BankAccountViewModel extends BaseViewModel {

    public final DataManager dataManager;

    public BankAccountViewModel(DataManager dataManager) {
        super();
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final void bankAccounts(String page, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        dataManager.getApiHelper().bankAccounts(page, new ApiCallback(livedata(lifecycleOwner, "bankAccounts")));
    }

    /**
     * Only checks that both arguments are non-null and does nothing else with the result.
     */
    @Override
    public void onSuccess(Resource result, String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
    }
}
