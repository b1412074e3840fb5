/*
 * Concrete TypeToken subclass that gives Gson the CalcPlanResponse type when onSuccess parses the
 * plan-list reply.
 */
package app.calculator.listener;

import com.google.gson.reflect.TypeToken;

import com.torriren.alil.data.model.calculator.CalcPlanResponse;

public final class CalcPlanResponseTypeToken extends TypeToken<CalcPlanResponse> {
}
