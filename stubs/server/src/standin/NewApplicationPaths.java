// Part of the stand-in for the company's REST server (see StandInServer): the new-application paths
// (look-up lists, divisions / districts / upazilas, office and chain set-up, the multipart new
// application, stored in the "applications" table by reference id) and the document upload.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

final class NewApplicationPaths {
    private static final Pattern EMAIL = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    private static final Pattern MOBILE = Pattern.compile("\\+?\\d{11,14}");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final StandInServer s;

    NewApplicationPaths(StandInServer s) {
        this.s = s;
    }

    void register() {
        s.get("public/misc/age-proofs", req -> list("ageProofs", "age_proofs", "Age proofs."));
        s.get("public/misc/occupations", req -> list("occupations", "occupations", "Occupations."));
        s.get("public/misc/educations", req -> list("educations", "educations", "Educations."));
        s.get("public/misc/relations", req -> list("relations", "relations", "Relations."));
        s.get("public/bd/divisions", this::divisions);
        s.get("public/bd/districts/{division}", this::districts);
        s.get("public/bd/upazilas/{district}", this::upazilas);
        s.get("public/application/office-setup", this::officeSetup);
        s.get("public/application/chain-setup", this::chainSetup);
        s.post("public/application/new", this::newApplication);
        s.post("public/upload-document", this::uploadDocument);
    }

    /** A look-up table ({key, name} rows) under the name the app's model reads. */
    private Answer list(String name, String table, String message) {
        JsonObject data = new JsonObject();
        data.add(name, s.table(table));
        return Answer.ok(message, data);
    }

    Answer divisions(Req req) {
        JsonObject data = new JsonObject();
        data.add("divisions", idName(s.table("divisions"), null, null));
        return Answer.ok("Divisions.", data);
    }

    Answer districts(Req req) {
        if (s.find("divisions", "id", req.param("division")) == null) {
            return Answer.error(404, "Not Found.", "No division was found with this id.");
        }
        JsonObject data = new JsonObject();
        data.add("districts", idName(s.table("districts"), "division_id", req.param("division")));
        return Answer.ok("Districts.", data);
    }

    Answer upazilas(Req req) {
        if (s.find("districts", "id", req.param("district")) == null) {
            return Answer.error(404, "Not Found.", "No district was found with this id.");
        }
        JsonObject data = new JsonObject();
        data.add("upazilas", idName(s.table("upazilas"), "district_id", req.param("district")));
        return Answer.ok("Upazilas.", data);
    }

