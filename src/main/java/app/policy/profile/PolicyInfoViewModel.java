/*
 * Fetches the policy list and a policy holder's profile through DataManager's API helper, each
 * into its own LiveData. Requests wrap livedata(owner, key) in an ApiCallback with the key
 * "policies" or "profile", the same keys that onSuccess tests. There the Retrofit body is read as
 * a string, parsed by Gson into the matching response type, and published only when its status
 * field is 200.
 */
package app.policy.profile;

import java.io.IOException;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;
import retrofit2.Response;
import app.api.ApiCallback;

import com.google.gson.Gson;
import com.torriren.alil.data.model.policy_info.PoliciesResponse;
import com.torriren.alil.data.model.policy_info.PolicyHolderProfileResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import java.lang.reflect.Type;

public final class PolicyInfoViewModel extends BaseViewModel {

    public final DataManager dataManager;
    public final MutableLiveData policiesLiveData;
    public final MutableLiveData policyHolderProfileLiveData;

    public PolicyInfoViewModel(DataManager dataManager)
    {
        super();
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.policiesLiveData = new MutableLiveData();
        this.policyHolderProfileLiveData = new MutableLiveData();
    }

    public final String getMobile()
    {
        return dataManager.getMPref().getLoggedInfo().getData().getMobile();
    }

    public final void getPolicies(LifecycleOwner lifecycleOwner)
    {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        dataManager.getApiHelper().policies(new ApiCallback(livedata(lifecycleOwner, "policies")));
    }

    /**
     * Exposes the mutable field as read-only LiveData; it holds no value until a policies response
     * with status 200 arrives.
     */
    public final LiveData getPoliciesResponseData()
    {
        return policiesLiveData;
    }

    public final LiveData getPolicyHolderProfileData()
    {
        return policyHolderProfileLiveData;
    }

    public final void loadProfile(LifecycleOwner profileInfoActivity, String policyNo)
    {
        Intrinsics.checkNotNullParameter(profileInfoActivity, "profileInfoActivity");
        Intrinsics.checkNotNullParameter(policyNo, "policyNo");
        dataManager.getApiHelper().policyHolderProfile(policyNo, new ApiCallback(livedata(profileInfoActivity, "profile")));
    }

    @Override
    public void onSuccess(Resource resource, String key) throws IOException
    {
        Intrinsics.checkNotNullParameter(resource, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // Keys other than "policies" and "profile" fall through and are ignored.
        if (Intrinsics.areEqual(key, "policies"))
        {
            Type type = (new PoliciesResponseType()).getType();
            Gson gson = new Gson();
            Object response = resource.getData();
            // checkNotNull throws a NullPointerException if the Resource carries no data or the
            // Response has no body.
            Intrinsics.checkNotNull(response);
            response = ((Response)response).body();
            Intrinsics.checkNotNull(response);

            // string() reads and consumes the whole body, so it can be read only once per
            // response.
            response = gson.fromJson(((ResponseBody)response).string(), type);

            // Any other status leaves the LiveData with its previous value; the check is on the
            // parsed JSON, not the HTTP code.
            if (((PoliciesResponse) (response)).getStatus() == 200) {
                // setValue must run on the main thread, so onSuccess has to be called there.
                policiesLiveData.setValue(((PoliciesResponse) (response)).getData());
            }
        } else
        if (Intrinsics.areEqual(key, "profile"))
        {
            Type type = (new PolicyHolderProfileResponseType()).getType();
            Gson gson = new Gson();
            Object response = resource.getData();
            Intrinsics.checkNotNull(response);
            response = ((Response)response).body();
            Intrinsics.checkNotNull(response);

            response = gson.fromJson(((ResponseBody)response).string(), type);

            if (((PolicyHolderProfileResponse) (response)).getStatus() == 200) {
                policyHolderProfileLiveData.setValue(((PolicyHolderProfileResponse) (response)).getData());
            }
        }
    }
}
