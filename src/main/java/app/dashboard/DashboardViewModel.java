/*
 * Loads the signed-in user's profile and performs logout for the dashboard, exposing the results
 * through live data. The user type in the preferences' login info picks the profile request:
 * employees are looked up by employee id, policyholders by policyholder id. Each request is
 * wrapped in an ApiCallback built from livedata with a string key. Replies arrive in onSuccess,
 * which branches on that key to fill empProfile, policyProfile or logoutStatus, or posts the
 * server's error as a toast.
 */
package app.dashboard;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiRepository;

import app.base.BaseViewModel;

import com.google.gson.Gson;
import com.torriren.alil.data.model.auth.login.Data;
import com.torriren.alil.data.model.auth.login.LoginWithOtp;
import com.torriren.alil.data.model.insurance_employee.EmployeeProfileResponse;
import com.torriren.alil.data.model.policy_info.PolicyHolderProfileResponse;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;

import app.common.Resource;

import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

import app.api.ApiCallback;

import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class DashboardViewModel extends BaseViewModel {
    public final DataManager dataManager;
    public final MutableLiveData empProfile;
    public final MutableLiveData policyProfile;
    public final MutableLiveData logoutStatus;

    public DashboardViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.empProfile = new MutableLiveData();
        this.policyProfile = new MutableLiveData();
        this.logoutStatus = new MutableLiveData();
    }

    public final MutableLiveData getEmpProfile() {
        return this.empProfile;
    }

    public final MutableLiveData getPolicyProfile() {
        return this.policyProfile;
    }

    /**
     * Does nothing when the user type is neither employee nor policyholder, for example an
     * applicant. The employee branch walks the login info chain without null checks, relying on
     * isItEmployee having just confirmed that the login info and its data exist.
     */
    public final void getProfile(DashboardActivity dashboardActivity) {
        Intrinsics.checkNotNullParameter(dashboardActivity, "dashboardActivity");
        if (isItEmployee()) {
            String employee_id = this.dataManager.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id();
            this.dataManager.getApiHelper().loadEmployeeProfile(new ApiCallback(livedata(dashboardActivity, "emp_profile")), employee_id);
        } else if (isItPolicyHolder()) {
            String policyHolderId = this.dataManager.getMPref().getPolicyHolderId();
            this.dataManager.getApiHelper().policyHolderProfile(policyHolderId, new ApiCallback(livedata(dashboardActivity, "policy_profile")));
        }
    }

    public final boolean isItEmployee() {
        LoginWithOtp loggedInfo = this.dataManager.getMPref().getLoggedInfo();
        Data data;
        // Yields false when there is no login info or no data, because a null user type never
        // equals the string; the comparison uses equals, so it is exact and case-sensitive.
        return Intrinsics.areEqual(loggedInfo != null && (data = loggedInfo.getData()) != null ? data.getUser_type() : null, "employee");
    }

    public final boolean isItPolicyHolder() {
        LoginWithOtp loggedInfo = this.dataManager.getMPref().getLoggedInfo();
        Data data;
        return Intrinsics.areEqual(loggedInfo != null && (data = loggedInfo.getData()) != null ? data.getUser_type() : null, "policyholder");
    }

    /**
     * Matches the applicant user type; getProfile has no branch for it.
     */
    public final boolean isItReference() {
        LoginWithOtp loggedInfo = this.dataManager.getMPref().getLoggedInfo();
        Data data;
        return Intrinsics.areEqual(loggedInfo != null && (data = loggedInfo.getData()) != null ? data.getUser_type() : null, "applicant");
    }

    public final boolean isLoggedIn() {
        return this.dataManager.getMPref().isLoggedIn();
    }

    public final MutableLiveData isSuccessfullyLogout() {
        return this.logoutStatus;
    }

    /**
     * The stored session is cleared only in onSuccess after a status 200 reply; any other status
     * only shows the error toast.
     */
    public final void logOut(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dataManager.getApiHelper().logout(new ApiCallback(livedata(lifecycleOwner, "logout")));
    }

    @Override // app.base.BaseViewModel
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // A null response ends the method with no live data update and no toast.
        if (((Response) result.getData()) != null) {
            JSONObject jo = ApiRepository.getJo((Response) result.getData());
            // The status is read from the JSON body rather than the HTTP code; a body with no
            // status key makes getInt throw JSONException to the caller.
            if (jo.getInt("status") == 200) {
                switch (key) {
                    case "emp_profile":
                        // The whole JSON object is parsed again with Gson into the response type,
                        // and only its data part is published.
                        this.empProfile.setValue(new Gson().fromJson(jo.toString(), EmployeeProfileResponse.class).getData());
                        return;
                    case "logout":
                        // The preference logOut runs before logoutStatus is set, so observers of
                        // logoutStatus act after it.
                        this.dataManager.getMPref().logOut();
                        this.logoutStatus.setValue(Boolean.TRUE);
                        get_toast().setValue("Successfully Log Out");
                        return;
                    case "policy_profile":
                        this.policyProfile.setValue(new Gson().fromJson(jo.toString(), PolicyHolderProfileResponse.class).getData());
                        return;
                    // Unknown keys are ignored even on status 200.
                    default:
                        return;
                }
            } else {
                // Any status other than 200, whatever the key, shows the body's error string; a
                // body with no error key throws JSONException.
                get_toast().setValue(jo.getString("error"));
            }
        }
    }
}
