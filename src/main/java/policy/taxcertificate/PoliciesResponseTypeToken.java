/*
 * Gson type token that captures PoliciesResponse for parsing the policies response body.
 */
package policy.taxcertificate;

import com.torriren.alil.data.model.policy_info.PoliciesResponse;

import com.google.gson.reflect.TypeToken;

public final class PoliciesResponseTypeToken extends TypeToken<PoliciesResponse> {
}
