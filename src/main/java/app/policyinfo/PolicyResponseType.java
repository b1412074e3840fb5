/*
 * Gives Gson the full generic type for parsing a single policy reply.
 */
package app.policyinfo;

import com.torriren.alil.data.model.policy_info.PolicyResponse;

public final class PolicyResponseType extends com.google.gson.reflect.TypeToken<PolicyResponse> {
}
