/*
 * Tracks only whether the list screen's search view is open, a flag that
 * AllowanceToolbarClickListener reads and flips. onSuccess checks its arguments and ignores every
 * result, and the constructor checks dataManager without storing it.
 */
package allowance.view;

import app.base.BaseViewModel;
import app.data.DataManager;
import app.common.Resource;

import kotlin.jvm.internal.Intrinsics;

public final class AllowanceSearchViewModel extends BaseViewModel {
    public boolean searchViewOpen;

    public final boolean isSearchViewOpen() {
        return this.searchViewOpen;
    }

    public final void setSearchViewOpen(boolean searchViewOpen) {
        this.searchViewOpen = searchViewOpen;
    }

    @Override
    public void onSuccess(Resource result, String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
    }

    public AllowanceSearchViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
    }
}
