/*
 * Gson type token that captures the generic type FiscalYearResponse so the view model can parse
 * fiscal-year responses.
 */
package policy.taxcertificate;

import com.torriren.alil.data.model.policy_info.FiscalYearResponse;

import com.google.gson.reflect.TypeToken;

public final class FiscalYearResponseTypeToken extends TypeToken<FiscalYearResponse> {
}
