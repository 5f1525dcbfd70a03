// Stand-in for the campus door service (DESIGN section 7; not a library class): a local HTTP server the app's
// door client (app.campus.ExamSource) talks to through the school record's serverUrl. Accounts are stored with
// the MD5 of their password; POST /login (schoolNo, account, pwdMd5) gives a userId and a token; GET /locks
// (userId, token) lists the account's locks (label, serv, write, notify, secret), 401 once the token has expired.
// It is also the school index: GET /schools?name=KEYWORD lists the schools added whose name holds the keyword, each
// with this service as its serverUrl (point the app's campus setting school_index_url at url()).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

public final class CampusDoorService {
    private final HttpServer server;
    private final Map<String, String[]> accounts = new HashMap<>();      // schoolNo/account -> {pwdMd5, userId}
    private final Map<String, JSONArray> locks = new HashMap<>();        // userId -> locks
    private final Map<String, Long> tokens = new HashMap<>();            // userId:token -> expiry millis
    private final Map<String, String> schools = new java.util.LinkedHashMap<>(); // schoolNo -> name
    private long sessionMillis = 3600_000L;
    private int next;

    private CampusDoorService() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/login", this::login);
        server.createContext("/locks", this::locks);
        server.createContext("/schools", this::schools);
        server.start();
    }

    public static CampusDoorService start() throws IOException {
        return new CampusDoorService();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds an account; each lock is {label, serv, write, notify, secret}. */
    public synchronized void addAccount(String schoolNo, String account, String password, String[]... accountLocks) {
        String userId = "u" + (++next);
        accounts.put(schoolNo + "/" + account, new String[]{md5(password), userId});
        JSONArray arr = new JSONArray();
        for (String[] l : accountLocks) {
            arr.put(new JSONObject((Map) Map.of("label", l[0], "serv", l[1], "write", l[2], "notify", l[3], "secret", l[4])));
        }
        locks.put(userId, arr);
    }

    /** Adds a school to the school index. */
    public synchronized void addSchool(String schoolNo, String name) {
        schools.put(schoolNo, name);
    }

    private synchronized void schools(HttpExchange ex) throws IOException {
        try {
            String keyword = String.valueOf(query(ex.getRequestURI().getRawQuery()).getOrDefault("name", "")).trim();
            JSONArray arr = new JSONArray();
            for (Map.Entry<String, String> e : schools.entrySet()) {
                if (e.getValue().contains(keyword)) {
                    arr.put(new JSONObject().put("schoolNo", e.getKey()).put("name", e.getValue()).put("serverUrl", url())
                            .put("token", "st-" + e.getKey()));
                }
            }
            reply(ex, 200, new JSONObject().put("code", 0).put("schools", arr));
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }

    /** Ends every session now (the next lock request answers 401). */
    public synchronized void expireSessions() {
        tokens.replaceAll((k, v) -> 0L);
    }

    private synchronized void login(HttpExchange ex) throws IOException {
        try {
            login0(ex);
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }

    private void login0(HttpExchange ex) throws IOException, org.json.JSONException {
        Map<String, String> form = query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String[] acc = accounts.get(form.get("schoolNo") + "/" + form.get("account"));
        if (acc == null) {
            reply(ex, 200, new JSONObject().put("code", 1).put("msg", "账号不存在"));
        } else if (!acc[0].equalsIgnoreCase(String.valueOf(form.get("pwdMd5")))) {
            reply(ex, 200, new JSONObject().put("code", 2).put("msg", "密码错误"));
        } else {
            String token = "t" + (++next);
            tokens.put(acc[1] + ":" + token, System.currentTimeMillis() + sessionMillis);
            reply(ex, 200, new JSONObject().put("code", 0).put("userId", acc[1]).put("token", token));
        }
    }

    private synchronized void locks(HttpExchange ex) throws IOException {
        try {
            locks0(ex);
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }

    private void locks0(HttpExchange ex) throws IOException, org.json.JSONException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        Long expiry = tokens.get(q.get("userId") + ":" + q.get("token"));
        if (expiry == null || expiry < System.currentTimeMillis()) {
            reply(ex, 401, new JSONObject().put("code", 401).put("msg", "登录已过期"));
        } else {
            reply(ex, 200, new JSONObject().put("code", 0).put("locks", locks.get(q.get("userId"))));
        }
    }

    private static void reply(HttpExchange ex, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String s) {
        Map<String, String> m = new HashMap<>();
        if (s == null) return m;
        for (String part : s.split("&")) {
            int i = part.indexOf('=');
            if (i > 0) {
                m.put(URLDecoder.decode(part.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    private static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
