// Stand-in for the releases (update) API (DESIGN section 7; not a library class): a local HTTP server answering the
// request the release lookup (app.schedule.ui.ReleaseLookup.fetchLatestRelease) makes, GET <base>/releases/latest,
// with the release it is given ({tag_name, name, body, html_url}), or 404 while there is none. Point the app at it
// with ReleaseLookup.setReleasesBaseUrl(service.url()).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ReleasesService {
    private final HttpServer server;
    private JSONObject latest;

    private ReleasesService() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/releases/latest", this::handle);
        server.start();
    }

    public static ReleasesService start() throws IOException {
        return new ReleasesService();
    }

    /** The address to hand the lookup as its base. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    public void stop() {
        server.stop(0);
    }

    /** The release the API answers from now on (tag "v1.7" or "1.7"). */
    public synchronized void setLatest(String tag, String name, String body, String htmlUrl) throws JSONException {
        latest = new JSONObject().put("tag_name", tag).put("name", name).put("body", body).put("html_url", htmlUrl);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        int code;
        synchronized (this) {
            code = latest == null ? 404 : 200;
            answer = latest == null ? "{\"message\":\"Not Found\"}" : latest.toString();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
