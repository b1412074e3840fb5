/*
 * Captures PoliciesResponse as a runtime Type for Gson deserialization.
 */
package policy.details;

import com.google.gson.reflect.TypeToken;
import com.torriren.alil.data.model.policy_info.PoliciesResponse;

public final class PoliciesTypeToken extends TypeToken<PoliciesResponse> {
    public PoliciesTypeToken() {
    }
}
