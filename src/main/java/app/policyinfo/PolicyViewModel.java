package app.policyinfo;

import A5.y0_2;

import M2.q_2;

import R5.n0_2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import api.ApiCallback;

import app.base.BaseViewModel;

import app.common.Resource;

import app.data.DataManager;

import com.torriren.alil.data.model.payment.PolicyDetailsResponse;
import com.torriren.alil.data.model.payment.ProposalDetailsResponse;
import com.torriren.alil.data.model.policy_info.PoliciesResponse;
import com.torriren.alil.data.model.policy_info.PolicyResponse;

import j5.n_2;

import java.lang.reflect.Type;

/**
 * Starts each API request under a string key and receives the result in onSuccess under that same
 * key. Each request type has its own LiveData.
 */
public final class PolicyViewModel extends BaseViewModel {
    public final DataManager dataManager;
    public final MutableLiveData policiesResponseData;
    public final MutableLiveData policyDetailsResponseData;
    public final MutableLiveData policyResponseData;
    public final MutableLiveData proposalDetailsResponseData;

    public PolicyViewModel(DataManager dataManager2) {
        n_2.checkNotNullParameter(dataManager2, "dataManager");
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

    public final void getPolicies(LifecycleOwner lifecycleOwner) {
        n_2.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // The key "policies" must match the case label in onSuccess exactly. Any other key falls
        // to the default branch and the response is dropped without notice.
        this.dataManager.getApiHelper().policies(new ApiCallback(super.livedata(lifecycleOwner, "policies")));
    }

    public final void loadPolicy(LifecycleOwner lifecycleOwner, String str) {
        n_2.checkNotNullParameter(lifecycleOwner, "policyInfoActivity");
        n_2.checkNotNullParameter(str, "policyNo");
        this.dataManager.getApiHelper().policy(str, new ApiCallback(super.livedata(lifecycleOwner, "policy")));
    }

    public final void loadPolicyDetails(LifecycleOwner lifecycleOwner, String str) {
        n_2.checkNotNullParameter(lifecycleOwner, "policyPaymentActivityForLoggedIn");
        n_2.checkNotNullParameter(str, "policyNo");
        this.dataManager.getApiHelper().policyDetails(str, new ApiCallback(super.livedata(lifecycleOwner, "policy_details")));
    }

    public final void loadProposalDetails(LifecycleOwner lifecycleOwner, String str) {
        n_2.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        n_2.checkNotNullParameter(str, "proposalNo");
        this.dataManager.getApiHelper().proposalDetails(str, new ApiCallback(super.livedata(lifecycleOwner, "proposal_details")));
    }

    // Parses the raw body of the request named by the key and publishes it on status 200
    @Override
    public void onSuccess(Resource resource, String str) {
        n_2.checkNotNullParameter(resource, "result");
        n_2.checkNotNullParameter(str, "key");
        // Dispatches on the key the request was started with. Unknown keys are ignored.
        switch (str) {
            case "policies":
                // The subclass type token carries the full target type for parsing the body text.
                Type type = new PoliciesResponseType().getType();
                q_2 gson = new q_2();
                Object data = resource.getData();
                n_2.checkNotNull(data);
                Object body = ((n0_2) data).body();
                n_2.checkNotNull(body);
                PoliciesResponse policiesResponse = (PoliciesResponse) gson.fromJson(((y0_2) body).string(), type);
                // Only status 200 publishes a value. Any other status returns without touching the
                // LiveData, so observers keep the previous value and get no error signal.
                if (policiesResponse.getStatus() == 200) {
                    // Publishes only the inner data, not the response wrapper, as the policy
                    // branch also does.
                    this.policiesResponseData.setValue(policiesResponse.getData());
                    return;
                }
                return;
            case "policy_details":
                Type type2 = new PolicyDetailsResponseType().getType();
                q_2 gson2 = new q_2();
                Object data2 = resource.getData();
                n_2.checkNotNull(data2);
                Object body2 = ((n0_2) data2).body();
                n_2.checkNotNull(body2);
                PolicyDetailsResponse policyDetailsResponse2 = (PolicyDetailsResponse) gson2.fromJson(((y0_2) body2).string(), type2);
                if (policyDetailsResponse2.getStatus() == 200) {
                    // The whole response is published here, unlike the policies and policy
                    // branches, which publish only the data.
                    this.policyDetailsResponseData.setValue(policyDetailsResponse2);
                    return;
                }
                return;
            case "proposal_details":
                Type type3 = new ProposalDetailsResponseType().getType();
                q_2 gson3 = new q_2();
                Object data3 = resource.getData();
                n_2.checkNotNull(data3);
                Object body3 = ((n0_2) data3).body();
                n_2.checkNotNull(body3);
                ProposalDetailsResponse proposalDetailsResponse = (ProposalDetailsResponse) gson3.fromJson(((y0_2) body3).string(), type3);
                if (proposalDetailsResponse.getStatus() == 200) {
                    this.proposalDetailsResponseData.setValue(proposalDetailsResponse);
                    return;
                }
                return;
            case "policy":
                Type type4 = new PolicyResponseType().getType();
                q_2 gson4 = new q_2();
                Object data4 = resource.getData();
                n_2.checkNotNull(data4);
                Object body4 = ((n0_2) data4).body();
                n_2.checkNotNull(body4);
                PolicyResponse policyResponse2 = (PolicyResponse) gson4.fromJson(((y0_2) body4).string(), type4);
                // Status is a nullable Integer here, so it is checked before unboxing. A missing
                // status would otherwise throw instead of being treated as a non-200 reply.
                Integer status = policyResponse2.getStatus();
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
