/*
 * Concrete TypeToken subclass that gives Gson the CalcPlanConfResponse type when onSuccess parses
 * the plan configuration reply.
 */
package app.calculator.listener;

import com.google.gson.reflect.TypeToken;

import com.torriren.alil.data.model.calculator.CalcPlanConfResponse;

public final class CalcPlanConfResponseTypeToken extends TypeToken<CalcPlanConfResponse> {
}
