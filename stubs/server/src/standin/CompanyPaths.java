// Part of the stand-in for the company's REST server (see StandInServer): the company, contact and
// notice paths (company info, board of directors, bank accounts, hospitals, management, business
// operations, offices, contact us, notice board) and the files their answers link to.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

final class CompanyPaths {
    /** Rows per page of the paged lists. */
    static final int PER_PAGE = 5;

    private final StandInServer s;

    CompanyPaths(StandInServer s) {
        this.s = s;
    }

    void register() {
        s.get("public/company-info", this::companyInfo);
        s.get("public/board-of-directors", this::boardOfDirectors);
        s.get("public/bank-accounts", this::bankAccounts);
        s.get("public/our-hospitals", this::hospitals);
        s.get("public/our-management", this::management);
        s.post("employee/business-operation", this::businessOperation);
        s.get("public/our-offices", this::offices);
        s.get("public/contact-us", this::contactUs);
        s.get("public/notice-board", this::noticeBoard);
        s.get("public/files/{name}", this::file);
    }

    Answer companyInfo(Req req) {
        return Answer.ok("Company information.", s.data.getAsJsonObject("company_info"));
    }

    /** Photos are file names in the data, answered as URLs. */
    Answer boardOfDirectors(Req req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : s.table("board_of_directors")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("photo", fileUrl(StandInServer.str(o, "photo")));
            rows.add(o);
        }
        return page(s, req, "public/board-of-directors", "Board of directors.", rows);
    }

    Answer bankAccounts(Req req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : s.table("bank_accounts")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("logo", fileUrl(StandInServer.str(o, "logo")));
            rows.add(o);
        }
        return page(s, req, "public/bank-accounts", "Bank accounts.", rows);
    }

    Answer hospitals(Req req) {
        JsonObject data = new JsonObject();
        data.add("hospitals", s.table("hospitals"));
        return Answer.ok("Our hospitals.", data);
    }

    /** The management rows in their serial order; photos are base64 PNGs. */
    Answer management(Req req) {
        List<JsonObject> rows = rows("management");
        rows.sort((a, b) -> Integer.compare(Integer.parseInt(StandInServer.str(a, "sl")), Integer.parseInt(StandInServer.str(b, "sl"))));
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        JsonObject data = new JsonObject();
        data.add("management", list);
        return Answer.ok("Corporate management.", data);
    }

    /**
     * employee_id + login_designation_key of the signed-in employee: the business operation heads
     * whose area covers the employee's branch.
     */
    Answer businessOperation(Req req) {
        JsonObject user = req.session.getAsJsonObject("user");
        String employeeId = req.field("employee_id");
        if (employeeId == null) return Answer.invalid("The employee id field is required.");
        if (!employeeId.equals(StandInServer.str(user, "employee_id"))) {
            return Answer.error(403, "Forbidden.", "You can only see your own business operations.");
        }
        String key = req.field("login_designation_key");
        if (key == null || !key.equals(StandInServer.str(user.getAsJsonObject("designation"), "key"))) {
            return Answer.invalid("The login designation key is invalid.");
        }
        String branch = StandInServer.str(user, "work_branch");
        JsonArray operations = new JsonArray();
        for (JsonObject o : rows("business_operations")) {
            boolean covers = false;
            for (JsonElement b : o.getAsJsonArray("branches")) covers |= b.getAsString().equals(branch);
            if (!covers) continue;
            JsonObject op = o.deepCopy();
            op.remove("branches");
            operations.add(op);
        }
        JsonObject report = new JsonObject();
        report.add("operations", operations);
        JsonObject data = new JsonObject();
        data.add("report", report);
        return Answer.ok("Business operations.", data);
    }

    Answer offices(Req req) {
        return page(s, req, "public/our-offices", "Our offices.", rows("offices"));
    }

    Answer contactUs(Req req) {
        return Answer.ok("Contact us.", s.data.getAsJsonObject("contact"));
    }

    /** Newest first; attachments are file names in the data, answered as URLs. */
    Answer noticeBoard(Req req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : s.table("notices")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            String attachment = StandInServer.str(o, "attachment");
            o.addProperty("attachment", attachment == null ? null : fileUrl(attachment));
            rows.add(o);
        }
        rows.sort((a, b) -> StandInServer.str(b, "updated_at").compareTo(StandInServer.str(a, "updated_at")));
        return page(s, req, "public/notice-board", "Notice board.", rows);
    }

    /** A file of the "files" table: stored bytes (base64), or a PDF written from its text lines. */
    Answer file(Req req) {
        JsonObject f = s.find("files", "name", req.param("name"));
        if (f == null) return Answer.error(404, "Not Found.", "No such file.");
        String type = StandInServer.str(f, "type");
        if (f.has("pdf_text")) {
            List<String> lines = new ArrayList<>();
            for (JsonElement l : f.getAsJsonArray("pdf_text")) lines.add(l.getAsString());
            return Answer.file(type, pdf(lines));
        }
        return Answer.file(type, Base64.getDecoder().decode(StandInServer.str(f, "base64")));
    }

    // ---- shared by the public lists and files ----

    /** The URL the app loads a file of the "files" table from. */
    String fileUrl(String name) {
        return name == null ? null : s.url() + "public/files/" + name;
    }

    /** Stores bytes in the "files" table under a new name and answers its URL. */
    static String storeFile(StandInServer s, String prefix, Req.Upload upload) {
        JsonArray files = s.data.getAsJsonArray("files");
        if (files == null) {
            files = new JsonArray();
            s.data.add("files", files);
        }
        String ext = upload.filename != null && upload.filename.contains(".")
                ? upload.filename.substring(upload.filename.lastIndexOf('.')) : "";
        String name = prefix + "-" + (files.size() + 1) + ext;
        JsonObject f = new JsonObject();
        f.addProperty("name", name);
        f.addProperty("type", upload.contentType != null ? upload.contentType : "application/octet-stream");
        f.addProperty("base64", Base64.getEncoder().encodeToString(upload.bytes));
        files.add(f);
        return s.url() + "public/files/" + name;
    }

    private List<JsonObject> rows(String table) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : s.table(table)) rows.add(e.getAsJsonObject());
        return rows;
    }

    /**
     * The page asked for (query "page", empty = 1) of the rows, in the paged shape the app parses:
     * data (the rows), meta (current_page, last_page, per_page, total, from, to, path) and links.
     */
    static Answer page(StandInServer s, Req req, String path, String message, List<JsonObject> rows) {
        int page;
        try {
            page = req.field("page") == null ? 1 : Integer.parseInt(req.field("page"));
        } catch (NumberFormatException e) {
            return Answer.invalid("The page must be a number.");
        }
        if (page < 1) return Answer.invalid("The page must be at least 1.");
        int last = Math.max(1, (rows.size() + PER_PAGE - 1) / PER_PAGE);
        int from = (page - 1) * PER_PAGE;
        JsonArray data = new JsonArray();
        for (int i = from; i < Math.min(rows.size(), from + PER_PAGE); i++) data.add(rows.get(i));

        String base = s.url() + path;
        JsonObject meta = new JsonObject();
        meta.addProperty("current_page", page);
        meta.addProperty("last_page", last);
        meta.addProperty("per_page", PER_PAGE);
        meta.addProperty("total", rows.size());
        if (data.size() > 0) {
            meta.addProperty("from", from + 1);
            meta.addProperty("to", from + data.size());
        } else {
            meta.add("from", null);
            meta.add("to", null);
        }
        meta.addProperty("path", base);
        JsonObject links = new JsonObject();
        links.addProperty("first", base + "?page=1");
        links.addProperty("last", base + "?page=" + last);
        links.addProperty("prev", page > 1 ? base + "?page=" + (page - 1) : null);
        links.addProperty("next", page < last ? base + "?page=" + (page + 1) : null);

        JsonObject extra = new JsonObject();
        extra.add("meta", meta);
        extra.add("links", links);
        return envelope(message, data, extra);
    }

    /** A 200 answer in the usual envelope with more top-level fields beside data (meta, links, success). */
    static Answer envelope(String message, JsonElement data, JsonObject extra) {
        Answer ok = Answer.ok(message, data);
        JsonObject o = com.google.gson.JsonParser.parseString(new String(ok.body, StandardCharsets.UTF_8)).getAsJsonObject();
        for (java.util.Map.Entry<String, JsonElement> e : extra.entrySet()) o.add(e.getKey(), e.getValue());
        // sent as a 200 JSON body
        return Answer.file(ok.contentType, StandInServer.GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    /** A one-page PDF (Helvetica, one text line per entry). */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 780 Td 18 TL\n");
        for (String l : lines) {
            text.append('(').append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET\n");
        byte[] stream = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                null};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int[] offsets = new int[objects.length];
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.size();
            if (objects[i] != null) {
                write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
            } else {
                write(out, (i + 1) + " 0 obj\n<< /Length " + stream.length + " >>\nstream\n");
                out.write(stream, 0, stream.length);
                write(out, "endstream\nendobj\n");
            }
        }
        int xref = out.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int off : offsets) x.append(String.format("%010d 00000 n \n", off));
        x.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, x.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }
}
