/*
 * Gives Gson the full generic type for parsing proposal details replies.
 */
package app.policyinfo;

import com.torriren.alil.data.model.payment.ProposalDetailsResponse;

public final class ProposalDetailsResponseType extends com.google.gson.reflect.TypeToken<ProposalDetailsResponse> {
}
