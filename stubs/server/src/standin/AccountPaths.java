// Part of the stand-in for the company's REST server (see StandInServer): the account paths
// (sign in with an OTP, logout, the policyholder's and the employee's profile).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;
import java.util.Map;

final class AccountPaths {
    /** login_type -> {table, request field holding the identifier, user_type answered}. */
    private static final Map<String, String[]> LOGIN_TYPES = Map.of(
            "policy", new String[]{"policyholders", "policy_no", "policyholder"},
            "employee", new String[]{"employees", "employee_id", "employee"},
            "reference", new String[]{"applicants", "reference_id", "applicant"});

    private final StandInServer s;

    AccountPaths(StandInServer s) {
        this.s = s;
    }

    void register() {
        s.post("public/login", this::login);
        s.post("public/loginWithOtp", this::loginWithOtp);
        s.get("logout", this::logout);
        s.get("policyholder/profile/{id}", this::policyholderProfile);
        s.get("employee/profile/{id}", this::employeeProfile);
    }

    /** login_type + policy_no / employee_id / reference_id: texts an OTP to the user's mobile. */
    Answer login(Req req) {
        String[] type = LOGIN_TYPES.get(req.field("login_type"));
        if (type == null) return Answer.invalid("The selected login type is invalid.");
        String id = req.field(type[1]);
        // The message is built from the field name, so employee_id gives "The employee id field is
        // required."
        if (id == null) return Answer.invalid("The " + type[1].replace('_', ' ') + " field is required.");
        JsonObject user = user(type, id);
        if (user == null) return Answer.invalid(notFound(type));
        String mobile = StandInServer.str(user, "mobile");
        // The OTP is six digits, zero-padded: nextInt gives 0 to 999999, so 4217 becomes "004217".
        // It is stored under the login type and id, for example "employee:E1001".
        s.otpIssued(req.field("login_type") + ":" + id, String.format("%06d", s.random.nextInt(1_000_000)), mobile);
        JsonObject data = new JsonObject();
        data.addProperty("mobile", mobile);
        return Answer.ok("An OTP has been sent to your mobile number.", data);
    }

    /** The same fields + otp: checks the OTP issued for that login and answers a new token. */
    Answer loginWithOtp(Req req) {
        String loginType = req.field("login_type");
        String[] type = LOGIN_TYPES.get(loginType);
        if (type == null) return Answer.invalid("The selected login type is invalid.");
        String id = req.field(type[1]);
        if (id == null) return Answer.invalid("The " + type[1].replace('_', ' ') + " field is required.");
        String otp = req.field("otp");
        if (otp == null) return Answer.invalid("The otp field is required.");
        JsonObject user = user(type, id);
        if (user == null) return Answer.invalid(notFound(type));
        String key = loginType + ":" + id;
        // With no OTP issued for the key, the lookup is null and equals fails, so that case also
        // answers 400.
        if (!otp.equals(s.otps.get(key))) return Answer.error(400, "Bad Request.", "The OTP is invalid.");
        // The OTP is removed only after a match, so it logs in once; a wrong guess leaves it in
        // place.
        s.otps.remove(key);

        // The token is 20 random bytes written as 40 lowercase hex characters; %02x prints a
        // negative byte as its unsigned value, so -1 gives "ff".
        byte[] bytes = new byte[20];
        s.random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        JsonObject session = new JsonObject();
        session.addProperty("user_type", type[2]);
        session.addProperty("login", id);
        session.add("user", user);
        // The session keeps the whole user object; policyholderProfile compares its user_id to
        // check ownership.
        s.sessions.put(token.toString(), session);

        JsonObject data = new JsonObject();
        data.addProperty("token", token.toString());
        data.add("user_id", user.get("user_id"));
        data.addProperty("user_type", type[2]);
        data.addProperty("mobile", StandInServer.str(user, "mobile"));
        if (type[2].equals("employee")) {
            JsonObject employee = new JsonObject();
            employee.addProperty("employee_id", StandInServer.str(user, "employee_id"));
            employee.add("designation", user.get("designation"));
            data.add("employee", employee);
        } else {
            // Non-employees get the employee key as JSON null rather than leaving it out.
            data.add("employee", null);
        }
        return Answer.ok("Logged in successfully.", data);
    }