    /** office_code: the office's set-up as one map; an unknown code answers an empty list. */
    Answer officeSetup(Req req) {
        String code = req.field("office_code");
        if (code == null) return Answer.invalid("The office code field is required.");
        JsonArray setup = new JsonArray();
        JsonObject office = s.find("offices", "code", code);
        if (office != null) {
            JsonObject o = new JsonObject();
            o.add("office_code", office.get("code"));
            o.add("office_name", office.get("title"));
            o.add("incharge", office.get("incharge"));
            o.add("address", office.get("address"));
            setup.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("officeSetup", setup);
        return Answer.ok("Office set-up.", data);
    }

    /** fa_code: the FA's chain up to the top (designation key -> "id - name"); not an FA: an empty list. */
    Answer chainSetup(Req req) {
        String code = req.field("fa_code");
        if (code == null) return Answer.invalid("The fa code field is required.");
        JsonArray setup = new JsonArray();
        JsonObject chain = chain(code);
        if (chain != null) setup.add(chain);
        JsonObject data = new JsonObject();
        data.add("chainSetup", setup);
        return Answer.ok("Chain set-up.", data);
    }

    /**
     * The multipart form of ApiRepository.addNewApplication: checks it, recomputes the basic
     * premium from the plan's rate chart, stores the application with its files in "applications"
     * (the shape ApplicationDetailsResponseData is parsed from, plus user_id, date and status) and
     * answers its reference id as data.
     */
    Answer newApplication(Req req) {
        String error = check(req);
        if (error != null) return Answer.invalid(error);

        String planNo = StandInServer.str(PlanPaths.plan(s, req.field("calc[plan_no]")), "plan_no");
        Object premium = PlanPaths.premium(s, planNo, req.field("calc[term]"), req.field("calc[mode_of_payment]"),
                req.field("calc[sum_assured]"), req.field("calc[age]"), req.field("personal[dob]"), null, null);
        if (premium instanceof String) return Answer.invalid((String) premium);
        double basic = ((JsonObject) premium).get("basic_premium").getAsDouble();
        try {
            if (req.field("calc[basic_premium]") == null || Math.abs(Double.parseDouble(req.field("calc[basic_premium]")) - basic) >= 1) {
                return Answer.invalid("The basic premium does not match the plan's rate for this sum assured, term and mode.");
            }
        } catch (NumberFormatException e) {
            return Answer.invalid("The basic premium must be a number.");
        }

        JsonArray applications = table("applications");
        int id = 1;
        long serial = 0;
        for (JsonElement e : applications) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
        for (String t : new String[]{"applications", "applicants"}) {
            for (JsonElement e : s.table(t)) serial = Math.max(serial, serialOf(StandInServer.str(e.getAsJsonObject(), "reference_id")));
        }
        String referenceId = String.format("REF%02d%04d", LocalDateTime.now().getYear() % 100, serial % 10000 + 1);
        String prefix = referenceId.toLowerCase();

        JsonObject personal = new JsonObject();
        for (String f : new String[]{"prefix", "name", "dob", "email", "mobile", "fathers_name", "mothers_name", "sex",
                "occupation", "spouse_name", "education", "religion", "nid", "nationality", "locality"}) {
            personal.addProperty(f, text(req, "personal[" + f + "]"));
        }
        personal.addProperty("age_proof", req.field("calc[age_proof]"));
        personal.addProperty("existing_policy", "");
        personal.addProperty("proposer_photo", CompanyPaths.storeFile(s, prefix + "-photo", req.files.get("personal[proposer_photo]")));
        personal.addProperty("document", fileOrNull(s, req, "personal[document]", prefix + "-nid"));
        if (personal.get("document").isJsonNull()) personal.addProperty("document", "");
        for (int i = 1; i <= 3; i++) {
            personal.addProperty("attachment" + i, fileOrNull(s, req, "personal[attachment" + i + "]", prefix + "-attachment" + i));
        }

        JsonObject address = new JsonObject();
        for (String f : new String[]{"addr", "division", "district", "upazilla"}) address.addProperty(f, req.field("address[" + f + "]"));

        JsonArray nominees = new JsonArray();
        for (int i = 0; req.field("nominee[" + i + "][name]") != null; i++) {
            JsonObject n = new JsonObject();
            n.addProperty("id", i + 1);
            n.addProperty("weight", i + 1);
            for (String f : new String[]{"name", "age", "percentage", "relation", "mobile"}) {
                n.addProperty(f, text(req, "nominee[" + i + "][" + f + "]"));
            }
            boolean minor = Integer.parseInt(req.field("nominee[" + i + "][age]")) < 18;
            n.addProperty("guardian_name", minor ? text(req, "nominee_guardian_name") : "");
            n.addProperty("guardian_age", minor ? text(req, "nominee_guardian_age") : "");
            n.addProperty("guardian_relation", minor ? text(req, "nominee_guardian_relation") : "");
            n.addProperty("guardian_mobile", "");
            n.addProperty("photo", CompanyPaths.storeFile(s, prefix + "-nominee" + (i + 1), req.files.get("nominee[" + i + "][photo]")));
            nominees.add(n);
        }

        JsonObject child = new JsonObject();
        for (String f : new String[]{"name", "dob", "relation"}) child.addProperty(f, req.field("child[" + f + "]"));
        if ("6".equals(planNo)) {
            child.addProperty("age", req.field("child[age]"));
            child.addProperty("age_proof", req.field("child[age_proof]"));
            child.addProperty("document", CompanyPaths.storeFile(s, prefix + "-child-document", req.files.get("child[document]")));
            child.addProperty("photo", CompanyPaths.storeFile(s, prefix + "-child-photo", req.files.get("child[photo]")));
        }

        JsonObject calc = new JsonObject();
        for (String f : new String[]{"age", "mode_of_payment", "sum_assured", "supplementary_covers", "term",
                "age_proof", "basic_premium_rate"}) {
            calc.addProperty(f, req.field("calc[" + f + "]"));
        }
        calc.addProperty("plan_no", planNo);
        if ("8".equals(planNo)) {
            calc.addProperty("pension_amount", req.field("calc[pension_amount]"));
            calc.addProperty("pension_age", req.field("calc[pension_age]"));
        }

        JsonObject calculator = new JsonObject();
        JsonArray supplementary = new JsonArray();
        double total = basic;
        for (int i = 0; req.field("supplementary_cover[" + i + "][name]") != null; i++) {
            String name = req.field("supplementary_cover[" + i + "][name]");
            double value;
            try {
                value = Double.parseDouble(req.field("supplementary_cover[" + i + "][premium]"));
            } catch (RuntimeException e) {
                return Answer.invalid("The premium of the supplementary cover " + name + " must be a number.");
            }
            JsonObject c = new JsonObject();
            JsonObject cover = s.find("supplementary_covers", "name", name);
            c.addProperty("key", cover != null ? StandInServer.str(cover, "key") : name);
            c.addProperty("name", name);
            c.addProperty("value", value);
            c.addProperty("supplementary_name", name);
            for (String f : new String[]{"age_limit", "sa_limit", "rate", "premium", "term"}) {
                c.addProperty("supplementary_" + f, req.field("supplementary_cover[" + i + "][" + f + "]"));
            }
            supplementary.add(c);
            total += value;
        }
        calculator.addProperty("basic_premium", Math.round(basic));
        calculator.add("supplementary_premium", supplementary);
        calculator.addProperty("total", Math.round(total));

        JsonObject application = new JsonObject();
        application.addProperty("id", id);
        application.addProperty("reference_id", referenceId);
        application.addProperty("user_id", applicant(req, referenceId));
        application.addProperty("date", LocalDateTime.now().format(STAMP));
        application.addProperty("status", "Pending");
        application.addProperty("plan_type", req.field("plan_type"));
        application.addProperty("effective_date", req.field("effective_date"));
        application.addProperty("office_code", req.field("office_code"));
        application.addProperty("fa_code", req.field("fa_code"));
        application.add("personal", personal);
        application.add("address", address);
        application.add("nominee", nominees);
        application.add("child", child);
        application.add("calc", calc);
        application.add("calculator", calculator);
        applications.add(application);

        JsonObject extra = new JsonObject();
        extra.addProperty("success", true);
        return CompanyPaths.envelope("Your application has been submitted. Reference id: " + referenceId + ".",
                new com.google.gson.JsonPrimitive(referenceId), extra);
    }

    /**
     * Multipart image, email, note and mobile (the upload screen's form): stores the upload in
     * "uploads" (with the signed-in user, if a valid token came with it) and answers it in a list.
     */
    Answer uploadDocument(Req req) {
        Req.Upload image = req.files.get("image");
        if (image == null || image.bytes.length == 0) return Answer.invalid("The image field is required.");
        String email = req.field("email");
        if (email == null) return Answer.invalid("The email field is required.");
        if (!EMAIL.matcher(email).matches()) return Answer.invalid("The email must be a valid email address.");
        String note = req.field("note");
        if (note == null) return Answer.invalid("The note field is required.");
        String mobile = req.field("mobile");
        if (mobile == null) return Answer.invalid("The mobile field is required.");
        if (!MOBILE.matcher(mobile).matches()) return Answer.invalid("The mobile number is not valid.");

        JsonArray uploads = table("uploads");
        JsonObject upload = new JsonObject();
        upload.addProperty("id", uploads.size() + 1);
        upload.addProperty("mobile", mobile);
        upload.addProperty("email", email);
        upload.addProperty("note", note);
        upload.addProperty("file", CompanyPaths.storeFile(s, "upload-" + (uploads.size() + 1), image));
        JsonObject session = req.token == null ? null : s.sessions.get(req.token);
        if (session != null) upload.add("user_id", session.getAsJsonObject("user").get("user_id"));
        upload.addProperty("uploaded_at", LocalDateTime.now().format(STAMP));
        uploads.add(upload);
        JsonArray data = new JsonArray();
        data.add(upload);
        return Answer.ok("Your document has been uploaded.", data);
    }

    /** The first wrong field of a new application (the texts a Laravel server answers), or null. */
    private String check(Req req) {
        for (String f : new String[]{"name", "dob", "mobile", "fathers_name", "mothers_name", "sex", "occupation",
                "education", "religion", "nid", "nationality", "locality"}) {
            if (req.field("personal[" + f + "]") == null) return "The personal." + f + " field is required.";
        }
        String email = req.field("personal[email]");
        if (email != null && !EMAIL.matcher(email).matches()) return "The personal.email must be a valid email address.";
        if (!MOBILE.matcher(req.field("personal[mobile]")).matches()) return "The personal.mobile is not a valid mobile number.";
        if (!req.files.containsKey("personal[proposer_photo]")) return "The personal.proposer photo field is required.";
        if (!req.files.containsKey("personal[attachment1]")) return "The age proof attachment (personal.attachment1) is required.";
        if (!known("occupations", req.field("personal[occupation]"))) return "The selected personal.occupation is invalid.";
        if (!known("educations", req.field("personal[education]"))) return "The selected personal.education is invalid.";
        if (req.field("calc[age_proof]") == null) return "The calc.age proof field is required.";
        if (!known("age_proofs", req.field("calc[age_proof]"))) return "The selected calc.age proof is invalid.";

        for (String f : new String[]{"addr", "division", "district", "upazilla"}) {
            if (req.field("address[" + f + "]") == null) return "The address." + f + " field is required.";
        }
        JsonObject division = s.find("divisions", "name", req.field("address[division]"));
        if (division == null) return "The selected address.division is invalid.";
        JsonObject district = s.find("districts", "name", req.field("address[district]"));
        if (district == null || !StandInServer.str(district, "division_id").equals(StandInServer.str(division, "id"))) {
            return "The selected address.district is not in the division.";
        }
        JsonObject upazila = s.find("upazilas", "name", req.field("address[upazilla]"));
        if (upazila == null || !StandInServer.str(upazila, "district_id").equals(StandInServer.str(district, "id"))) {
            return "The selected address.upazilla is not in the district.";
        }

        if (req.field("nominee[0][name]") == null) return "At least one nominee is required.";
        int percentage = 0;
        boolean minor = false;
        for (int i = 0; req.field("nominee[" + i + "][name]") != null; i++) {
            String n = "nominee." + i + ".";
            for (String f : new String[]{"age", "percentage", "relation"}) {
                if (req.field("nominee[" + i + "][" + f + "]") == null) return "The " + n + f + " field is required.";
            }
            if (!known("relations", req.field("nominee[" + i + "][relation]"))) return "The selected " + n + "relation is invalid.";
            if (!req.files.containsKey("nominee[" + i + "][photo]")) return "The " + n + "photo field is required.";
            try {
                int age = Integer.parseInt(req.field("nominee[" + i + "][age]"));
                if (age < 1) return "The " + n + "age must be at least 1.";
                minor |= age < 18;
                percentage += Integer.parseInt(req.field("nominee[" + i + "][percentage]"));
            } catch (NumberFormatException e) {
                return "The " + n + "age and " + n + "percentage must be whole numbers.";
            }
        }
        if (percentage != 100) return "The nominees' percentages must total 100.";
        if (minor) {
            for (String f : new String[]{"name", "age", "relation"}) {
                if (req.field("nominee_guardian_" + f) == null) return "The nominee guardian " + f + " field is required for a nominee under 18.";
            }
        }

        for (String f : new String[]{"plan_no", "term", "mode_of_payment", "sum_assured", "age"}) {
            if (req.field("calc[" + f + "]") == null) return "The calc." + f + " field is required.";
        }
        JsonObject plan = PlanPaths.plan(s, req.field("calc[plan_no]"));
        if (plan == null) return "The selected calc.plan no is invalid.";
        if ("6".equals(StandInServer.str(plan, "plan_no"))) {
            for (String f : new String[]{"name", "dob", "relation", "age_proof", "age"}) {
                if (req.field("child[" + f + "]") == null) return "The child." + f + " field is required for plan 6.";
            }
            if (!known("age_proofs", req.field("child[age_proof]"))) return "The selected child.age proof is invalid.";
            if (!req.files.containsKey("child[document]")) return "The child.document field is required for plan 6.";
            if (!req.files.containsKey("child[photo]")) return "The child.photo field is required for plan 6.";
        }
        if ("8".equals(StandInServer.str(plan, "plan_no"))) {
            if (req.field("calc[pension_amount]") == null) return "The calc.pension amount field is required for plan 8.";
            if (req.field("calc[pension_age]") == null) return "The calc.pension age field is required for plan 8.";
        }
        if (req.field("effective_date") == null) return "The effective date field is required.";

        if (req.field("office_code") == null) return "The office code field is required.";
        if (s.find("offices", "code", req.field("office_code")) == null) return "The selected office code is invalid.";
        if (req.field("fa_code") == null) return "The fa code field is required.";
        if (chain(req.field("fa_code")) == null) return "The selected fa code is invalid.";
        return null;
    }

    /** The chain of an FA (designation key -> "id - name", from the FA up), or null if the code is no FA's. */
    private JsonObject chain(String faCode) {
        JsonObject e = s.find("employees", "employee_id", faCode);
        if (e == null || !"FA".equals(StandInServer.str(e.getAsJsonObject("designation"), "key"))) return null;
        JsonObject chain = new JsonObject();
        while (e != null) {
            chain.addProperty(StandInServer.str(e.getAsJsonObject("designation"), "key"),
                    StandInServer.str(e, "employee_id") + " - " + StandInServer.str(e, "name"));
            e = s.find("employees", "employee_id", StandInServer.str(e, "supervisor_id"));
        }
        return chain;
    }

    /**
     * The user the application belongs to: the signed-in user when a valid token came with it,
     * else a new applicant (who can then sign in with the reference id).
     */
    private long applicant(Req req, String referenceId) {
        JsonObject session = req.token == null ? null : s.sessions.get(req.token);
        if (session != null) return session.getAsJsonObject("user").get("user_id").getAsLong();
        long userId = 300;
        for (JsonElement e : s.table("applicants")) userId = Math.max(userId, e.getAsJsonObject().get("user_id").getAsLong());
        JsonObject a = new JsonObject();
        a.addProperty("user_id", userId + 1);
        a.addProperty("reference_id", referenceId);
        a.addProperty("name", req.field("personal[name]"));
        a.addProperty("mobile", req.field("personal[mobile]"));
        table("applicants").add(a);
        return userId + 1;
    }

    /** A key or name of a look-up table. */
    private boolean known(String table, String value) {
        return s.find(table, "key", value) != null || s.find(table, "name", value) != null;
    }

    private JsonArray table(String name) {
        JsonArray a = s.data.getAsJsonArray(name);
        if (a == null) {
            a = new JsonArray();
            s.data.add(name, a);
        }
        return a;
    }

    static String fileOrNull(StandInServer s, Req req, String part, String name) {
        Req.Upload u = req.files.get(part);
        return u == null || u.bytes.length == 0 ? null : CompanyPaths.storeFile(s, name, u);
    }

    /** A text field as sent ("" when missing), so the stored strings are never null. */
    private static String text(Req req, String name) {
        String v = req.field(name);
        return v == null ? "" : v;
    }

    private static long serialOf(String referenceId) {
        if (referenceId == null || referenceId.length() < 5) return 0;
        try {
            return Long.parseLong(referenceId.substring(5));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** id + name rows, those whose parent field equals the parent id (all when parent is null). */
    private static JsonArray idName(JsonArray rows, String parentField, String parent) {
        JsonArray out = new JsonArray();
        for (JsonElement e : rows) {
            JsonObject o = e.getAsJsonObject();
            if (parentField != null && !parent.equals(StandInServer.str(o, parentField))) continue;
            JsonObject r = new JsonObject();
            r.add("id", o.get("id"));
            r.add("name", o.get("name"));
            out.add(r);
        }
        return out;
    }
}
