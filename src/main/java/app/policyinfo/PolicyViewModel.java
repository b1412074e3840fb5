/*
 * Loads a user's policy data and hands each result to the screen through LiveData. Each of the
 * four load methods starts one request through the data manager's API helper. Each request wraps a
 * callback built by the base class's livedata helper with a string key. onSuccess switches on
 * those same key strings, parses the raw JSON body with Gson and the matching type token, and sets
 * the matching MutableLiveData only when the reply's status is 200. Observers therefore see only
 * successful replies, and each request kind writes to its own field.
 */
package app.policyinfo;

import java.io.IOException;

import okhttp3.ResponseBody;

import com.google.gson.Gson;

import retrofit2.Response;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiCallback;

import app.base.BaseViewModel;

import app.common.Resource;

import app.data.DataManager;

import com.torriren.alil.data.model.payment.PolicyDetailsResponse;
import com.torriren.alil.data.model.payment.ProposalDetailsResponse;
import com.torriren.alil.data.model.policy_info.PoliciesResponse;
import com.torriren.alil.data.model.policy_info.PolicyResponse;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;

public final class PolicyViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * Each of these holds the last successful result of one request kind and is exposed read-only
     * through the matching LiveData getter below.
     */
    public final MutableLiveData policiesResponseData;
    public final MutableLiveData policyDetailsResponseData;
    public final MutableLiveData policyResponseData;
    public final MutableLiveData proposalDetailsResponseData;

    /**
     * Built by PolicyViewModelFactory; a null data manager fails here rather than at the first
     * request.
     */
    public PolicyViewModel(DataManager dataManager2) {
        Intrinsics.checkNotNullParameter(dataManager2, "dataManager");
        this.dataManager = dataManager2;
        this.policiesResponseData = new MutableLiveData();
        this.policyResponseData = new MutableLiveData();
        this.policyDetailsResponseData = new MutableLiveData();
        this.proposalDetailsResponseData = new MutableLiveData();
    }

    public final LiveData getPoliciesResponseData() {
        return this.policiesResponseData;
    }

    public final LiveData getPolicyResponseData() {
        return this.policyResponseData;
    }

    public final LiveData getPolicyDetailsResponseData() {
        return this.policyDetailsResponseData;
    }

    public final LiveData getProposalDetailsResponseData() {
        return this.proposalDetailsResponseData;
    }

    /**
     * PolicyInfoClickListener calls this to reload. The key "policies" ties the reply to the first
     * case in onSuccess.
     */
    public final void getPolicies(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dataManager.getApiHelper().policies(new ApiCallback(super.livedata(lifecycleOwner, "policies")));
    }

    /**
     * The names passed to checkNotNullParameter only label the error message, and any
     * LifecycleOwner works. The reply is routed under the key "policy".
     */
    public final void loadPolicy(LifecycleOwner lifecycleOwner, String str) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "policyInfoActivity");
        Intrinsics.checkNotNullParameter(str, "policyNo");
        this.dataManager.getApiHelper().policy(str, new ApiCallback(super.livedata(lifecycleOwner, "policy")));
    }

    public final void loadPolicyDetails(LifecycleOwner lifecycleOwner, String str) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "policyPaymentActivityForLoggedIn");
        Intrinsics.checkNotNullParameter(str, "policyNo");
        this.dataManager.getApiHelper().policyDetails(str, new ApiCallback(super.livedata(lifecycleOwner, "policy_details")));
    }

    /**
     * Follows the same pattern as the other loaders, keyed "proposal_details". The number is sent
     * as given, with no format check here.
     */
    public final void loadProposalDetails(LifecycleOwner lifecycleOwner, String str) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(str, "proposalNo");
        this.dataManager.getApiHelper().proposalDetails(str, new ApiCallback(super.livedata(lifecycleOwner, "proposal_details")));
    }

    // Parses the raw body of the request named by the key and publishes it on status 200
    @Override
    public void onSuccess(Resource resource, String str) throws IOException {
        Intrinsics.checkNotNullParameter(resource, "result");
        Intrinsics.checkNotNullParameter(str, "key");
        // Keys here must match those given to livedata in the load methods; an unknown key falls
        // to the default case and is ignored.
        switch (str) {
            case "policies":
                // The TypeToken subclass carries the concrete response type to Gson. A fresh Gson
                // is made on every call.
                Type type = new PoliciesResponseType().getType();
                Gson gson = new Gson();
                Object data = resource.getData();
                Intrinsics.checkNotNull(data);
                // The resource data must be a Retrofit Response that has a body; if either is
                // null, checkNotNull stops with an exception.
                Object body = ((Response) data).body();
                Intrinsics.checkNotNull(body);
                // string() reads the whole body from the stream, which OkHttp allows only once per
                // body. A read failure surfaces as the IOException this method declares.
                PoliciesResponse policiesResponse = (PoliciesResponse) gson.fromJson(((ResponseBody) body).string(), type);
                // Any other status leaves the LiveData as it was, so observers get no update and
                // no error value.
                if (policiesResponse.getStatus() == 200) {
                    // Publishes only the inner data, whereas the two details cases publish the
                    // whole response object.
                    this.policiesResponseData.setValue(policiesResponse.getData());
                    return;
                }
                return;
            case "policy_details":
                Type type2 = new PolicyDetailsResponseType().getType();
                Gson gson2 = new Gson();
                Object data2 = resource.getData();
                Intrinsics.checkNotNull(data2);
                Object body2 = ((Response) data2).body();
                Intrinsics.checkNotNull(body2);
                PolicyDetailsResponse policyDetailsResponse2 = (PolicyDetailsResponse) gson2.fromJson(((ResponseBody) body2).string(), type2);
                if (policyDetailsResponse2.getStatus() == 200) {
                    this.policyDetailsResponseData.setValue(policyDetailsResponse2);
                    return;
                }
                return;
            case "proposal_details":
                Type type3 = new ProposalDetailsResponseType().getType();
                Gson gson3 = new Gson();
                Object data3 = resource.getData();
                Intrinsics.checkNotNull(data3);
                Object body3 = ((Response) data3).body();
                Intrinsics.checkNotNull(body3);
                ProposalDetailsResponse proposalDetailsResponse = (ProposalDetailsResponse) gson3.fromJson(((ResponseBody) body3).string(), type3);
                if (proposalDetailsResponse.getStatus() == 200) {
                    this.proposalDetailsResponseData.setValue(proposalDetailsResponse);
                    return;
                }
                return;
            case "policy":
                Type type4 = new PolicyResponseType().getType();
                Gson gson4 = new Gson();
                Object data4 = resource.getData();
                Intrinsics.checkNotNull(data4);
                Object body4 = ((Response) data4).body();
                Intrinsics.checkNotNull(body4);
                PolicyResponse policyResponse2 = (PolicyResponse) gson4.fromJson(((ResponseBody) body4).string(), type4);
                Integer status = policyResponse2.getStatus();
                // This status is a boxed Integer, so a missing status counts as a failure instead
                // of throwing on unboxing.
                if (status != null && status.intValue() == 200) {
                    this.policyResponseData.setValue(policyResponse2.getData());
                    return;
                }
                return;
            default:
                return;
        }
    }
}
