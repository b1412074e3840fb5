/*
 * Answers the management screen's two questions about the session: whether anyone is logged in,
 * and whether that login is an employee. Both read the stored login through the data manager. No
 * request is made, so onSuccess has nothing to handle.
 */
package app.management;

import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import com.torriren.alil.data.model.auth.login.Data;
import com.torriren.alil.data.model.auth.login.LoginWithOtp;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tells the management screen who is logged in: business operations open only for an employee.
 */
public final class ManagementViewModel extends BaseViewModel {
    public final DataManager dataManager;

    public ManagementViewModel(DataManager dataManager) {
        super();
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final boolean isLoggedIn() {
        return this.dataManager.getMPref().isLoggedIn();
    }

    public final boolean isItEmployee() {
        LoginWithOtp loggedInfo = this.dataManager.getMPref().getLoggedInfo();
        Data data;
        // Missing login info or data yields null, which never equals "employee". For example, a
        // customer login with user_type "customer" and no login at all both return false.
        return Intrinsics.areEqual(loggedInfo != null && (data = loggedInfo.getData()) != null ? data.getUser_type() : null, "employee");
    }

    @Override
    public void onSuccess(Resource result, String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Only the Kotlin null checks run; results are otherwise ignored.
        Intrinsics.checkNotNullParameter(key, "key");
    }
}
