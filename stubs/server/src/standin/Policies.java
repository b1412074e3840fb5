// Part of the stand-in for the company's REST server (see StandInServer): what the policy paths and
// the employee reports work out from a policy's record in data.json ("policies"): its instalments,
// payments (one per paid instalment, receipt "R<policy>-<n>"; a record without "paid_ins" is paid
// up to date), next due date, dues and values. "Today" is the system property standin.today
// (yyyy-MM-dd) when set, else the real date.
package standin;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

final class Policies {
    static final DateTimeFormatter SHOW = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    private Policies() {
    }

    /** One paid instalment. */
    static final class Payment {
        final int ins;
        final LocalDate date;
        final long amount;
        final String receiptNo;

        Payment(int ins, LocalDate date, long amount, String receiptNo) {
            this.ins = ins;
            this.date = date;
            this.amount = amount;
            this.receiptNo = receiptNo;
        }
    }

    static String s(JsonObject p, String f) {
        String v = StandInServer.str(p, f);
        return v == null ? "" : v;
    }

    static long num(JsonObject p, String f) {
        String v = StandInServer.str(p, f);
        return v == null || v.isEmpty() ? 0 : Long.parseLong(v);
    }

    /** Instalments a year by mode of payment. */
    static int perYear(JsonObject p) {
        switch (s(p, "mop").toLowerCase()) {
            case "monthly": return 12;
            case "quarterly": return 4;
            case "half-yearly": return 2;
            default: return 1;
        }
    }

    static LocalDate today() {
        String today = System.getProperty("standin.today");
        return today == null ? LocalDate.now() : LocalDate.parse(today);
    }

    static LocalDate commenced(JsonObject p) {
        return LocalDate.parse(s(p, "com_date"));
    }

    /** The due date of instalment n (1 = the first). */
    static LocalDate dueDate(JsonObject p, int n) {
        return commenced(p).plusMonths((long) (n - 1) * (12 / perYear(p)));
    }

    /** "paid_ins" of the record, else (a policy kept up to date) every instalment due by today. */
    static int paidIns(JsonObject p) {
        if (p.has("paid_ins")) return p.get("paid_ins").getAsInt();
        int n = 1;
        long total = perYear(p) * num(p, "term");
        while (n < total && !dueDate(p, n + 1).isAfter(today())) n++;
        return n;
    }

    static long totalPremium(JsonObject p) {
        return num(p, "basic_pre") + num(p, "supp_pre") + num(p, "extra_pre") + num(p, "others_pre");
    }

    static List<Payment> payments(JsonObject p) {
        List<Payment> list = new ArrayList<>();
        for (int n = 1; n <= paidIns(p); n++) {
            list.add(new Payment(n, dueDate(p, n), totalPremium(p), "R" + s(p, "policy_no") + "-" + n));
        }
        return list;
    }

    /** The policy year (1 = first year, 2 = deferred, 3+ = renewal) an instalment belongs to. */
    static int policyYear(JsonObject p, int ins) {
        return (ins - 1) / perYear(p) + 1;
    }

    static LocalDate nextDue(JsonObject p) {
        return dueDate(p, paidIns(p) + 1);
    }

    static LocalDate maturity(JsonObject p) {
        return commenced(p).plusYears(num(p, "term"));
    }

    /** Instalments due and unpaid up to today (none past maturity). */
    static int dueIns(JsonObject p) {
        int n = 0;
        LocalDate today = today();
        long total = perYear(p) * num(p, "term");
        while (paidIns(p) + n < total && !dueDate(p, paidIns(p) + n + 1).isAfter(today)) n++;
        return n;
    }

    /** 2% of a premium for each full month the oldest unpaid instalment is overdue. */
    static long lateFee(JsonObject p) {
        long months = ChronoUnit.MONTHS.between(nextDue(p), today());
        return months <= 0 ? 0 : Math.round(totalPremium(p) * 0.02 * months);
    }

    static long paidAmount(JsonObject p) {
        return paidIns(p) * totalPremium(p);
    }

    /** 3.5% of the sum assured for each full year paid. */
    static long bonus(JsonObject p) {
        return Math.round(num(p, "sum_assured") * 0.035 * (paidIns(p) / perYear(p)));
    }

    /** After two years paid: 30% of the basic premiums paid plus the bonus. */
    static long surrenderValue(JsonObject p) {
        if (paidIns(p) / perYear(p) < 2) return 0;
        return Math.round(paidIns(p) * num(p, "basic_pre") * 0.3) + bonus(p);
    }

    static boolean inforce(JsonObject p) {
        return "Inforce".equalsIgnoreCase(s(p, "status"));
    }

    /** The record in the capitalised shape the app's policy models read (PolicyDataItem, PolicyData). */
    static JsonObject policyData(JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("Policy", s(p, "policy_no"));
        o.addProperty("Status", s(p, "status"));
        o.addProperty("PlanNo", s(p, "plan_no"));
        o.addProperty("PlanName", s(p, "plan_name"));
        o.addProperty("Term", s(p, "term"));
        o.addProperty("MOP", s(p, "mop"));
        o.addProperty("SumAssured", s(p, "sum_assured"));
        o.addProperty("BasicPre", s(p, "basic_pre"));
        o.addProperty("SuppName", s(p, "supp_name"));
        o.addProperty("SuppPre", s(p, "supp_pre"));
        o.addProperty("ExtraPre", s(p, "extra_pre"));
        o.addProperty("OthersPre", s(p, "others_pre"));
        o.addProperty("TotalPre", String.valueOf(totalPremium(p)));
        o.addProperty("ComDt", commenced(p).format(SHOW));
        o.addProperty("MatuDate", maturity(p).format(SHOW));
        o.addProperty("PaidIns", String.valueOf(paidIns(p)));
        o.addProperty("PaidAmt", String.valueOf(paidAmount(p)));
        o.addProperty("NDD", nextDue(p).format(SHOW));
        o.addProperty("TotalDueIns", String.valueOf(dueIns(p)));
        o.addProperty("TotalDuePremium", String.valueOf(dueIns(p) * totalPremium(p)));
        o.addProperty("SusAmt", String.valueOf(num(p, "suspense")));
        o.addProperty("SurrenderValue", String.valueOf(surrenderValue(p)));
        o.addProperty("Mobile", s(p, "mobile"));
        return o;
    }
}
