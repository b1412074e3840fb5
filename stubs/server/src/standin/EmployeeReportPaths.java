// Part of the stand-in for the company's REST server (see StandInServer): the employee's team and
// report paths. Each report is worked out from data.json for the signed-in employee's team (the
// employee and everyone whose supervisor_id chain leads to them), the designation asked for and the
// dates asked for: a member's figures come from the "policies" sold in the member's own team
// (fa_code), their paid instalments (first year, deferred = second year, renewal = later years) and
// the "employee_proposals"; rates, targets and bonuses are in "employee_designations", the pickers in
// "employee_report_conf".
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class EmployeeReportPaths {
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMM yyyy", Locale.US);
    private static final int PERCENTAGE_PAGE = 2;

    private final StandInServer s;

    EmployeeReportPaths(StandInServer s) {
        this.s = s;
    }

    void register() {
        s.get("employee/team-conf/{key}/{id}", this::teamConf);
        s.post("employee/team-by-designation", this::teamByDesignation);
        s.post("employee/team-member-subordinates/{code}", this::subordinates);
        s.get("employee/team-member-chain/{key}/{code}", this::chain);
        for (String r : new String[]{"top-performers", "rankings", "allowance", "earnings", "premium-collection",
                "persistency", "policy-info", "policy-list", "pending-policy-list", "due-list"}) {
            s.get("employee/" + r + "-conf/{key}", req -> conf(req, r));
        }
        s.post("employee/top-performers-report", req -> ranking(req, false));
        s.post("employee/rankings-report", req -> ranking(req, true));
        s.post("employee/allowance-report", this::allowance);
        s.post("employee/earnings-report", this::earnings);
        s.post("employee/premium-collection-report", this::premiumCollection);
        s.post("employee/premium-collection-details", this::premiumCollectionDetails);
        s.post("employee/persistency-report", this::persistency);
        s.post("employee/persistency-report/{code}", this::persistencyDetails);
        s.post("employee/persistency-policy-list/{code}", this::persistencyPolicies);
        s.get("employee/percentage-designation", this::percentageDesignation);
        s.post("employee/percentage-designation-wise-name", this::percentageNames);
        s.post("employee/percentage-summary-list", this::percentageSummary);
        s.post("employee/percentage-details", this::percentageDetails);
        s.post("employee/policy-info-report", req -> policyCounts(req, true));
        s.post("employee/policy-info-report/{code}", req -> policyDetails(req, true));
        s.post("employee/policy-info-details", this::policyInfoDetails);
        s.post("employee/policy-list-report", req -> policyCounts(req, false));
        s.post("employee/policy-list-report/{code}", req -> policyDetails(req, false));
        s.post("employee/pending-policy-list-report", this::pending);
        s.post("employee/pending-policy-list-report/{code}", this::pendingDetails);
        s.post("employee/due-list-report", this::dueList);
        s.post("employee/due-list-report/{code}", this::dueListDetails);
    }

    /** A bad request: the 422 answer to send back. */
    private static final class Invalid extends Exception {
        final Answer answer;

        Invalid(Answer answer) {
            super(null, null, false, false);
            this.answer = answer;
        }
    }

    private interface Work {
        Answer run() throws Invalid;
    }

    private static Answer guard(Work w) {
        try {
            return w.run();
        } catch (Invalid e) {
            return e.answer;
        }
    }

    // ---- team ----

    /** data.designations: the designations under the login's, with the team's count (the app selects one). */
    Answer teamConf(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.param("id"));
            JsonArray list = new JsonArray();
            for (JsonObject d : designationsUnder(desigKey(me), false)) {
                int count = 0;
                for (JsonObject e : team(me)) if (desigKey(e).equals(str(d, "key")) && e != me) count++;
                JsonObject o = new JsonObject();
                o.add("key", d.get("key"));
                o.add("name", d.get("name"));
                o.addProperty("count", String.valueOf(count));
                list.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("designations", list);
            return Answer.ok("Team configuration.", data);
        });
    }

    /** data.report: [{ECode, EName, EDesc, EChain}] of the team at the selected designation. */
    Answer teamByDesignation(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            JsonArray report = new JsonArray();
            for (JsonObject e : members(me, selected(req))) {
                if (e == me) continue;
                JsonObject o = new JsonObject();
                o.addProperty("ECode", code(e));
                o.addProperty("EName", str(e, "name"));
                o.addProperty("EDesc", desigName(e));
                o.addProperty("EChain", chainText(e));
                report.add(o);
            }
            return report(report);
        });
    }

    /** data.report: [{Code, EName, Descrip, desg, Chain}] of the employee's direct subordinates. */
    Answer subordinates(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            JsonObject of = teamMember(me, req.param("code"));
            JsonArray report = new JsonArray();
            for (JsonElement el : s.table("employees")) {
                JsonObject e = el.getAsJsonObject();
                if (!code(of).equals(str(e, "supervisor_id"))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("Code", code(e));
                o.addProperty("EName", str(e, "name"));
                o.addProperty("Descrip", desigName(e));
                o.addProperty("desg", desigKey(e));
                o.addProperty("Chain", chainText(e));
                report.add(o);
            }
            return report(report);
        });
    }

    /** data.report: [{Chain}] from the employee up to the top of the chain. */
    Answer chain(Req req) {
        return guard(() -> {
            JsonObject me = me(req, null);
            JsonObject of = teamMember(me, req.param("code"));
            JsonArray report = new JsonArray();
            for (JsonObject e : chainOf(of)) {
                JsonObject o = new JsonObject();
                o.addProperty("Chain", desigKey(e) + " - " + code(e) + " - " + str(e, "name"));
                report.add(o);
            }
            return report(report);
        });
    }

    // ---- pickers ----

    /** data: {designations, modes, types}: the designations at and under the login's. */
    Answer conf(Req req, String report) {
        return guard(() -> {
            JsonObject me = me(req, null);
            if (!desigKey(me).equals(req.param("key"))) throw new Invalid(Answer.invalid("The designation key is not the employee's."));
            JsonObject conf = s.find("employee_report_conf", "report", report);
            JsonArray designations = new JsonArray();
            for (JsonObject d : designationsUnder(desigKey(me), true)) {
                JsonObject o = new JsonObject();
                o.add("key", d.get("key"));
                o.add("name", d.get("name"));
                designations.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("designations", designations);
            data.add("modes", conf.get("modes"));
            data.add("types", conf.get("types"));
            return Answer.ok("Report configuration.", data);
        });
    }

    // ---- performance reports ----

    /** Top performers (ORank) or rankings (ORank in the company, LRank in the team), by the type's figure. */
    Answer ranking(Req req, boolean withLocalRank) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            String key = selected(req);
            LocalDate[] range = range(req);
            String type = require(req, "type", "Select type");
            require(req, "mode", "Select mode");
            int by = Arrays.asList("First Year", "Renewal", "Total Premium", "New Policy").indexOf(type);
            if (by < 0) throw new Invalid(Answer.invalid("The selected type is invalid."));
            int figure = new int[]{0, 2, 3, 4}[by]; // its place in sums()
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement el : s.table("employees")) if (desigKey(el.getAsJsonObject()).equals(key)) all.add(el.getAsJsonObject());
            Comparator<JsonObject> byPremium = Comparator.comparingLong(e -> -sums(e, range)[figure]);
            all.sort(byPremium);
            List<JsonObject> mine = members(me, key);
            mine.sort(byPremium);
            JsonArray report = new JsonArray();
            for (JsonObject e : mine) {
                long[] t = sums(e, range);
                JsonObject o = new JsonObject();
                o.addProperty("Code", code(e));
                o.addProperty("CodeM", code(e) + " (" + desigKey(e) + ")");
                o.addProperty("EName", str(e, "name"));
                o.addProperty("BMon", label(range));
                o.addProperty("ChainSetup", chainText(e));
                o.addProperty("FYPre", String.valueOf(t[0]));
                o.addProperty("DeffPre", String.valueOf(t[1]));
                o.addProperty("Renewal", String.valueOf(t[2]));
                o.addProperty("TotPre", String.valueOf(t[3]));
                o.addProperty("NewPol", String.valueOf(t[4]));
                o.addProperty("NewPre", String.valueOf(t[5]));
                o.addProperty("ORank", String.valueOf(all.indexOf(e) + 1));
                if (withLocalRank) o.addProperty("LRank", String.valueOf(mine.indexOf(e) + 1));
                report.add(o);
            }
            return report(report);
        });
    }

    /** Allowance targets against achievements for each member, counted by month of the dates (type quarterly: by quarter). */
    Answer allowance(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            String key = selected(req);
            LocalDate[] range = range(req);
            require(req, "mode", "Select mode");
            int step = require(req, "type", "Select type").equalsIgnoreCase("quarterly") ? 3 : 1;
            int periods = periods(range, step).size();
            long months = (long) periods * step;
            JsonArray report = new JsonArray();
            for (JsonObject e : members(me, key)) {
                JsonObject d = designation(desigKey(e));
                long[] t = sums(e, range);
                long[] p = persistency(e);
                long rBusiness = lng(d, "required_business") * months, rPolicy = lng(d, "required_policy") * months;
                long rRecruit = lng(d, "required_fa_recruit") * months, recruits = recruits(e, range);
                long faWithPolicy = fasWithNewPolicy(e, range);
                long rPersis = lng(d, "required_persistency");
                long onTarget = met(e, range, step);
                long expected = lng(d, "monthly_allowance") * months;
                JsonObject o = new JsonObject();
                o.addProperty("Code", code(e));
                o.addProperty("Name", str(e, "name"));
                o.addProperty("Desig", desigName(e));
                o.addProperty("Supervisor", supervisorName(e));
                o.addProperty("FYPre", String.valueOf(t[0]));
                o.addProperty("NLBusiness", String.valueOf(t[5]));
                o.addProperty("NLQlyBonus", String.valueOf(met(e, range, 3) * lng(d, "quarterly_bonus")));
                o.addProperty("Allowance", String.valueOf(onTarget * step * lng(d, "monthly_allowance")));
                o.addProperty("ExpectedAllowance", String.valueOf(expected));
                o.addProperty("ExpectedAllow", String.valueOf(expected));
                o.addProperty("NextAllowance", String.valueOf(lng(d, "monthly_allowance") * step));
                o.addProperty("Remarks", onTarget == periods ? "Target achieved" : "Target not achieved");
                o.addProperty("RequiredBusiness", String.valueOf(rBusiness));
                o.addProperty("BusinessAchieved", String.valueOf(t[0]));
                o.addProperty("GapBusiness", String.valueOf(Math.max(0, rBusiness - t[0])));
                o.addProperty("RequiredPolicy", String.valueOf(rPolicy));
                o.addProperty("AchievedPolicy", String.valueOf(t[4]));
                o.addProperty("GapPolicy", String.valueOf(Math.max(0, rPolicy - t[4])));
                o.addProperty("RFARecruit", String.valueOf(rRecruit));
                o.addProperty("AFARecruit", String.valueOf(recruits));
                o.addProperty("GapFARecruit", String.valueOf(Math.max(0, rRecruit - recruits)));
                o.addProperty("GFARecruit", String.valueOf(Math.max(0, rRecruit - recruits)));
                o.addProperty("RFAwNewPolicy", String.valueOf(rRecruit));
                o.addProperty("AFAwNewPolicy", String.valueOf(faWithPolicy));
                o.addProperty("GapFAWNewPolicy", String.valueOf(Math.max(0, rRecruit - faWithPolicy)));
                o.addProperty("RFYPre", String.valueOf(rBusiness));
                o.addProperty("AFYPre", String.valueOf(t[0]));
                o.addProperty("GFYPre", String.valueOf(Math.max(0, rBusiness - t[0])));
                o.addProperty("RNewPol", String.valueOf(rPolicy));
                o.addProperty("ANewPol", String.valueOf(t[4]));
                o.addProperty("GNewPol", String.valueOf(Math.max(0, rPolicy - t[4])));
                o.addProperty("RDeffPer", String.valueOf(rPersis));
                o.addProperty("ADeffPer", pct(p[3], p[2]));
                o.addProperty("GDeffPer", gap(rPersis, p[3], p[2]));
                o.addProperty("RRenPer", String.valueOf(rPersis));
                o.addProperty("ARenPer", pct(p[5], p[4]));
                o.addProperty("GRenPer", gap(rPersis, p[5], p[4]));
                report.add(o);
            }
            return report(report);
        });
    }

    /** Type commission: the commission on the team's premiums at the designation's rates; type allowance: TA/DA, the
     *  allowance and bonuses for the months, quarters and years on target, others; less tax. */
    Answer earnings(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            String key = selected(req);
            LocalDate[] range = range(req);
            require(req, "mode", "Select mode");
            boolean commission = require(req, "type", "Select type").equalsIgnoreCase("commission");
            long months = months(range);
            JsonArray report = new JsonArray();
            for (JsonObject e : members(me, key)) {
                JsonObject d = designation(desigKey(e));
                long[] t = sums(e, range);
                long[] p = persistency(e);
                long comm = Math.round(t[0] * dbl(d, "fy_rate") + (t[1] + t[2]) * dbl(d, "ren_rate"));
                long tada = lng(d, "tada") * months, allowance = met(e, range, 1) * lng(d, "monthly_allowance");
                long quarterly = met(e, range, 3) * lng(d, "quarterly_bonus"), yearly = met(e, range, 12) * lng(d, "yearly_incentive");
                long persis = p[0] > 0 && p[1] * 100 >= p[0] * lng(d, "required_persistency")
                        ? periods(range, 12).size() * lng(d, "yearly_persistency") : 0;
                long others = lng(d, "other_allowance") * months;
                if (commission) tada = allowance = quarterly = yearly = persis = others = 0;
                else comm = 0;
                long tax = Math.round((comm + allowance + quarterly + yearly + persis + others) * 0.05);
                long net = comm + tada + allowance + quarterly + yearly + persis + others - tax;
                JsonObject o = new JsonObject();
                o.addProperty("Code", code(e));
                o.addProperty("CodeM", code(e) + " (" + desigKey(e) + ")");
                o.addProperty("CodeType", desigKey(e));
                o.addProperty("DesigSl", String.valueOf(lng(d, "level")));
                o.addProperty("EmpName", str(e, "name"));
                o.addProperty("Supervisor", supervisorName(e));
                o.addProperty("BMon", label(range));
                o.addProperty("BYY", String.valueOf(range[1].getYear()));
                for (String k : new String[]{"FA", "UM", "BM", "DC", "RC", "DVC"}) {
                    JsonObject up = chainAt(e, k);
                    o.addProperty(k + "Code", up == null ? "-" : code(up));
                    o.addProperty(k + "Name", up == null ? "-" : str(up, "name"));
                }
                o.addProperty("TotComm", String.valueOf(comm));
                o.addProperty("TotTax", String.valueOf(tax));
                o.addProperty("NetComm", String.valueOf(comm - Math.round(comm * 0.05)));
                o.addProperty("TADA", String.valueOf(tada));
                o.addProperty("Allowance", String.valueOf(allowance));
                o.addProperty("QlyAllowance", String.valueOf(quarterly));
                o.addProperty("YlyIncentive", String.valueOf(yearly));
                o.addProperty("YlyPersistency", String.valueOf(persis));
                o.addProperty("Others", String.valueOf(others));
                o.addProperty("NetEarning", String.valueOf(net));
                o.addProperty("TotPayable", String.valueOf(net));
                o.addProperty("Release", String.valueOf(net));
                report.add(o);
            }
            return report(report);
        });
    }

    /** Premiums collected in the dates by each member's team: first year, deferred, renewal. */
    Answer premiumCollection(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            String key = selected(req);
            LocalDate[] range = range(req);
            require(req, "mode", "Select mode");
            require(req, "type", "Select type");
            JsonArray report = new JsonArray();
            for (JsonObject e : members(me, key)) {
                long[] t = sums(e, range);
                long[] p = persistency(e);
                JsonObject o = new JsonObject();
                o.addProperty("Code", code(e));
                o.addProperty("EName", str(e, "name"));
                o.addProperty("Supervisor", supervisorName(e));
                o.addProperty("Month", label(range));
                o.addProperty("FYPre", String.valueOf(t[0]));
                o.addProperty("DeffPre", String.valueOf(t[1]));
                o.addProperty("RenPre", String.valueOf(t[2]));
                o.addProperty("TotPrePre", String.valueOf(t[3]));
                o.addProperty("NewPre", String.valueOf(t[5]));
                o.addProperty("PolicyQty", String.valueOf(t[6]));
                o.addProperty("Persistency", pct(p[1], p[0]));
                report.add(o);
            }
            return report(report);
        });
    }

    /** details_type deferred / renewal: the payments of that kind from start_date on, by the code's team. */
    Answer premiumCollectionDetails(Req req) {
        return guard(() -> {
            JsonObject me = me(req, null);
            JsonObject of = teamMember(me, require(req, "employee_id", "The employee id field is required."));
            String kind = require(req, "details_type", "The details type field is required.");
            if (!kind.equals("deferred") && !kind.equals("renewal")) throw new Invalid(Answer.invalid("The selected details type is invalid."));
            LocalDate from = date(req, "start_date", "Select start date");
            JsonArray report = new JsonArray();
            for (JsonObject p : policiesOf(of)) {
                long amount = 0;
                int count = 0;
                for (Policies.Payment pay : Policies.payments(p)) {
                    int year = Policies.policyYear(p, pay.ins);
                    if (pay.date.isBefore(from) || (kind.equals("deferred") ? year != 2 : year < 3)) continue;
                    amount += pay.amount;
                    count++;
                }
                if (count == 0) continue;
                JsonObject o = new JsonObject();
                o.addProperty("PolicyNo", Policies.s(p, "policy_no"));
                o.addProperty("PHName", Policies.s(p, "ph_name"));
                o.addProperty("Mobile", Policies.s(p, "mobile"));
                o.addProperty("MOP", Policies.s(p, "mop"));
                o.addProperty("ComDt", Policies.commenced(p) + " 00:00:00"); // the row reads yyyy-MM-dd HH:mm:ss
                o.addProperty("NDD", Policies.nextDue(p) + " 00:00:00");
                o.addProperty("PaidAmt", String.valueOf(amount));
                o.addProperty(kind.equals("deferred") ? "Deffered_Pre" : "Renewal_Pre", String.valueOf(amount));
                o.addProperty("Isntallment_No", String.valueOf(count));
                o.addProperty("PaidInstallment", String.valueOf(Policies.paidIns(p)));
                report.add(o);
            }
            return report(report);
        });
    }

    /** Persistency today: in-force share of the policies past their first year (deferred, renewal, total). */
    Answer persistency(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            JsonArray report = new JsonArray();
            for (JsonObject e : members(me, selected(req))) report.add(persistencyRow(e, false));
            return report(report);
        });
    }

    Answer persistencyDetails(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            JsonObject of = teamMember(me, req.param("code"));
            JsonArray report = new JsonArray();
            report.add(persistencyRow(of, true));
            return report(report);
        });
    }

    /** The policies behind the code's persistency; type deferred / renewal narrows them. */
    Answer persistencyPolicies(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            JsonObject of = teamMember(me, req.param("code"));
            String type = req.field("type") == null ? "" : req.field("type").toLowerCase();
            JsonArray report = new JsonArray();
            for (JsonObject p : policiesOf(of)) {
                long age = ChronoUnit.MONTHS.between(Policies.commenced(p), Policies.today());
                if (age < 12 || type.startsWith("def") && age >= 24 || type.startsWith("ren") && age < 24) continue;
                int due = Policies.dueIns(p);
                JsonObject o = new JsonObject();
                o.addProperty("PolicyNo", Policies.s(p, "policy_no"));
                o.addProperty("PHName", Policies.s(p, "ph_name"));
                o.addProperty("Mobile", Policies.s(p, "mobile"));
                o.addProperty("ChainSetup", chainText(of));
                o.addProperty("ComDt", Policies.commenced(p) + " 00:00:00"); // the row reads yyyy-MM-dd HH:mm:ss
                o.addProperty("MOP", Policies.s(p, "mop"));
                o.addProperty("PanTerm", Policies.s(p, "plan_no") + "/" + Policies.s(p, "term"));
                o.addProperty("SumAssured", Policies.s(p, "sum_assured"));
                o.addProperty("Premium", String.valueOf(Policies.totalPremium(p)));
                o.addProperty("PaidInstallment", String.valueOf(Policies.paidIns(p)));
                o.addProperty("PaidAmount", String.valueOf(Policies.paidAmount(p)));
                o.addProperty("NDD", Policies.nextDue(p) + " 00:00:00");
                o.addProperty("DueInstallment", String.valueOf(due));
                o.addProperty("DuePremium", String.valueOf(due * Policies.totalPremium(p)));
                o.addProperty("LateFee", String.valueOf(Policies.lateFee(p)));
                o.addProperty("NetDuePremium", String.valueOf(due * Policies.totalPremium(p) + Policies.lateFee(p)));
                o.addProperty("Suspense", String.valueOf(Policies.num(p, "suspense")));
                report.add(o);
            }
            return report(report);
        });
    }

    // ---- percentage ----

    /** data: [{SDesig}]: the designation keys at and under the login's. */
    Answer percentageDesignation(Req req) {
        return guard(() -> {
            JsonObject me = me(req, null);
            JsonArray list = new JsonArray();
            for (JsonObject d : designationsUnder(desigKey(me), true)) {
                JsonObject o = new JsonObject();
                o.add("SDesig", d.get("key"));
                list.add(o);
            }
            return Answer.ok("Designations.", list);
        });
    }

    /** data: [{Code, EName}] of the team at selected_designation. */
    Answer percentageNames(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            String key = require(req, "selected_designation", "Select designation");
            JsonArray list = new JsonArray();
            for (JsonObject e : members(me, key)) {
                JsonObject o = new JsonObject();
                o.addProperty("Code", code(e));
                o.addProperty("EName", str(e, "name"));
                list.add(o);
            }
            return Answer.ok("Names.", list);
        });
    }

    /** data: [SummaryData]: deferred and renewal premium received against receivable in the 12 months to the month asked. */
    Answer percentageSummary(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            JsonObject of = teamMember(me, require(req, "selected_code", "Select name"));
            YearMonth month = month(req);
            LocalDate[] window = {month.minusMonths(11).atDay(1), month.atEndOfMonth()};
            long[] r = receivable(of, window);
            JsonObject d = designation(desigKey(of));
            long required = lng(d, "required_persistency");
            JsonObject o = new JsonObject();
            o.addProperty("Code", code(of));
            o.addProperty("CodeM", code(of) + " (" + desigKey(of) + ")");
            o.addProperty("EmpDesig", desigName(of));
            o.addProperty("BMon", month.format(MONTH));
            o.addProperty("CapTwo", str(of, "name"));
            o.addProperty("ReceivedDeffPre", String.valueOf(r[1]));
            o.addProperty("ReceivableDeffPre", String.valueOf(r[0]));
            o.addProperty("DeffPer", pct(r[1], r[0]));
            o.addProperty("RequiredDeffPer", String.valueOf(required));
            o.addProperty("GapDeffPer", gap(required, r[1], r[0]));
            o.addProperty("GapDeffPremium", String.valueOf(Math.max(0, Math.round(r[0] * required / 100.0) - r[1])));
            o.addProperty("ReceivedRenPre", String.valueOf(r[3]));
            o.addProperty("ReceivableRenPre", String.valueOf(r[2]));
            o.addProperty("RenPer", pct(r[3], r[2]));
            o.addProperty("RequiredRenPer", String.valueOf(required));
            o.addProperty("GapRenPer", gap(required, r[3], r[2]));
            o.addProperty("GapRenewalPremium", String.valueOf(Math.max(0, Math.round(r[2] * required / 100.0) - r[3])));
            JsonArray list = new JsonArray();
            list.add(o);
            return Answer.ok("Summary.", list);
        });
    }

    /** data: {pageCount, detailsData[]}: the code's team policies past their first year, search_value on number/name, paged. */
    Answer percentageDetails(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            JsonObject of = teamMember(me, require(req, "selected_code", "Select name"));
            String search = req.field("search_value");
            if (search == null || search.equals("null")) search = "";
            int page;
            try {
                page = Math.max(1, Integer.parseInt(req.field("page") == null ? "1" : req.field("page")));
            } catch (NumberFormatException e) {
                throw new Invalid(Answer.invalid("The page must be a number."));
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : policiesOf(of)) {
                if (!search.isEmpty() && !Policies.s(p, "policy_no").contains(search)
                        && !Policies.s(p, "ph_name").toLowerCase().contains(search.toLowerCase())) continue;
                JsonObject o = new JsonObject();
                long deff = 0, ren = 0;
                int deffIns = 0, renIns = 0;
                for (Policies.Payment pay : Policies.payments(p)) {
                    int y = Policies.policyYear(p, pay.ins);
                    if (y == 2) { deff += pay.amount; deffIns++; }
                    if (y >= 3) { ren += pay.amount; renIns++; }
                }
                o.addProperty("PolicyNo", Policies.s(p, "policy_no"));
                o.addProperty("PHName", Policies.s(p, "ph_name"));
                o.addProperty("Contact", Policies.s(p, "mobile"));
                o.addProperty("ComDt", Policies.commenced(p).format(Policies.SHOW));
                o.addProperty("NDueDt", Policies.nextDue(p) + " 00:00:00.000"); // the app parses yyyy-MM-dd HH:mm:ss.SSS
                o.addProperty("MOP", Policies.s(p, "mop"));
                o.addProperty("TotalPre", String.valueOf(Policies.totalPremium(p)));
                o.addProperty("FinalIns", String.valueOf(Policies.paidIns(p)));
                o.addProperty("DeffIns", String.valueOf(deffIns));
                o.addProperty("RenIns", String.valueOf(renIns));
                o.addProperty("ReceivedDeffPre", String.valueOf(deff));
                o.addProperty("ReceivedRenPre", String.valueOf(ren));
                o.addProperty("RDeffPre", String.valueOf(Policies.perYear(p) * Policies.totalPremium(p)));
                o.addProperty("RRenPre", String.valueOf(Math.max(0, Policies.paidIns(p) + Policies.dueIns(p) - 2L * Policies.perYear(p)) * Policies.totalPremium(p)));
                o.addProperty("Code", code(of));
                o.addProperty("CodeM", code(of) + " (" + desigKey(of) + ")");
                o.addProperty("EmpName", str(of, "name"));
                o.addProperty("EmpDesig", desigName(of));
                o.addProperty("ChainSetup", chainText(of));
                o.addProperty("CaptionOne", "Deferred");
                o.addProperty("CapTwo", "Renewal");
                for (String k : new String[]{"FA", "UM", "BM", "DC", "RC", "DVC"}) {
                    JsonObject up = chainAt(of, k);
                    o.addProperty(k + "Code", up == null ? "-" : code(up));
                }
                rows.add(o);
            }
            int pages = Math.max(1, (rows.size() + PERCENTAGE_PAGE - 1) / PERCENTAGE_PAGE);
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * PERCENTAGE_PAGE; i < Math.min(rows.size(), page * PERCENTAGE_PAGE); i++) list.add(rows.get(i));
            JsonObject data = new JsonObject();
            data.addProperty("pageCount", (double) pages);
            data.add("detailsData", list);
            return Answer.ok("Details.", data);
        });
    }

    // ---- policy reports ----

    /** data.report: [{Code, CodeSetup, EName, Policy}]: the members with policies begun in the dates (policy-info: of the type). */
    Answer policyCounts(Req req, boolean byType) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            String key = selected(req);
            LocalDate[] range = range(req);
            require(req, "mode", "Select mode");
            String type = byType ? require(req, "type", "Select type") : "all";
            JsonArray report = new JsonArray();
            for (JsonObject e : members(me, key)) {
                int policies = begun(e, range, type).size();
                if (policies == 0) continue;
                JsonObject o = new JsonObject();
                o.addProperty("Code", code(e));
                o.addProperty("CodeSetup", chainText(e));
                o.addProperty("EName", str(e, "name"));
                o.addProperty("Policy", String.valueOf(policies));
                report.add(o);
            }
            return report(report);
        });
    }

    Answer policyDetails(Req req, boolean byType) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            JsonObject of = teamMember(me, req.param("code"));
            LocalDate[] range = range(req);
            String type = byType && req.field("type") != null ? req.field("type") : "all";
            JsonArray report = new JsonArray();
            for (JsonObject p : begun(of, range, type)) {
                JsonObject o = new JsonObject();
                o.addProperty("Policy", Policies.s(p, "policy_no"));
                o.addProperty("PHName", Policies.s(p, "ph_name"));
                o.addProperty("PlanNo", Policies.s(p, "plan_no"));
                o.addProperty("Term", Policies.s(p, "term"));
                o.addProperty("MOP", Policies.s(p, "mop"));
                o.addProperty("SumAssured", Policies.s(p, "sum_assured"));
                o.addProperty("Ins", String.valueOf(Policies.paidIns(p)));
                o.addProperty("PaidAmt", String.valueOf(Policies.paidAmount(p)));
                o.addProperty("NDD", Policies.nextDue(p).format(Policies.SHOW));
                o.addProperty(byType ? "Status" : "StatusCal", Policies.s(p, "status"));
                o.addProperty("ChainSetup", chainText(of));
                report.add(o);
            }
            return report(report);
        });
    }

    /** policyNo: data.report [PolicyDataItem] of a policy sold in the employee's team. */
    Answer policyInfoDetails(Req req) {
        return guard(() -> {
            JsonObject me = me(req, null);
            String no = require(req, "policyNo", "The policy no field is required.");
            for (JsonObject p : policiesOf(me)) {
                if (!Policies.s(p, "policy_no").equals(no)) continue;
                JsonArray report = new JsonArray();
                report.add(Policies.policyData(p));
                return report(report);
            }
            return Answer.error(404, "Not Found.", "No policy of your team was found with this policy number.");
        });
    }

    /** data.report: [{Code, EName, Qty}]: proposals pending in the dates (mode upto: all up to the end date). */
    Answer pending(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            String key = selected(req);
            LocalDate[] range = pendingRange(req);
            JsonArray report = new JsonArray();
            for (JsonObject e : members(me, key)) {
                JsonObject o = new JsonObject();
                o.addProperty("Code", code(e));
                o.addProperty("EName", str(e, "name"));
                o.addProperty("Qty", String.valueOf(proposals(e, range).size()));
                report.add(o);
            }
            return report(report);
        });
    }

    Answer pendingDetails(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            JsonObject of = teamMember(me, req.param("code"));
            LocalDate[] range = pendingRange(req);
            JsonArray report = new JsonArray();
            for (JsonObject p : proposals(of, range)) {
                JsonObject fa = s.find("employees", "employee_id", Policies.s(p, "fa_code"));
                LocalDate d = LocalDate.parse(Policies.s(p, "proposal_date"));
                JsonObject o = new JsonObject();
                o.addProperty("ProposalNo", Policies.s(p, "proposal_no"));
                o.addProperty("ProposalDt", d + " 00:00:00"); // the sheet reads yyyy-MM-dd HH:mm:ss
                o.addProperty("BMon", d.format(MONTH));
                o.addProperty("PHName", Policies.s(p, "ph_name"));
                o.addProperty("Mobile", Policies.s(p, "mobile"));
                o.addProperty("PlanNo", Policies.s(p, "plan_no"));
                o.addProperty("Term", Policies.s(p, "term"));
                o.addProperty("MOP", Policies.s(p, "mop"));
                o.addProperty("SumAssured", Policies.s(p, "sum_assured"));
                o.addProperty("TotalPre", Policies.s(p, "total_pre"));
                o.addProperty("CodeM", Policies.s(p, "fa_code"));
                o.addProperty("ChainSetup", fa == null ? "" : chainText(fa));
                report.add(o);
            }
            return report(report);
        });
    }

    /** data.report: [{Code, EName, PolicyQty}]: in-force policies with an unpaid instalment due in the dates. */
    Answer dueList(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            String key = selected(req);
            LocalDate[] range = range(req);
            require(req, "mode", "Select mode");
            JsonArray report = new JsonArray();
            for (JsonObject e : members(me, key)) {
                JsonObject o = new JsonObject();
                o.addProperty("Code", code(e));
                o.addProperty("EName", str(e, "name"));
                o.addProperty("PolicyQty", String.valueOf(due(e, range).size()));
                report.add(o);
            }
            return report(report);
        });
    }

    Answer dueListDetails(Req req) {
        return guard(() -> {
            JsonObject me = me(req, req.field("employee_id"));
            JsonObject of = teamMember(me, req.param("code"));
            LocalDate[] range = range(req);
            JsonArray report = new JsonArray();
            for (JsonObject p : due(of, range)) {
                int from = Policies.paidIns(p) + 1;
                int to = from;
                while (!Policies.dueDate(p, to + 1).isAfter(range[1])) to++;
                long count = to - from + 1, pre = Policies.totalPremium(p);
                JsonObject o = new JsonObject();
                o.addProperty("PolicyNo", Policies.s(p, "policy_no"));
                o.addProperty("PHName", Policies.s(p, "ph_name"));
                o.addProperty("Mobile", Policies.s(p, "mobile"));
                o.addProperty("Address", Policies.s(p, "address"));
                o.addProperty("Dist", Policies.s(p, "district"));
                o.addProperty("Upazilla", Policies.s(p, "upazilla"));
                o.addProperty("PlanNo", Policies.s(p, "plan_no"));
                o.addProperty("Term", Policies.s(p, "term"));
                o.addProperty("MOP", Policies.s(p, "mop"));
                o.addProperty("SumAssured", Policies.s(p, "sum_assured"));
                o.addProperty("ComDt", Policies.commenced(p).format(Policies.SHOW));
                o.addProperty("NDD", Policies.nextDue(p).format(Policies.SHOW));
                o.addProperty("BasicPre", Policies.s(p, "basic_pre"));
                o.addProperty("SuppPre", Policies.s(p, "supp_pre"));
                o.addProperty("HEPre", String.valueOf(Policies.num(p, "he_pre"))); // health and female extra: parts of extra_pre
                o.addProperty("FEPre", String.valueOf(Policies.num(p, "fe_pre")));
                o.addProperty("OEPre", Policies.s(p, "others_pre"));
                o.addProperty("TotPre", String.valueOf(pre));
                o.addProperty("TotalPre", String.valueOf(pre));
                o.addProperty("PaidIns", String.valueOf(Policies.paidIns(p)));
                o.addProperty("PaidAmt", String.valueOf(Policies.paidAmount(p)));
                o.addProperty("InsFrom", String.valueOf(from));
                o.addProperty("InsTo", String.valueOf(to));
                o.addProperty("InsCountL", String.valueOf(count));
                o.addProperty("NewDuePremium", String.valueOf(count * pre));
                o.addProperty("FinalLateFeeCalLast", String.valueOf(Policies.lateFee(p)));
                o.addProperty("Suspense", String.valueOf(Policies.num(p, "suspense")));
                o.addProperty("ChainSetup", chainText(of));
                report.add(o);
            }
            return report(report);
        });
    }

    // ---- the request ----

    /** The signed-in employee; employee_id, when sent, must be theirs. */
    private JsonObject me(Req req, String employeeId) throws Invalid {
        JsonObject me = req.session.getAsJsonObject("user");
        if (employeeId != null && !employeeId.equals(code(me))) {
            throw new Invalid(Answer.error(403, "Forbidden.", "This report belongs to another employee."));
        }
        String login = req.field("login_designation_key");
        if (login != null && !login.equals(desigKey(me))) {
            throw new Invalid(Answer.invalid("The login designation key is not the employee's."));
        }
        return me;
    }

    private static String require(Req req, String field, String error) throws Invalid {
        String v = req.field(field);
        if (v == null || v.equals("null")) throw new Invalid(Answer.invalid(error));
        return v;
    }

    private String selected(Req req) throws Invalid {
        String key = require(req, "selected_designation_key", "Select designation");
        if (designation(key) == null) throw new Invalid(Answer.invalid("The selected designation is invalid."));
        return key;
    }

    private static LocalDate date(Req req, String field, String error) throws Invalid {
        String v = require(req, field, error);
        for (String f : new String[]{"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy", "yyyy/MM/dd", "d MMM yyyy"}) {
            try {
                return LocalDate.parse(v, DateTimeFormatter.ofPattern(f, Locale.US));
            } catch (RuntimeException ignored) {
                // try the next format
            }
        }
        throw new Invalid(Answer.invalid("The " + field.replace('_', ' ') + " is not a valid date."));
    }

    private static LocalDate[] range(Req req) throws Invalid {
        LocalDate start = date(req, "start_date", "Select start date");
        LocalDate end = date(req, "end_date", "Select end date");
        if (end.isBefore(start)) throw new Invalid(Answer.invalid("The end date must be a date after or equal to the start date."));
        return new LocalDate[]{start, end};
    }

    /** Mode upto: everything up to the end date (the app sends today for both). */
    private static LocalDate[] pendingRange(Req req) throws Invalid {
        String mode = require(req, "mode", "Select mode");
        LocalDate[] r = range(req);
        if (mode.equalsIgnoreCase("upto")) r[0] = LocalDate.of(1900, 1, 1);
        return r;
    }

    /** The month of month ("202506", "2025-06", "June 2025") or month_number in the current year. */
    private static YearMonth month(Req req) throws Invalid {
        String m = req.field("month");
        if (m != null) {
            java.util.regex.Matcher x = java.util.regex.Pattern.compile("(\\d{4})\\D?(\\d{1,2})").matcher(m);
            if (x.find()) return YearMonth.of(Integer.parseInt(x.group(1)), Integer.parseInt(x.group(2)));
        }
        String n = req.field("month_number");
        try {
            if (n != null) return YearMonth.of(m != null && m.matches(".*\\d{4}.*") ? Integer.parseInt(m.replaceAll(".*(\\d{4}).*", "$1")) : LocalDate.now().getYear(), Integer.parseInt(n));
        } catch (RuntimeException ignored) {
            // falls through to the error
        }
        throw new Invalid(Answer.invalid("Select month"));
    }

    // ---- the team ----

    private static String code(JsonObject e) {
        return StandInServer.str(e, "employee_id");
    }

    private static String desigKey(JsonObject e) {
        return StandInServer.str(e.getAsJsonObject("designation"), "key");
    }

    private static String desigName(JsonObject e) {
        return StandInServer.str(e.getAsJsonObject("designation"), "name");
    }

    private static String str(JsonObject o, String f) {
        return StandInServer.str(o, f);
    }

    private JsonObject designation(String key) {
        return s.find("employee_designations", "key", key);
    }

    /** The designations under key's level, the highest first (and key's own when withOwn). */
    private List<JsonObject> designationsUnder(String key, boolean withOwn) {
        long level = lng(designation(key), "level");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement el : s.table("employee_designations")) {
            long l = lng(el.getAsJsonObject(), "level");
            if (l < level || withOwn && l == level) list.add(el.getAsJsonObject());
        }
        list.sort(Comparator.comparingLong(d -> -lng(d, "level")));
        return list;
    }

    /** The employee and everyone whose supervisor chain leads to them. */
    private List<JsonObject> team(JsonObject top) {
        Set<String> codes = new LinkedHashSet<>();
        codes.add(code(top));
        boolean grew = true;
        while (grew) {
            grew = false;
            for (JsonElement el : s.table("employees")) {
                JsonObject e = el.getAsJsonObject();
                String sup = str(e, "supervisor_id");
                if (sup != null && codes.contains(sup) && codes.add(code(e))) grew = true;
            }
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement el : s.table("employees")) if (codes.contains(code(el.getAsJsonObject()))) list.add(el.getAsJsonObject());
        return list;
    }

    private List<JsonObject> members(JsonObject me, String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : team(me)) if (desigKey(e).equals(key)) list.add(e);
        return list;
    }

    private JsonObject teamMember(JsonObject me, String code) throws Invalid {
        for (JsonObject e : team(me)) if (code(e).equals(code)) return e;
        throw new Invalid(Answer.error(403, "Forbidden.", "This employee is not in your team."));
    }

    /** The employee, their supervisor, theirs... */
    private List<JsonObject> chainOf(JsonObject e) {
        List<JsonObject> list = new ArrayList<>();
        while (e != null && list.size() < 20) {
            list.add(e);
            String sup = str(e, "supervisor_id");
            e = sup == null ? null : s.find("employees", "employee_id", sup);
        }
        return list;
    }

    private JsonObject chainAt(JsonObject e, String key) {
        for (JsonObject up : chainOf(e)) if (desigKey(up).equals(key)) return up;
        return null;
    }

    private String chainText(JsonObject e) {
        StringBuilder b = new StringBuilder();
        for (JsonObject up : chainOf(e)) {
            if (b.length() > 0) b.append(" > ");
            b.append(desigKey(up)).append(' ').append(code(up));
        }
        return b.toString();
    }

    private String supervisorName(JsonObject e) {
        String sup = str(e, "supervisor_id");
        JsonObject o = sup == null ? null : s.find("employees", "employee_id", sup);
        return o == null ? "-" : str(o, "name");
    }

    // ---- the figures ----

    private List<JsonObject> policiesOf(JsonObject e) {
        Set<String> codes = new LinkedHashSet<>();
        for (JsonObject m : team(e)) codes.add(code(m));
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement el : s.table("policies")) {
            if (codes.contains(Policies.s(el.getAsJsonObject(), "fa_code"))) list.add(el.getAsJsonObject());
        }
        return list;
    }

    private static boolean in(LocalDate d, LocalDate[] range) {
        return !d.isBefore(range[0]) && !d.isAfter(range[1]);
    }

    /** {first-year, deferred, renewal, total premium paid in the dates, new policies, their premium, policies paying}. */
    private long[] sums(JsonObject e, LocalDate[] range) {
        long[] t = new long[7];
        for (JsonObject p : policiesOf(e)) {
            boolean paying = false;
            for (Policies.Payment pay : Policies.payments(p)) {
                if (!in(pay.date, range)) continue;
                int y = Policies.policyYear(p, pay.ins);
                t[y == 1 ? 0 : y == 2 ? 1 : 2] += pay.amount;
                t[3] += pay.amount;
                paying = true;
            }
            if (paying) t[6]++;
            if (in(Policies.commenced(p), range)) {
                t[4]++;
                t[5] += Policies.totalPremium(p);
            }
        }
        return t;
    }

    /** {past first year, of them in force, deferred (2nd year), in force, renewal (later), in force}. */
    private long[] persistency(JsonObject e) {
        long[] t = new long[6];
        for (JsonObject p : policiesOf(e)) {
            long age = ChronoUnit.MONTHS.between(Policies.commenced(p), Policies.today());
            if (age < 12) continue;
            int i = age < 24 ? 2 : 4;
            t[0]++;
            t[i]++;
            if (Policies.inforce(p)) {
                t[1]++;
                t[i + 1]++;
            }
        }
        return t;
    }

    private JsonObject persistencyRow(JsonObject e, boolean details) {
        long[] p = persistency(e);
        JsonObject o = new JsonObject();
        o.addProperty("Code", code(e));
        o.addProperty("EName", str(e, "name"));
        o.addProperty("Desig", desigName(e));
        o.addProperty("ChainSetup", chainText(e));
        o.addProperty("TotalPersistency", pct(p[1], p[0]));
        o.addProperty("DeffPersis", pct(p[3], p[2]));
        o.addProperty("RenPersistency", pct(p[5], p[4]));
        if (details) {
            long required = lng(designation(desigKey(e)), "required_persistency");
            o.addProperty("TotPol", String.valueOf(p[0]));
            o.addProperty("InfPol", String.valueOf(p[1]));
            o.addProperty("DefTotPol", String.valueOf(p[2]));
            o.addProperty("DefInfPol", String.valueOf(p[3]));
            o.addProperty("RenTotPol", String.valueOf(p[4]));
            o.addProperty("RenInfPol", String.valueOf(p[5]));
            o.addProperty("RequireDefferedPersistency", String.valueOf(required));
            o.addProperty("RequireRenewalPersistency", String.valueOf(required));
            o.addProperty("RequiredPolicyInforceDeffered", String.valueOf((long) Math.ceil(p[2] * required / 100.0)));
            o.addProperty("RequiredPolicyInforceRenewal", String.valueOf((long) Math.ceil(p[4] * required / 100.0)));
        }
        return o;
    }

    /** In the window: {deferred receivable, received, renewal receivable, received}. */
    private long[] receivable(JsonObject e, LocalDate[] window) {
        long[] r = new long[4];
        for (JsonObject p : policiesOf(e)) {
            int last = Policies.paidIns(p) + Policies.dueIns(p);
            for (int n = 1; n <= last; n++) {
                int y = Policies.policyYear(p, n);
                if (y < 2 || !in(Policies.dueDate(p, n), window)) continue;
                int i = y == 2 ? 0 : 2;
                r[i] += Policies.totalPremium(p);
                if (n <= Policies.paidIns(p)) r[i + 1] += Policies.totalPremium(p);
            }
        }
        return r;
    }

    private List<JsonObject> begun(JsonObject e, LocalDate[] range, String type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : policiesOf(e)) {
            if (!in(Policies.commenced(p), range)) continue;
            if (type.equalsIgnoreCase("inforce") && !Policies.inforce(p) || type.equalsIgnoreCase("lapse") && Policies.inforce(p)) continue;
            list.add(p);
        }
        return list;
    }

    private List<JsonObject> proposals(JsonObject e, LocalDate[] range) {
        Set<String> codes = new LinkedHashSet<>();
        for (JsonObject m : team(e)) codes.add(code(m));
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement el : s.table("employee_proposals")) {
            JsonObject p = el.getAsJsonObject();
            if (codes.contains(Policies.s(p, "fa_code")) && in(LocalDate.parse(Policies.s(p, "proposal_date")), range)) list.add(p);
        }
        return list;
    }

    /** In-force policies whose next unpaid instalment falls due by the end date and some unpaid one in the dates. */
    private List<JsonObject> due(JsonObject e, LocalDate[] range) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : policiesOf(e)) {
            if (!Policies.inforce(p) || Policies.nextDue(p).isAfter(range[1])) continue;
            boolean any = false;
            for (int n = Policies.paidIns(p) + 1; !Policies.dueDate(p, n).isAfter(range[1]); n++) {
                if (in(Policies.dueDate(p, n), range)) any = true;
            }
            if (any) list.add(p);
        }
        return list;
    }

    private long recruits(JsonObject e, LocalDate[] range) {
        long n = 0;
        for (JsonObject m : team(e)) {
            if (m != e && desigKey(m).equals("FA") && in(LocalDate.parse(str(m, "joining_date")), range)) n++;
        }
        return n;
    }

    private long fasWithNewPolicy(JsonObject e, LocalDate[] range) {
        long n = 0;
        for (JsonObject m : team(e)) {
            if (!desigKey(m).equals("FA")) continue;
            for (JsonElement el : s.table("policies")) {
                JsonObject p = el.getAsJsonObject();
                if (Policies.s(p, "fa_code").equals(code(m)) && in(Policies.commenced(p), range)) {
                    n++;
                    break;
                }
            }
        }
        return n;
    }

    /** The dates cut at the calendar periods of step months (1: months, 3: quarters, 12: years). */
    private static List<LocalDate[]> periods(LocalDate[] range, int step) {
        List<LocalDate[]> list = new ArrayList<>();
        for (LocalDate from = range[0]; !from.isAfter(range[1]); ) {
            YearMonth m = YearMonth.from(from);
            LocalDate end = m.plusMonths(step - 1 - (m.getMonthValue() - 1) % step).atEndOfMonth();
            if (end.isAfter(range[1])) end = range[1];
            list.add(new LocalDate[]{from, end});
            from = end.plusDays(1);
        }
        return list;
    }

    /** How many of those periods met the designation's monthly business, policy and recruit targets, times step. */
    private long met(JsonObject e, LocalDate[] range, int step) {
        JsonObject d = designation(desigKey(e));
        long n = 0;
        for (LocalDate[] p : periods(range, step)) {
            long[] t = sums(e, p);
            if (t[0] >= lng(d, "required_business") * step && t[4] >= lng(d, "required_policy") * step
                    && recruits(e, p) >= lng(d, "required_fa_recruit") * step) n++;
        }
        return n;
    }

    private static long months(LocalDate[] range) {
        return ChronoUnit.MONTHS.between(YearMonth.from(range[0]), YearMonth.from(range[1])) + 1;
    }

    private static String label(LocalDate[] range) {
        String a = range[0].format(MONTH), b = range[1].format(MONTH);
        return a.equals(b) ? a : a + " - " + b;
    }

    private static String pct(long part, long whole) {
        return whole == 0 ? "0.00" : String.format(Locale.US, "%.2f", part * 100.0 / whole);
    }

    private static String gap(long required, long part, long whole) {
        double got = whole == 0 ? 0 : part * 100.0 / whole;
        return String.format(Locale.US, "%.2f", Math.max(0, required - got));
    }

    private static long lng(JsonObject o, String f) {
        JsonElement e = o == null ? null : o.get(f);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    private static double dbl(JsonObject o, String f) {
        JsonElement e = o.get(f);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    private static Answer report(JsonArray report) {
        JsonObject data = new JsonObject();
        data.add("report", report);
        return Answer.ok("Report.", data);
    }
}
