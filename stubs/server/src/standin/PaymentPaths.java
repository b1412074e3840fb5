// Part of the stand-in for the company's REST server (see StandInServer): the payment paths (a
// policy's or a proposal's premium details; a payment initiated: checked, recorded as a pending
// transaction, answered with the gateway's credentials and URLs).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

final class PaymentPaths {
    /** The smallest amount a proposal's payment takes (policies: their minimum_amt). */
    static final long MIN_PROPOSAL_AMOUNT = 10;

    private final StandInServer s;

    PaymentPaths(StandInServer s) {
        this.s = s;
    }

    void register() {
        s.get("public/payment/getProposalDetails/{no}", this::proposalDetails);
        s.get("public/payment/getPolicyDetails/{no}", this::policyDetails);
        s.post("public/payment/paymentInitiate", this::paymentInitiate);
    }

    Answer proposalDetails(Req req) {
        JsonObject p = s.find("proposals", "proposal_no", req.param("no"));
        if (p == null) return Answer.error(404, "Not Found.", "No proposal was found with this proposal number.");
        JsonObject data = p.deepCopy();
        data.remove("proposal_no");
        return Answer.ok("Proposal details.", data);
    }

    /**
     * The policy's details from its record in "policies" (dues worked out by Policies, as for the
     * policyholder screens) with what only its "premium_accounts" row holds (minimum, agent).
     */
    Answer policyDetails(Req req) {
        JsonObject account = s.find("premium_accounts", "policy_no", req.param("no"));
        JsonObject p = s.find("policies", "policy_no", req.param("no"));
        if (account == null || p == null) return Answer.error(404, "Not Found.", "No policy was found with this policy number.");
        JsonObject data = account.deepCopy();
        long premium = Policies.totalPremium(p);
        data.addProperty("name", Policies.s(p, "ph_name"));
        data.addProperty("contact_no", Policies.s(p, "mobile"));
        data.addProperty("plan_no", Policies.s(p, "plan_no"));
        data.addProperty("plan_term", Policies.s(p, "plan_no") + "-" + Policies.s(p, "term"));
        data.addProperty("sum_assured", Policies.s(p, "sum_assured"));
        data.addProperty("pay_mode", Policies.s(p, "mop"));
        data.addProperty("premium_amt", String.valueOf(premium));
        data.addProperty("due_date", Policies.nextDue(p) + " 00:00:00");
        data.addProperty("due_ins", String.valueOf(Policies.dueIns(p)));
        data.addProperty("due_premium_amt", String.valueOf(Policies.dueIns(p) * premium));
        data.addProperty("paid_amt", String.valueOf(Policies.paidAmount(p)));
        data.addProperty("late_fee_amt", String.valueOf(Policies.lateFee(p)));
        data.addProperty("remarks", !Policies.inforce(p) ? Policies.s(p, "status")
                : Policies.dueIns(p) == 0 ? "Regular" : Policies.dueIns(p) + " instalments due");
        return Answer.ok("Policy details.", data);
    }

    /**
     * amount, payment_type (1: policy_no, else proposal_no): checks the number and the amount,
     * records a pending transaction in "transactions" and answers the gateway's credentials, the
     * transaction id and the callback URLs.
     */
    Answer paymentInitiate(Req req) {
        String type = req.field("payment_type");
        if (type == null) return Answer.invalid("The payment type field is required.");
        boolean policy = type.equals("1");
        String no = req.field(policy ? "policy_no" : "proposal_no");
        if (no == null) return Answer.invalid(policy ? "The policy no field is required." : "The proposal no field is required.");
        JsonObject account = policy ? s.find("premium_accounts", "policy_no", no) : s.find("proposals", "proposal_no", no);
        if (account == null) {
            return Answer.invalid(policy ? "No policy was found with this policy number." : "No proposal was found with this proposal number.");
        }
        String amountText = req.field("amount");
        if (amountText == null) return Answer.invalid("The amount field is required.");
        double amount;
        try {
            amount = Double.parseDouble(amountText);
        } catch (NumberFormatException e) {
            return Answer.invalid("The amount must be a number.");
        }
        double minimum = policy ? Double.parseDouble(StandInServer.str(account, "minimum_amt")) : MIN_PROPOSAL_AMOUNT;
        if (amount < minimum) return Answer.invalid("The amount must be at least " + Math.round(minimum) + ".");

        JsonArray transactions = s.data.getAsJsonArray("transactions");
        if (transactions == null) {
            transactions = new JsonArray();
            s.data.add("transactions", transactions);
        }
        String transactionId = String.format("ALIL%s%04d",
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")), transactions.size() + 1);
        JsonObject t = new JsonObject();
        t.addProperty("transaction_id", transactionId);
        t.addProperty("payment_type", type);
        t.addProperty("policy_no", policy ? no : null);
        t.addProperty("proposal_no", policy ? null : no);
        t.addProperty("amount", amountText);
        t.addProperty("status", "Pending");
        t.addProperty("created_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        transactions.add(t);

        JsonObject gateway = s.data.getAsJsonObject("payment_gateway");
        JsonObject data = new JsonObject();
        data.addProperty("success", true);
        data.addProperty("transaction_id", transactionId);
        data.addProperty("amount", amountText);
        data.addProperty("policy_no", policy ? no : "");
        data.addProperty("proposal_no", policy ? "" : no);
        data.add("store_id", gateway.get("store_id"));
        data.add("store_password", gateway.get("store_password"));
        data.add("environment", gateway.get("environment"));
        data.addProperty("success_url", s.url() + "public/payment/success");
        data.addProperty("fail_url", s.url() + "public/payment/fail");
        data.addProperty("cancel_url", s.url() + "public/payment/cancel");
        data.addProperty("ipn_url", s.url() + "public/payment/ipn");
        return Answer.ok("Payment initiated.", data);
    }
}