    /** Ends the session of the bearer token (checked before this runs). */
    Answer logout(Req req) {
        s.sessions.remove(req.token);
        return Answer.ok("Logged out successfully.", new JsonObject());
    }

    /** {id} is one of the logged-in policyholder's policy numbers. */
    Answer policyholderProfile(Req req) {
        // {id} is looked up as a policy number, giving 404 if unknown and 403 if the policy's
        // owner has a different user_id from the session's user.
        JsonObject owner = user(LOGIN_TYPES.get("policy"), req.param("id"));
        if (owner == null) return Answer.error(404, "Not Found.", notFound(LOGIN_TYPES.get("policy")));
        if (!owner.get("user_id").equals(req.session.getAsJsonObject("user").get("user_id"))) {
            return Answer.error(403, "Forbidden.", "This policy belongs to another policyholder.");
        }
        JsonObject data = new JsonObject();
        data.addProperty("name", StandInServer.str(owner, "name"));
        data.addProperty("contact", StandInServer.str(owner, "mobile"));
        data.addProperty("email", StandInServer.str(owner, "email"));
        data.addProperty("gender", StandInServer.str(owner, "gender"));
        data.addProperty("address", StandInServer.str(owner, "address"));
        data.addProperty("photo", StandInServer.str(owner, "photo"));
        return Answer.ok("Policyholder profile.", data);
    }

    Answer employeeProfile(Req req) {
        JsonObject e = s.find("employees", "employee_id", req.param("id"));
        if (e == null) return Answer.error(404, "Not Found.", notFound(LOGIN_TYPES.get("employee")));
        JsonObject data = new JsonObject();
        data.addProperty("name", StandInServer.str(e, "name"));
        // The designation answered is the name inside the employee's nested designation object.
        data.addProperty("designation", StandInServer.str(e.getAsJsonObject("designation"), "name"));
        data.addProperty("contact", StandInServer.str(e, "mobile"));
        for (String f : new String[]{"dob", "father_name", "mother_name", "address", "joining_date",
                "work_branch", "bank_name", "bank_branch", "account", "photo"}) {
            data.addProperty(f, StandInServer.str(e, f));
        }
        // joining_date must be ISO yyyy-MM-dd for LocalDate.parse. A joining date 6 years, 1 month
        // and 25 days back gives "6 years 1 months"; the days are dropped.
        Period p = Period.between(LocalDate.parse(StandInServer.str(e, "joining_date")), LocalDate.now());
        data.addProperty("service_period", p.getYears() + " years " + p.getMonths() + " months");
        return Answer.ok("Employee profile.", data);
    }

    /** The user a login identifier names: a policyholder by any of their policy numbers, else by the id field. */
    private JsonObject user(String[] type, String id) {
        // Employees and applicants are found by their id field through s.find. A policyholder is
        // the first one, in table order, whose policies array holds the id.
        if (id == null) return null;
        if (!type[0].equals("policyholders")) return s.find(type[0], type[1], id);
        for (JsonElement e : s.table("policyholders")) {
            for (JsonElement policy : e.getAsJsonObject().getAsJsonArray("policies")) {
                if (id.equals(policy.getAsString())) return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String notFound(String[] type) {
        // The message is chosen by user_type; any type other than policyholder or employee gets
        // the reference-id message.
        switch (type[2]) {
            case "policyholder": return "No policy was found with this policy number.";
            case "employee": return "No employee was found with this employee id.";
            default: return "No application was found with this reference id.";
        }
    }
}
