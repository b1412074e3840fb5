/*
 * Keeps one piece of state for the earnings list screen: whether its search field is open, which a
 * click listener reads and toggles. The data manager passed in is only checked for null and is not
 * kept. The success callback does nothing beyond its null checks.
 */
package app.earnings;

import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

public final class EarningsListViewModel extends BaseViewModel {

    public boolean searchViewOpen;

    public EarningsListViewModel(DataManager dataManager) {
        super();
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
    }

    public final boolean isSearchViewOpen() {
        return this.searchViewOpen;
    }

    @Override
    public void onSuccess(Resource result, String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
    }

    public final void setSearchViewOpen(boolean searchViewOpen) {
        this.searchViewOpen = searchViewOpen;
    }
}
