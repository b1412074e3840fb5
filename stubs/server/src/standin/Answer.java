// Part of the stand-in for the company's REST server (see StandInServer): an answer, in the
// envelope the app parses ({"status", "message", "error", "data"}, status = the HTTP code;
// errors carry "data": []), or a file.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

final class Answer {
    final int status;
    final String contentType;
    final byte[] body;

    private Answer(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    static Answer ok(String message, JsonElement data) {
        return envelope(200, message, null, data);
    }

    static Answer error(int status, String message, String error) {
        return envelope(status, message, error, new JsonArray());
    }

    /** 422, the answer to a missing or wrong field. */
    static Answer invalid(String error) {
        return error(422, "The given data was invalid.", error);
    }

    static Answer file(String contentType, byte[] bytes) {
        return new Answer(200, contentType, bytes);
    }

    private static Answer envelope(int status, String message, String error, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.addProperty("error", error);
        o.add("data", data != null ? data : JsonNull.INSTANCE);
        return new Answer(status, "application/json; charset=utf-8",
                StandInServer.GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }
}
