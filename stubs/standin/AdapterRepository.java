// Stand-in for the import-source repository server (DESIGN section 7; not a library class): a local HTTP server in the
// shape of a GitHub raw-file host, serving GET /<owner>/<repo>/main/<path> for the repositories it holds. Each
// repository has a school index (id, name, schools; each school id, name, alias, pinyin and adapters; each adapter
// name, url, type, code, description, maintainer, defaultEntry), served as main/index.pb in the protobuf wire format
// app.util3.decodeSchool reads, and files (the adapter scripts) served by path. Unknown repositories, branches and
// paths answer 404. The app reaches it through the setting "repo_base_url" of the "webimport_prefs" preferences
// (mirror.IndexCache, app.data.ScriptProvider), never a fixed address.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdapterRepository {
    private final HttpServer server;
    private final Map<String, Repo> repos = new HashMap<>();   // "owner/repo" -> repository

    private static final class Repo {
        int indexId; String indexName;
        final Map<String, School> schools = new LinkedHashMap<>();
        final Map<String, byte[]> files = new HashMap<>();       // path under main/ -> content
    }

    private static final class School {
        String id; String name; String alias; String pinyin;
        final List<String[]> adapters = new ArrayList<>();      // {name, url, type, code, description, maintainer, defaultEntry}
    }

    private AdapterRepository() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static AdapterRepository start() throws IOException {
        return new AdapterRepository();
    }

    /** The address to store as repo_base_url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Creates (or renames the index of) the repository owner/repo. */
    public synchronized void addRepository(String owner, String repo, int indexId, String indexName) {
        Repo r = repos.computeIfAbsent(owner + "/" + repo, k -> new Repo());
        r.indexId = indexId; r.indexName = indexName;
    }

    public synchronized void addSchool(String owner, String repo, String id, String name, String alias, String pinyin) {
        School s = new School();
        s.id = id; s.name = name; s.alias = alias; s.pinyin = pinyin;
        repos.get(owner + "/" + repo).schools.put(id, s);
    }

    /** type: the education type code (1 本科/专科, 2 研究生, 3 通用工具). */
    public synchronized void addAdapter(String owner, String repo, String schoolId, String name, String url, int type,
            String code, String description, String maintainer, String defaultEntry) {
        repos.get(owner + "/" + repo).schools.get(schoolId).adapters.add(new String[]{
                name, url, String.valueOf(type), code, description, maintainer, defaultEntry});
    }

    /** Puts a file (an adapter script) at main/[path] of the repository. */
    public synchronized void putFile(String owner, String repo, String path, String text) {
        repos.get(owner + "/" + repo).files.put(path, text.getBytes(StandardCharsets.UTF_8));
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            // /<owner>/<repo>/main/<path>
            String[] parts = ex.getRequestURI().getPath().split("/", 5);
            Repo r = parts.length == 5 && parts[3].equals("main") ? repos.get(parts[1] + "/" + parts[2]) : null;
            byte[] body = r == null || !ex.getRequestMethod().equals("GET") ? null
                    : parts[4].equals("index.pb") ? encodeIndex(r) : r.files.get(parts[4]);
            if (body == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        } finally {
            ex.close();
        }
    }

    // Index: 1 id (varint), 2 name, 3 schools; School: 1 id, 2 name, 3 alias, 4 pinyin, 5 adapters;
    // Adapter: 1 name, 2 url, 3 type (varint), 4 code, 5 description, 6 maintainer, 7 defaultEntry.
    private static byte[] encodeIndex(Repo r) {
        ByteArrayOutputStream index = new ByteArrayOutputStream();
        varintField(index, 1, r.indexId);
        stringField(index, 2, r.indexName);
        for (School s : r.schools.values()) {
            ByteArrayOutputStream school = new ByteArrayOutputStream();
            stringField(school, 1, s.id);
            stringField(school, 2, s.name);
            stringField(school, 3, s.alias);
            stringField(school, 4, s.pinyin);
            for (String[] a : s.adapters) {
                ByteArrayOutputStream adapter = new ByteArrayOutputStream();
                for (int field = 1; field <= 7; field++) {
                    if (field == 3) varintField(adapter, 3, Integer.parseInt(a[2]));
                    else stringField(adapter, field, a[field - 1]);
                }
                bytesField(school, 5, adapter.toByteArray());
            }
            bytesField(index, 3, school.toByteArray());
        }
        return index.toByteArray();
    }

    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void varintField(ByteArrayOutputStream out, int field, long value) {
        varint(out, (long) field << 3);
        varint(out, value);
    }

    private static void bytesField(ByteArrayOutputStream out, int field, byte[] value) {
        varint(out, ((long) field << 3) | 2);
        varint(out, value.length);
        out.write(value, 0, value.length);
    }

    private static void stringField(ByteArrayOutputStream out, int field, String value) {
        bytesField(out, field, (value == null ? "" : value).getBytes(StandardCharsets.UTF_8));
    }
}
