// Part of the stand-in for the company's REST server (see StandInServer): the signed-in
// policyholder's own policies (list, policy, nominees, maturity, benefits, payments, fiscal years)
// and the PDFs the app downloads with the bearer token (receipt, ledger, tax certificate).
// The policy records are the "policies" table of data.json; a policy belongs to the policyholder
// whose "policies" list names it.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

final class PolicyholderPaths {
    private final StandInServer s;

    PolicyholderPaths(StandInServer s) {
        this.s = s;
    }

    void register() {
        s.get("policyholder/policies", this::policies);
        s.get("policyholder/policy/{no}", this::policy);
        s.get("policyholder/nominee/{no}", this::nominee);
        s.get("policyholder/maturity/{no}", this::maturity);
        s.get("policyholder/benefits/{no}", this::benefits);
        s.get("policyholder/payments/{no}", this::payments);
        s.get("policyholder/fiscal-year", this::fiscalYears);
        s.get("policyholder/tax-certificate", this::taxCertificate);
        s.get("file/receipt/{receipt_no}", this::receipt);
        s.get("file/ledger/{policy_no}", this::ledger);
    }

    /** data.policies: the policy numbers of the signed-in policyholder. */
    Answer policies(Req req) {
        JsonObject data = new JsonObject();
        data.add("policies", req.session.getAsJsonObject("user").getAsJsonArray("policies"));
        return Answer.ok("Policies.", data);
    }

    /** data: the policy in the capitalised shape of PolicyData. */
    Answer policy(Req req) {
        JsonObject p = ownPolicy(req.session, req.param("no"));
        if (p == null) return notOwn(req.param("no"));
        return Answer.ok("Policy details.", Policies.policyData(p));
    }

    /** data: {guardian, nominees[{name, age, relation, percentage, image}]}. */
    Answer nominee(Req req) {
        JsonObject p = ownPolicy(req.session, req.param("no"));
        if (p == null) return notOwn(req.param("no"));
        JsonObject data = new JsonObject();
        data.add("guardian", p.get("guardian"));
        data.add("nominees", p.get("nominees"));
        return Answer.ok("Nominees.", data);
    }

    /** data.maturity: {commence_date, maturity_date, sum_assured, bonus, total_payable}. */
    Answer maturity(Req req) {
        JsonObject p = ownPolicy(req.session, req.param("no"));
        if (p == null) return notOwn(req.param("no"));
        JsonObject m = new JsonObject();
        m.addProperty("commence_date", Policies.commenced(p).format(Policies.SHOW));
        m.addProperty("maturity_date", Policies.maturity(p).format(Policies.SHOW));
        m.addProperty("sum_assured", Policies.s(p, "sum_assured"));
        m.addProperty("bonus", String.valueOf(Policies.bonus(p)));
        m.addProperty("total_payable", String.valueOf(Policies.num(p, "sum_assured") + Policies.bonus(p)));
        JsonObject data = new JsonObject();
        data.add("maturity", m);
        return Answer.ok("Maturity details.", data);
    }

    /** data.benefits: {policyholder_name, events[], special_clause, special_lien, special_supp}. */
    Answer benefits(Req req) {
        JsonObject p = ownPolicy(req.session, req.param("no"));
        if (p == null) return notOwn(req.param("no"));
        JsonObject b = new JsonObject();
        b.addProperty("policyholder_name", Policies.s(p, "ph_name"));
        b.add("events", p.get("events"));
        for (String f : new String[]{"special_clause", "special_lien", "special_supp"}) b.add(f, p.get(f));
        JsonObject data = new JsonObject();
        data.add("benefits", b);
        return Answer.ok("Benefits.", data);
    }

    /** data.history: one row per paid instalment, the latest first. */
    Answer payments(Req req) {
        JsonObject p = ownPolicy(req.session, req.param("no"));
        if (p == null) return notOwn(req.param("no"));
        JsonArray history = new JsonArray();
        List<Policies.Payment> list = Policies.payments(p);
        for (int i = list.size() - 1; i >= 0; i--) {
            Policies.Payment pay = list.get(i);
            JsonObject h = new JsonObject();
            h.addProperty("receipt_no", pay.receiptNo);
            h.addProperty("amount", String.valueOf(pay.amount));
            h.addProperty("date", pay.date.format(Policies.SHOW));
            h.addProperty("ins_from", String.valueOf(pay.ins));
            h.addProperty("ins_to", String.valueOf(pay.ins));
            history.add(h);
        }
        JsonObject data = new JsonObject();
        data.add("history", history);
        return Answer.ok("Payment history.", data);
    }

