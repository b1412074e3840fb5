// Part of the stand-in for the company's REST server (see StandInServer): the plan paths (plans,
// plan details with the rate chart, product videos) and the premium calculator (plans, a plan's
// configuration, and the premium computed from the plan's rate chart).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.List;

final class PlanPaths {
    /** Fields of a plan that only the calculator uses: left out of the plan details. */
    private static final String[] CALC_FIELDS = {"age_range", "mode_of_payments", "supplementary_covers", "min_sum_assured"};

    private final StandInServer s;

    PlanPaths(StandInServer s) {
        this.s = s;
    }

    void register() {
        s.get("public/plans", this::plans);
        s.get("public/plan/{id}", this::plan);
        s.get("public/plan-videos", this::planVideos);
        s.get("public/calc/plans", this::calcPlans);
        s.get("public/calc/plan-conf/{plan_no}", this::calcPlanConf);
        s.post("public/calc/calculate", this::calculate);
    }

    Answer plans(Req req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : plansInOrder()) {
            JsonObject o = new JsonObject();
            o.add("id", p.get("id"));
            o.add("plan_no", p.get("plan_no"));
            o.add("name", p.get("name"));
            o.add("plan_type", p.get("plan_type"));
            rows.add(o);
        }
        return CompanyPaths.page(s, req, "public/plans", "Plans.", rows);
    }

    Answer plan(Req req) {
        JsonObject p = s.find("plans", "id", req.param("id"));
        if (p == null) return Answer.error(404, "Not Found.", "No plan was found with this id.");
        JsonObject data = p.deepCopy();
        for (String f : CALC_FIELDS) data.remove(f);
        return Answer.ok("Plan details.", data);
    }

    /** The plans that have a video. */
    Answer planVideos(Req req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : plansInOrder()) {
            if (StandInServer.str(p, "youtube_video_id") == null) continue;
            JsonObject o = new JsonObject();
            o.add("id", p.get("id"));
            o.add("name", p.get("name"));
            o.add("youtube_video_id", p.get("youtube_video_id"));
            o.add("youtube_video_title", p.get("youtube_video_title"));
            rows.add(o);
        }
        return CompanyPaths.page(s, req, "public/plan-videos", "Plan videos.", rows);
    }

    Answer calcPlans(Req req) {
        JsonArray plans = new JsonArray();
        for (JsonObject p : plansInOrder()) {
            JsonObject o = new JsonObject();
            o.add("plan_no", p.get("plan_no"));
            o.add("plan_name", p.get("name"));
            plans.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("plans", plans);
        return Answer.ok("Plans.", data);
    }

    /** The plan's age range, modes of payment, supplementary covers (code, key, name) and terms. */
    Answer calcPlanConf(Req req) {
        JsonObject p = plan(s, req.param("plan_no"));
        if (p == null) return Answer.error(404, "Not Found.", "No plan was found with this plan number.");
        JsonArray covers = new JsonArray();
        for (JsonElement k : p.getAsJsonArray("supplementary_covers")) {
            JsonObject c = s.find("supplementary_covers", "key", k.getAsString());
            JsonObject o = new JsonObject();
            o.add("code", c.get("code"));
            o.add("key", c.get("key"));
            o.add("name", c.get("name"));
            covers.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("age_range", p.get("age_range"));
        data.add("mode_of_payments", p.get("mode_of_payments"));
        data.add("supplementary_covers", covers);
        data.add("terms", p.getAsJsonObject("rate_chart").get("terms"));
        return Answer.ok("Plan configuration.", data);
    }

    /**
     * plan_no, term, mode_of_payment, sum_assured, age (or dob), supplementary_covers (keys joined
     * with ", ") and supplementary_sum_assured: the basic premium from the plan's rate chart, each
     * chosen cover's premium, and the total.
     */
    Answer calculate(Req req) {
        Object r = premium(s, req.field("plan_no"), req.field("term"), req.field("mode_of_payment"),
                req.field("sum_assured"), req.field("age"), req.field("dob"),
                req.field("supplementary_covers"), req.field("supplementary_sum_assured"));
        if (r instanceof String) return Answer.invalid((String) r);
        return Answer.ok("Premium calculated.", (JsonObject) r);
    }

    /**
     * The premium for these inputs, or the text of the first input that is wrong. Rates are per Tk
     * 1,000 a year: the rate chart row of the highest age not above the age, the column of the term
     * (plan 8, pension: the highest term not above the years to the pension age); an instalment is
     * the yearly premium times the mode's factor.
     */
    static Object premium(StandInServer s, String planNo, String term, String mode, String sumAssured, String age,
                          String dob, String covers, String supplementarySumAssured) {
        if (planNo == null) return "The plan no field is required.";
        JsonObject plan = plan(s, planNo);
        if (plan == null) return "The selected plan no is invalid.";
        if (term == null) return "The term field is required.";
        if (mode == null) return "The mode of payment field is required.";
        if (sumAssured == null) return "The sum assured field is required.";
        JsonObject modeRow = s.find("payment_modes", "name", mode);
        if (modeRow == null || !contains(plan.getAsJsonArray("mode_of_payments"), mode)) {
            return "The selected mode of payment is invalid.";
        }
        long sa, years, supSa;
        int t;
        try {
            sa = Long.parseLong(sumAssured);
            t = Integer.parseInt(term);
            supSa = supplementarySumAssured == null ? 0 : Long.parseLong(supplementarySumAssured);
            if (age != null && Long.parseLong(age) > 0) {
                years = Long.parseLong(age);
            } else if (dob != null) {
                years = Period.between(LocalDate.parse(dob), LocalDate.now()).getYears();
            } else {
                return "The age field is required.";
            }
        } catch (RuntimeException e) {
            return "The sum assured, term and age must be numbers and the date of birth a date (yyyy-MM-dd).";
        }
        JsonObject range = plan.getAsJsonObject("age_range");
        int min = Integer.parseInt(StandInServer.str(range, "min")), max = Integer.parseInt(StandInServer.str(range, "max"));
        if (years < min || years > max) return "The age must be between " + min + " and " + max + " years for this plan.";
        long minSa = plan.get("min_sum_assured").getAsLong();
        if (sa < minSa) {
            return (isPension(plan) ? "The pension amount" : "The sum assured") + " must be at least " + minSa + ".";
        }

        JsonObject chart = plan.getAsJsonObject("rate_chart");
        JsonArray terms = chart.getAsJsonArray("terms");
        int column = -1;
        for (int i = 0; i < terms.size(); i++) {
            int ct = terms.get(i).getAsInt();
            if (isPension(plan) ? ct <= t : ct == t) column = i;
        }
        if (column < 0) {
            return isPension(plan) ? "The years to the pension age must be at least " + terms.get(0).getAsString() + "."
                    : "The selected term is invalid.";
        }
        JsonObject row = null;
        for (JsonElement e : chart.getAsJsonArray("rows")) {
            if (e.getAsJsonObject().get("age").getAsInt() <= years) row = e.getAsJsonObject();
        }
        double rate = row.getAsJsonArray("terms_values").get(column).getAsDouble();
        double factor = modeRow.get("factor").getAsDouble();
        double basic = round2(sa * rate / 1000 * factor);

        JsonArray supplementary = new JsonArray();
        double supplementaryTotal = 0;
        if (covers != null) {
            for (String key : covers.split(",")) {
                key = key.trim();
                if (key.isEmpty()) continue;
                JsonObject c = s.find("supplementary_covers", "key", key);
                if (c == null || !contains(plan.getAsJsonArray("supplementary_covers"), key)) {
                    return "The supplementary cover " + key + " is not available for this plan.";
                }
                String name = StandInServer.str(c, "name");
                int ageLimit = c.get("age_limit").getAsInt();
                long saLimit = c.get("sa_limit").getAsLong();
                if (years > ageLimit) return name + " is available up to the age of " + ageLimit + ".";
                long base = supSa > 0 ? supSa : sa;
                if (base > saLimit) return "The sum assured of " + name + " may not be greater than " + saLimit + ".";
                double coverRate = c.get("rate").getAsDouble();
                double p = round2(base * coverRate / 1000 * factor);
                supplementaryTotal += p;
                JsonObject o = new JsonObject();
                o.addProperty("key", key);
                o.addProperty("name", name);
                o.addProperty("value", p);
                o.addProperty("supplementary_name", name);
                o.addProperty("supplementary_age_limit", String.valueOf(ageLimit));
                o.addProperty("supplementary_sa_limit", String.valueOf(saLimit));
                o.addProperty("supplementary_rate", String.valueOf(coverRate));
                o.addProperty("supplementary_premium", String.valueOf(p));
                o.addProperty("supplementary_term", String.valueOf(t));
                supplementary.add(o);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("basic_premium_rate", rate);
        data.addProperty("basic_premium", basic);
        data.addProperty("supplementary_premium_amount", round2(supplementaryTotal));
        data.add("supplementary_premium", supplementary);
        data.addProperty("total", round2(basic + supplementaryTotal));
        return data;
    }

    /** The plan with this plan number ("8" and "08" name the same plan). */
    static JsonObject plan(StandInServer s, String planNo) {
        if (planNo == null) return null;
        try {
            int n = Integer.parseInt(planNo.trim());
            for (JsonElement e : s.table("plans")) {
                if (Integer.parseInt(StandInServer.str(e.getAsJsonObject(), "plan_no")) == n) return e.getAsJsonObject();
            }
        } catch (NumberFormatException ignored) {
            // not a plan number
        }
        return null;
    }

    private static boolean isPension(JsonObject plan) {
        return "8".equals(StandInServer.str(plan, "plan_no"));
    }

    private List<JsonObject> plansInOrder() {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : s.table("plans")) rows.add(e.getAsJsonObject());
        rows.sort((a, b) -> Integer.compare(a.get("position").getAsInt(), b.get("position").getAsInt()));
        return rows;
    }

    private static boolean contains(JsonArray a, String value) {
        for (JsonElement e : a) if (e.getAsString().equals(value)) return true;
        return false;
    }

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }
}
