/*
 * Captures the PoliciesResponse type in a TypeToken subclass so Gson can read it through
 * getType().
 */
package app.policy.profile;

import com.google.gson.reflect.TypeToken;
import com.torriren.alil.data.model.policy_info.PoliciesResponse;

public final class PoliciesResponseType extends TypeToken<PoliciesResponse> {
    public PoliciesResponseType() {
    }
}
