/*
 * Carries the PMCDetailsResponse type so Gson can parse collection info by Type.
 */
package app.insurance.premium;

import com.google.gson.reflect.TypeToken;

import com.torriren.alil.data.model.insurance_employee.PMCDetailsResponse;

public final class PmcDetailsTypeToken extends TypeToken<PMCDetailsResponse> {
}
