/*
 * Gives Gson the full generic type for parsing the policies reply.
 */
package app.policyinfo;

import com.torriren.alil.data.model.policy_info.PoliciesResponse;

public final class PoliciesResponseType extends com.google.gson.reflect.TypeToken<PoliciesResponse> {
}
