/*
 * Gives Gson the full generic type for parsing policy details replies.
 */
package app.policyinfo;

import com.torriren.alil.data.model.payment.PolicyDetailsResponse;

public final class PolicyDetailsResponseType extends com.google.gson.reflect.TypeToken<PolicyDetailsResponse> {
}