    /** data.fiscalYear: [{name, value}] for each fiscal year (July-June) with a payment, the latest first. */
    Answer fiscalYears(Req req) {
        TreeSet<Integer> starts = new TreeSet<>();
        for (JsonObject p : ownPolicies(req.session)) {
            for (Policies.Payment pay : Policies.payments(p)) starts.add(fiscalStart(pay.date));
        }
        JsonArray years = new JsonArray();
        for (Integer y : starts.descendingSet()) {
            JsonObject o = new JsonObject();
            o.addProperty("name", y + "-" + (y + 1));
            o.addProperty("value", y + "-" + (y + 1));
            years.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("fiscalYear", years);
        return Answer.ok("Fiscal years.", data);
    }

    /** ?policy_no=&fiscal_year=2024-2025: the premiums paid in that fiscal year, as a PDF. */
    Answer taxCertificate(Req req) {
        String no = req.field("policy_no");
        String fy = req.field("fiscal_year");
        if (no == null) return Answer.invalid("The policy no field is required.");
        if (fy == null) return Answer.invalid("The fiscal year field is required.");
        if (!fy.matches("\\d{4}-\\d{4}")) return Answer.invalid("The fiscal year is invalid.");
        JsonObject p = ownPolicy(req.session, no);
        if (p == null) return notOwn(no);
        int start = Integer.parseInt(fy.substring(0, 4));
        List<String> lines = holderLines(p);
        lines.add("Fiscal year: " + fy + " (01-07-" + start + " to 30-06-" + (start + 1) + ")");
        lines.add("");
        long total = 0;
        for (Policies.Payment pay : Policies.payments(p)) {
            if (fiscalStart(pay.date) != start) continue;
            lines.add("Receipt " + pay.receiptNo + "   " + pay.date.format(Policies.SHOW) + "   instalment " + pay.ins + "   Tk " + pay.amount);
            total += pay.amount;
        }
        lines.add("");
        lines.add("Total premium paid in the fiscal year: Tk " + total);
        lines.add("This certifies the premium paid for income tax rebate purposes.");
        return Answer.file("application/pdf", Pdf.text("Premium Tax Certificate", lines));
    }

    /** The receipt of one paid instalment of one of the policyholder's policies. */
    Answer receipt(Req req) {
        JsonObject session = policyholderSession(req);
        if (session == null) return unauthenticated();
        String no = req.param("receipt_no");
        for (JsonObject p : ownPolicies(session)) {
            for (Policies.Payment pay : Policies.payments(p)) {
                if (!pay.receiptNo.equals(no)) continue;
                List<String> lines = holderLines(p);
                lines.add("Receipt no: " + pay.receiptNo);
                lines.add("Date: " + pay.date.format(Policies.SHOW));
                lines.add("Instalment: " + pay.ins + " of " + Policies.perYear(p) * Policies.num(p, "term"));
                lines.add("Amount received: Tk " + pay.amount);
                return Answer.file("application/pdf", Pdf.text("Premium Receipt", lines));
            }
        }
        return Answer.error(404, "Not Found.", "No receipt was found with this number.");
    }

    /** The policy's ledger: every instalment paid with the running total. */
    Answer ledger(Req req) {
        JsonObject session = policyholderSession(req);
        if (session == null) return unauthenticated();
        JsonObject p = ownPolicy(session, req.param("policy_no"));
        if (p == null) return notOwn(req.param("policy_no"));
        List<String> lines = holderLines(p);
        lines.add("Next due date: " + Policies.nextDue(p).format(Policies.SHOW));
        lines.add("");
        long sum = 0;
        for (Policies.Payment pay : Policies.payments(p)) {
            sum += pay.amount;
            lines.add(pay.ins + ".  " + pay.date.format(Policies.SHOW) + "   " + pay.receiptNo + "   Tk " + pay.amount + "   total Tk " + sum);
        }
        return Answer.file("application/pdf", Pdf.text("Policy Ledger", lines));
    }

    // ---- helpers ----

    private static int fiscalStart(LocalDate d) {
        return d.getMonthValue() >= 7 ? d.getYear() : d.getYear() - 1;
    }

    private static List<String> holderLines(JsonObject p) {
        List<String> lines = new ArrayList<>();
        lines.add("Policy no: " + Policies.s(p, "policy_no"));
        lines.add("Policyholder: " + Policies.s(p, "ph_name"));
        lines.add("Plan: " + Policies.s(p, "plan_no") + " " + Policies.s(p, "plan_name") + ", term " + Policies.s(p, "term")
                + " years, " + Policies.s(p, "mop"));
        lines.add("Sum assured: Tk " + Policies.s(p, "sum_assured") + ", premium Tk " + Policies.totalPremium(p));
        lines.add("Commencement: " + Policies.commenced(p).format(Policies.SHOW));
        return lines;
    }

    /** The file paths are outside policyholder/: the token is checked here. */
    private JsonObject policyholderSession(Req req) {
        JsonObject session = req.token == null ? null : s.sessions.get(req.token);
        return session != null && "policyholder".equals(StandInServer.str(session, "user_type")) ? session : null;
    }

    private static Answer unauthenticated() {
        return Answer.error(401, "Unauthenticated.", "Your session has expired. Please log in again.");
    }

    private List<JsonObject> ownPolicies(JsonObject session) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement no : session.getAsJsonObject("user").getAsJsonArray("policies")) {
            JsonObject p = s.find("policies", "policy_no", no.getAsString());
            if (p != null) list.add(p);
        }
        return list;
    }

    private JsonObject ownPolicy(JsonObject session, String no) {
        for (JsonObject p : ownPolicies(session)) {
            if (Policies.s(p, "policy_no").equals(no)) return p;
        }
        return null;
    }

    private Answer notOwn(String no) {
        return s.find("policies", "policy_no", no) == null
                ? Answer.error(404, "Not Found.", "No policy was found with this policy number.")
                : Answer.error(403, "Forbidden.", "This policy belongs to another policyholder.");
    }
}
