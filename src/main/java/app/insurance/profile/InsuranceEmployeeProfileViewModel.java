/*
 * Loads the logged-in insurance employee's profile and handles logging out from the profile
 * screen. Both calls tag their callbacks, and onSuccess turns a status-200 reply into either the
 * profile data or a logout signal. A non-200 reply shows the server's error for either call.
 */
package app.insurance.profile;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiCallback;
import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import com.google.gson.Gson;
import com.torriren.alil.data.model.insurance_employee.EmployeeProfileResponse;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * The insurance employee's own profile (GET employee/profile/{id}) and the logout from that screen.
 */
public final class InsuranceEmployeeProfileViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * Receives getData() of the parsed profile response, not the whole envelope.
     */
    public final MutableLiveData profile;
    /**
     * Set to TRUE only after a successful logout; it is never reset here.
     */
    public final MutableLiveData logoutStatus;

    public InsuranceEmployeeProfileViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.profile = new MutableLiveData();
        this.logoutStatus = new MutableLiveData();
    }

    public final MutableLiveData getProfile() {
        return this.profile;
    }

    public final MutableLiveData isSuccessfullyLogout() {
        return this.logoutStatus;
    }

    public final void loadProfile(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // The id comes from the stored login, so this needs a logged-in session with employee
        // data.
        String employeeId = this.dataManager.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id();
        this.dataManager.getApiHelper().loadEmployeeProfile(new ApiCallback(livedata(lifecycleOwner, "emp_profile")), employeeId);
    }

    public final void logOut(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // The "logout" tag is what onSuccess matches before clearing the stored login.
        this.dataManager.getApiHelper().logout(new ApiCallback(livedata(lifecycleOwner, "logout")));
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // A result without data is ignored silently.
        if (((Response) result.getData()) != null) {
            JSONObject jo = ApiRepository.getJo((Response) result.getData());
            // Status is checked before the key, so a failure shows the error toast for any tag.
            if (jo.getInt("status") == 200) {
                switch (key) {
                    case "emp_profile":
                        this.profile.setValue(new Gson().fromJson(jo.toString(), EmployeeProfileResponse.class).getData());
                        return;
                    case "logout":
                        // The stored login is cleared before logoutStatus is set, so observers
                        // reacting to TRUE already find the session gone.
                        this.dataManager.getMPref().logOut();
                        this.logoutStatus.setValue(Boolean.TRUE);
                        get_toast().setValue("Successfully Log Out");
                        return;
                    // Any other tag with status 200 does nothing.
                    default:
                        return;
                }
            } else {
                // getString throws JSONException if the failed body has no error field.
                get_toast().setValue(jo.getString("error"));
            }
        }
    }
}
