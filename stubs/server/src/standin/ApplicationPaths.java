// Part of the stand-in for the company's REST server (see StandInServer): the signed-in user's
// applications (list, fetch, update). They live in the "applications" table (data.json rows plus
// what public/application/new stores there), one row per reference_id in the shape the fetch
// answers: {id, reference_id, date, owner, personal{prefix, name, dob, email, mobile, fathers_name,
// mothers_name, existing_policy, proposer_photo, document, attachment1, attachment2}, address{addr,
// division, district, upazilla}, calc{age, mode_of_payment, plan_no, sum_assured,
// supplementary_covers, term}, calculator{basic_premium, supplementary_premium[], total},
// nominee[{id, name, age, percentage, relation, mobile, photo, weight, guardian_*}],
// child{name, dob, relation}}. Images are files of the "files" table: data.json rows name them, the
// fetch answers their URLs, an update stores its images there as a new application does. A row
// belongs to the user who signed in with its reference id ("owner" or reference_id) or whose mobile
// is personal.mobile.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * Serves the signed-in user's list, fetch and update of stored applications from the server's
 * shared tables and sessions. Each handler first resolves a session from the request token,
 * answering 401 without one, and fetch and update then check that the row belongs to that user.
 * The list handler builds a summary of each owned row, and fetch answers a deep copy with stored
 * file names turned into URLs. The update handler runs every validation before it changes
 * anything, then edits the row object that s.find returns and answers that same object.
 */
final class ApplicationPaths {
    /**
     * The server whose tables, sessions, base URL and route registration every handler here uses.
     */
    private final StandInServer s;

    ApplicationPaths(StandInServer s) {
        this.s = s;
    }

    void register() {
        s.get("application/list", this::list);
        s.get("application/fetch/{reference_id}", this::fetch);
        s.post("application/update", this::update);
    }

