/*
 * Subclassing TypeToken keeps PolicyHolderProfileResponse as the captured type, which Gson reads
 * through getType() when parsing.
 */
package app.policy.profile;

import com.google.gson.reflect.TypeToken;
import com.torriren.alil.data.model.policy_info.PolicyHolderProfileResponse;

public final class PolicyHolderProfileResponseType extends TypeToken<PolicyHolderProfileResponse> {
    public PolicyHolderProfileResponseType() {
    }
}
