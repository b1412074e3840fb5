/*
 * Handles logout for a screen. doLogOut sends a logout request, and its result comes back to
 * onSuccess under the key "logout". A response with status 200 clears the stored session and sets
 * logoutSuccess to true, while any other status posts the response's error text as a toast.
 * forceLogout skips the request and does the local steps at once.
 */
package app.base;

import app.api.ApiRepository;
import retrofit2.Response;
import app.api.ApiCallback;
import app.common.Resource;
import app.data.DataManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogoutViewModel extends BaseViewModel {
    public final DataManager dataManager;

    public final MutableLiveData logoutSuccess;

    public LogoutViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;

        this.logoutSuccess = new MutableLiveData();
    }

    public final void doLogOut(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dataManager.getApiHelper().logout(new ApiCallback(livedata(lifecycleOwner, "logout")));
    }

    /** Logs out here without asking the server, as after a long inactivity. */
    public final void forceLogout(int id, String idType) {
        Intrinsics.checkNotNullParameter(idType, "idType");
        this.dataManager.getMPref().logOut();
        logoutSuccess.setValue(true);
    }

    /**
     * Returns the same mutable LiveData that both logout paths set to true; nothing here ever sets
     * it to false.
     */
    public final MutableLiveData isSuccessfullyLogout() {
        return this.logoutSuccess;
    }


    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");

        // Other keys and a null payload are ignored; getInt and getString throw JSONException if
        // "status" or "error" is absent.
        if (Intrinsics.areEqual(key, "logout") && result.getData() != null) {
            JSONObject jo = ApiRepository.getJo((Response) result.getData());

            if (jo.getInt("status") == 200) {
                this.dataManager.getMPref().logOut();
                logoutSuccess.setValue(true);
            } else {
                get_toast().setValue(jo.getString("error"));
            }
        }
    }
}