    /** data.applications: [{reference_id, prefix, name, email, date, calculator}], the latest first. */
    Answer list(Req req) {
        JsonObject session = session(req);
        if (session == null) return unauthenticated();
        JsonArray list = new JsonArray();
        JsonArray rows = s.table("applications");
        // Walks from the last row back to the first, so rows added later come first: owned rows
        // [A, B, C] are listed as C, B, A.
        for (int i = rows.size() - 1; i >= 0; i--) {
            JsonObject a = rows.get(i).getAsJsonObject();
            if (!owns(session, a)) continue;
            JsonObject personal = a.getAsJsonObject("personal");
            JsonObject o = new JsonObject();
            o.add("reference_id", a.get("reference_id"));
            o.add("prefix", personal.get("prefix"));
            o.add("name", personal.get("name"));
            o.add("email", personal.get("email"));
            o.add("date", a.get("date"));
            // A row without a calculator still gets the key, set to JSON null.
            o.add("calculator", a.has("calculator") ? a.get("calculator") : JsonNull.INSTANCE);
            list.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("applications", list);
        return Answer.ok("Applications.", data);
    }

    Answer fetch(Req req) {
        JsonObject session = session(req);
        if (session == null) return unauthenticated();
        JsonObject a = s.find("applications", "reference_id", req.param("reference_id"));
        // The 404 check runs before the ownership check, so an unknown id gives 404 while another
        // user's row gives 403.
        if (a == null) return Answer.error(404, "Not Found.", "No application was found with this reference id.");
        if (!owns(session, a)) return Answer.error(403, "Forbidden.", "This application belongs to another user.");
        // Works on a copy so that turning file names into URLs leaves the stored row holding plain
        // names.
        JsonObject data = a.deepCopy();
        JsonObject personal = data.getAsJsonObject("personal");
        for (String f : new String[]{"proposer_photo", "document", "attachment1", "attachment2"}) {
            String name = StandInServer.str(personal, f);
            // Only a name that matches a row of the files table is rewritten, to s.url() +
            // "public/files/" + name; any other value is answered as stored.
            if (name != null && s.find("files", "name", name) != null) personal.addProperty(f, s.url() + "public/files/" + name);
        }
        return Answer.ok("Application details.", data);
    }

    /** Multipart: reference_id, personal[..], address[..], child[..], nominee[i][..], calc[..] and files. */
    Answer update(Req req) {
        JsonObject session = session(req);
        if (session == null) return unauthenticated();
        String ref = req.field("reference_id");
        if (ref == null) return Answer.invalid("The reference id field is required.");
        JsonObject a = s.find("applications", "reference_id", ref);
        // Unlike fetch, an unknown reference id gives 422 here, not 404.
        if (a == null) return Answer.invalid("No application was found with this reference id.");
        if (!owns(session, a)) return Answer.error(403, "Forbidden.", "This application belongs to another user.");

        // The first missing field in this order is reported: without fathers_name the answer is
        // "The personal fathers name field is required."
        for (String f : new String[]{"name", "dob", "mobile", "fathers_name", "mothers_name"}) {
            if (req.field("personal[" + f + "]") == null) {
                return Answer.invalid("The personal " + f.replace('_', ' ') + " field is required.");
            }
        }
        // The loop above guarantees a mobile is present; it must be 01 followed by nine digits, so
        // "01712345678" passes and "8801712345678" fails.
        if (!req.field("personal[mobile]").matches("01\\d{9}")) return Answer.invalid("The personal mobile must be a valid mobile number.");
        String email = req.field("personal[email]");
        // The email is optional and only checked when sent: it needs one @ and a dot after it,
        // with no whitespace.
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Answer.invalid("The personal email must be a valid email address.");
        for (String f : new String[]{"addr", "division", "district", "upazilla"}) {
            if (req.field("address[" + f + "]") == null) return Answer.invalid("The address " + f + " field is required.");
        }
        int count = 0;
        int percent = 0;
        // Nominees are counted from index 0 while consecutive name keys exist, so nominee[0] and
        // nominee[2] without nominee[1] count as one nominee.
        while (req.fields.containsKey("nominee[" + count + "][name]")) {
            String p = "nominee[" + count + "]";
            for (String f : new String[]{"name", "age", "percentage", "relation"}) {
                if (req.field(p + "[" + f + "]") == null) return Answer.invalid("The nominee " + (count + 1) + " " + f + " field is required.");
            }
            int age;
            try {
                age = Integer.parseInt(req.field(p + "[age]"));
                // Percentages are summed over all counted nominees; a non-numeric age or
                // percentage ends with 422.
                percent += Integer.parseInt(req.field(p + "[percentage]"));
            } catch (NumberFormatException e) {
                return Answer.invalid("The nominee " + (count + 1) + " age and percentage must be numbers.");
            }
            // Nominee numbers in messages are 1-based: a first nominee aged 17 without a guardian
            // name gives "The nominee 1 is under 18: ...".
            if (age < 18 && req.field(p + "[guardian_name]") == null) {
                return Answer.invalid("The nominee " + (count + 1) + " is under 18: the guardian name field is required.");
            }
            count++;
        }
        if (count == 0) return Answer.invalid("At least one nominee is required.");
        // The total must be exactly 100: 60 and 40 pass, 60 and 30 fail.
        if (percent != 100) return Answer.invalid("The nominees' percentages must add up to 100.");

        // Every check has passed at this point; from here on the stored row is changed.
        JsonObject personal = a.getAsJsonObject("personal");
        for (String f : new String[]{"prefix", "name", "dob", "email", "mobile", "fathers_name", "mothers_name"}) {
            String v = req.fields.get("personal[" + f + "]");
            // Fields that are not sent keep their stored values; sent values are trimmed.
            if (v != null) personal.addProperty(f, v.trim());
        }
        for (String f : new String[]{"attachment1", "attachment2"}) {
            String removed = req.field("personal[remove_" + f + "]");
            // Any flag value other than 0, false or no, in any case, clears the attachment: "1" or
            // "yes" clears it, "FALSE" keeps it. Clearing runs before the uploads below, so a file
            // sent in the same request sets it again.
            if (removed != null && !removed.matches("(?i)0|false|no")) personal.add(f, JsonNull.INSTANCE);
        }
        for (String f : new String[]{"proposer_photo", "document", "attachment1", "attachment2"}) {
            // Uploaded files are named from the lowercased reference id and the field: reference
            // "AB12" gives "ab12-proposer_photo"; a non-null URL replaces the stored value.
            String url = NewApplicationPaths.fileOrNull(s, req, "personal[" + f + "]", ref.toLowerCase() + "-" + f);
            if (url != null) personal.addProperty(f, url);
        }
        JsonObject address = new JsonObject();
        // The address is replaced as a whole; all four fields were checked present above.
        for (String f : new String[]{"addr", "division", "district", "upazilla"}) address.addProperty(f, req.field("address[" + f + "]"));
        a.add("address", address);
        // The child is replaced only when a child name is sent; otherwise the stored child stays.
        if (req.fields.containsKey("child[name]")) {
            JsonObject child = new JsonObject();
            for (String f : new String[]{"name", "dob", "relation"}) child.addProperty(f, req.field("child[" + f + "]"));
            a.add("child", child);
        }
        // The stored nominees are matched to the new ones by position, to keep their ids and
        // photos.
        JsonArray old = a.has("nominee") ? a.getAsJsonArray("nominee") : new JsonArray();
        JsonArray nominees = new JsonArray();
        for (int i = 0; i < count; i++) {
            String p = "nominee[" + i + "]";
            JsonObject n = new JsonObject();
            JsonObject before = i < old.size() ? old.get(i).getAsJsonObject() : null;
            // A nominee with no stored id at its index gets the application id times 10 plus its
            // 1-based position: application id 7, second nominee, gives 72.
            n.addProperty("id", before != null && before.has("id") ? before.get("id").getAsInt() : a.get("id").getAsInt() * 10 + i + 1);
            for (String f : new String[]{"name", "age", "percentage", "relation", "mobile",
                    "guardian_name", "guardian_age", "guardian_relation", "guardian_mobile"}) {
                String v = req.field(p + "[" + f + "]");
                // Optional fields that are not sent are stored as empty strings, not null.
                n.addProperty(f, v == null ? "" : v);
            }
            String photo = NewApplicationPaths.fileOrNull(s, req, p + "[photo]", ref.toLowerCase() + "-nominee" + (i + 1));
            // The photo is a new upload if one is sent, else the stored photo at the same index,
            // else null.
            n.add("photo", photo != null ? new com.google.gson.JsonPrimitive(photo)
                    : before != null && before.has("photo") ? before.get("photo") : JsonNull.INSTANCE);
            // The weight is reset to 0 on every update.
            n.addProperty("weight", 0);
            nominees.add(n);
        }
        // The nominee list is replaced, so stored nominees past the new count are dropped.
        a.add("nominee", nominees);
        JsonObject calc = a.has("calc") ? a.getAsJsonObject("calc") : new JsonObject();
        // Calc fields are merged: only the fields sent overwrite, the rest keep their stored
        // values.
        for (String f : new String[]{"age", "sum_assured", "plan_no", "term", "mode_of_payment", "supplementary_covers"}) {
            String v = req.field("calc[" + f + "]");
            if (v != null) calc.addProperty(f, v);
        }
        a.add("calc", calc);
        return Answer.ok("Application updated successfully.", a);
    }

    // ---- helpers ----

    /** Any signed-in user (applicant, policyholder); the paths are outside the protected prefixes. */
    private JsonObject session(Req req) {
        // Sessions are looked up by token; without a token or with an unknown one the result is
        // null and callers answer 401.
        return req.token == null ? null : s.sessions.get(req.token);
    }

    private static Answer unauthenticated() {
        return Answer.error(401, "Unauthenticated.", "Your session has expired. Please log in again.");
    }

    private static boolean owns(JsonObject session, JsonObject a) {
        String login = StandInServer.str(session, "login");
        // A login equal to the row's owner or its reference id is enough: login "AB12" owns the
        // row with reference id "AB12" whoever its owner is.
        if (login != null && (login.equals(StandInServer.str(a, "owner")) || login.equals(StandInServer.str(a, "reference_id")))) return true;
        String mobile = StandInServer.str(session.getAsJsonObject("user"), "mobile");
        JsonElement personal = a.get("personal");
        // Otherwise the session user's mobile must equal personal.mobile; a row whose personal is
        // missing or is not an object is not owned this way.
        return mobile != null && personal != null && personal.isJsonObject()
                && mobile.equals(StandInServer.str(personal.getAsJsonObject(), "mobile"));
    }
}
