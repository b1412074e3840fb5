// Stand-in for the company's REST server, which can't be had. Plain JDK HTTP server + Gson, on
// 127.0.0.1 only; its data is one JSON file (stubs/server/data.json). It answers the paths
// app/api/ApiRepository.java calls (under /api/v1/) in the envelope the app parses:
// {"status": <HTTP code>, "message": ..., "error": ..., "data": ...}.
//
// In a test:  StandInServer s = StandInServer.start(0);  s.url()  ->  http://127.0.0.1:PORT/api/v1/
//             s.lastOtp() (the OTP a real server would text), s.stop().
// From a shell (after mvn test-compile), see README.md:  java -cp ... standin.StandInServer [port] [data.json]
//
// Adding paths: a *Paths class per area registers one handler method per path in register(),
// e.g. get("employee/profile/{id}", this::employeeProfile); the constructor below lists the classes.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInServer {
    public static final String API = "/api/v1/";
    /** Where the data file is: on the test class path (copied there by the build) or in the checkout. */
    static final String DATA_RESOURCE = "/standin/data.json";
    static final Path DATA_FILE = Paths.get("stubs", "server", "data.json");
    /** Paths that need a valid bearer token (and the user type that may use them, or null for any). */
    static final String[][] PROTECTED = {{"policyholder/", "policyholder"}, {"employee/", "employee"}, {"logout", null}};

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** Handles one path: reads the request, answers an envelope (or a file). */
    interface Handler {
        Answer handle(Req req) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.handler = handler;
        }

        /** The path parameters if the path matches ({name} segments match any one segment), else null. */
        Map<String, String> match(String path) {
            String[] parts = path.split("/", -1);
            if (parts.length != segments.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    if (parts[i].isEmpty()) return null;
                    params.put(s.substring(1, s.length() - 1), parts[i]);
                } else if (!s.equals(parts[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    final JsonObject data;
    /** Logged-in sessions by bearer token: user_type, user (the data entry) and the login identifier. */
    final Map<String, JsonObject> sessions = new HashMap<>();
    /** OTPs issued and not used yet, by "login_type:identifier". */
    final Map<String, String> otps = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private volatile String lastOtp;
    private final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();
    private volatile long lastAnswered;
    private boolean verbose;

    private StandInServer(int port, JsonObject data) throws IOException {
        this.data = data;
        new AccountPaths(this).register();
        new PolicyholderPaths(this).register();
        new ApplicationPaths(this).register();
        new EmployeeReportPaths(this).register();
        new CompanyPaths(this).register();
        new PlanPaths(this).register();
        new NewApplicationPaths(this).register();
        new PaymentPaths(this).register();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts on the port (0: a free one) with the data file from the test class path or the checkout. */
    public static StandInServer start(int port) throws IOException {
        InputStream in = StandInServer.class.getResourceAsStream(DATA_RESOURCE);
        if (in == null) return start(port, DATA_FILE);
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new StandInServer(port, JsonParser.parseReader(r).getAsJsonObject());
        }
    }

    public static StandInServer start(int port, Path dataFile) throws IOException {
        try (Reader r = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            return new StandInServer(port, JsonParser.parseReader(r).getAsJsonObject());
        }
    }

    /** The base URL the app's Retrofit takes: http://127.0.0.1:PORT/api/v1/ */
    public String url() {
        InetSocketAddress a = http.getAddress();
        String host = a.getAddress().getHostAddress();
        if (a.getAddress() instanceof Inet6Address) host = "[" + host + "]";
        return "http://" + host + ":" + a.getPort() + API;
    }

    /** The last OTP issued (the one a real server would text to the user's mobile), or null. */
    public String lastOtp() {
        return lastOtp;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer s = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        s.verbose = true;
        System.out.println("Stand-in server on " + s.url() + " (Ctrl-C stops it)");
    }

    // ---- registering paths (relative to /api/v1/) ----

    void get(String pattern, Handler handler) {
        routes.add(new Route("GET", pattern, handler));
    }

    void post(String pattern, Handler handler) {
        routes.add(new Route("POST", pattern, handler));
    }

    // ---- the data ----

    JsonArray table(String name) {
        JsonArray a = data.getAsJsonArray(name);
        return a != null ? a : new JsonArray();
    }

    /** The first entry of the table whose field equals value (as text), or null. */
    JsonObject find(String table, String field, String value) {
        if (value == null) return null;
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            JsonElement f = o.get(field);
            if (f != null && !f.isJsonNull() && value.equals(f.getAsString())) return o;
        }
        return null;
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** Records an OTP issued for a login and prints it, as a real server would text it. */
    void otpIssued(String key, String otp, String mobile) {
        otps.put(key, otp);
        lastOtp = otp;
        System.out.println("[stand-in server] OTP for " + key + " (texted to " + mobile + "): " + otp);
    }

    // ---- one exchange ----

    private void exchange(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        try {
            answer(ex);
        } finally {
            lastAnswered = System.currentTimeMillis();
            inFlight.decrementAndGet();
        }
    }

    /** Whether a request is being answered, or was answered in the last 200 ms (for tests' waits). */
    public boolean busy() {
        return inFlight.get() > 0 || System.currentTimeMillis() - lastAnswered < 200;
    }

    private void answer(HttpExchange ex) throws IOException {
        Answer answer;
        String method = ex.getRequestMethod();
        String raw = ex.getRequestURI().getPath();
        String path = raw.startsWith(API) ? raw.substring(API.length()) : raw;
        try {
            Req req = Req.read(ex, path);
            answer = authorize(req);
            if (answer == null) answer = route(method, path, req);
        } catch (Exception e) {
            e.printStackTrace();
            answer = Answer.error(500, "Server Error", String.valueOf(e));
        }
        if (verbose) System.out.println(method + " " + ex.getRequestURI() + " -> " + answer.status);
        ex.getResponseHeaders().set("Content-Type", answer.contentType);
        ex.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(answer.body);
        }
    }

    /** The bearer-token check of the protected paths: null when the request may go on. */
    private Answer authorize(Req req) {
        for (String[] p : PROTECTED) {
            if (!req.path.startsWith(p[0])) continue;
            JsonObject session = req.token == null ? null : sessions.get(req.token);
            if (session == null) {
                return Answer.error(401, "Unauthenticated.", "Your session has expired. Please log in again.");
            }
            if (p[1] != null && !p[1].equals(str(session, "user_type"))) {
                return Answer.error(403, "Forbidden.", "This account can't use this service.");
            }
            req.session = session;
            return null;
        }
        return null;
    }

    private Answer route(String method, String path, Req req) throws Exception {
        boolean pathKnown = false;
        for (Route r : routes) {
            Map<String, String> params = r.match(path);
            if (params == null) continue;
            pathKnown = true;
            if (!r.method.equals(method)) continue;
            req.params.putAll(params);
            return r.handler.handle(req);
        }
        return pathKnown ? Answer.error(405, "Method Not Allowed.", "The " + method + " method is not supported here.")
                : Answer.error(404, "Not Found.", "No such path: " + path);
    }
}
