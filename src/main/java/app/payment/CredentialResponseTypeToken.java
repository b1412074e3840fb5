/*
 * Captures the full generic type that Gson needs to parse a credential response body.
 */
package app.payment;

import com.google.gson.reflect.TypeToken;

import com.torriren.alil.data.model.payment.SSLCommerzCredentialResponse;

public final class CredentialResponseTypeToken extends TypeToken<SSLCommerzCredentialResponse> {
}
