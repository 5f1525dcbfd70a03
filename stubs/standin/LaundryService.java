// Stand-in for the laundry service (DESIGN section 7; not a library class): a local HTTP server the laundry page's
// client (data.InfoFetcher, also campus.CampusClient) talks to through the setting api_base of the "laundry"
// preferences, never a fixed address. Stores have a position (nearby: within 5 km, nearest first) and a name
// (search: names containing the keyword); each store has device categories and houses (laundry rooms) of machines.
// A started machine runs for its time (RUNNING with the seconds left), then stays PROTECTING for a short while
// (the wash is done, the door not yet opened) and is IDLE again; an offline machine reports online=false.
// Answers are {code, msg, data}: code 0 with data, else the message the app shows.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LaundryService {
    private static final double NEARBY_METERS = 5000;

    private final HttpServer server;
    private final Map<Integer, Store> stores = new LinkedHashMap<>();
    private long protectMillis = 120_000L;

    private static final class Store {
        int id; String name; String address; double lat; double lng; String[] tags;
        final Map<Integer, String> categories = new LinkedHashMap<>();
        final Map<Integer, Object[]> houses = new LinkedHashMap<>();   // id -> {name, onlineUse}
        final List<Device> devices = new ArrayList<>();
    }

    private static final class Device {
        int id; int house; int category; String title; String actionCode;
        boolean online = true; long endsAt; int queueNum;
    }

    private LaundryService() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/stores", this::handle);
        server.start();
    }

    public static LaundryService start() throws IOException {
        return new LaundryService();
    }

    /** The address to store as api_base. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void addStore(int id, String name, String address, double lat, double lng, String... tags) {
        Store s = new Store();
        s.id = id; s.name = name; s.address = address; s.lat = lat; s.lng = lng; s.tags = tags;
        stores.put(id, s);
    }

    public synchronized void addCategory(int storeId, int id, String name) {
        stores.get(storeId).categories.put(id, name);
    }

    public synchronized void addHouse(int storeId, int id, String name, boolean onlineUse) {
        stores.get(storeId).houses.put(id, new Object[]{name, onlineUse});
    }

    public synchronized void addDevice(int storeId, int houseId, int id, int categoryId, String title, String actionCode) {
        Device d = new Device();
        d.id = id; d.house = houseId; d.category = categoryId; d.title = title; d.actionCode = actionCode;
        stores.get(storeId).devices.add(d);
    }

    /** A wash started on the machine (as through the mini-program): it runs for the given seconds. */
    public synchronized void startWash(int deviceId, int seconds) {
        device(deviceId).endsAt = System.currentTimeMillis() + seconds * 1000L;
    }

    public synchronized void setOnline(int deviceId, boolean online) {
        device(deviceId).online = online;
    }

    /** How long a finished machine stays PROTECTING. */
    public synchronized void setProtectMillis(long millis) {
        protectMillis = millis;
    }

    private Device device(int id) {
        for (Store s : stores.values()) for (Device d : s.devices) if (d.id == id) return d;
        throw new IllegalArgumentException("no device " + id);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String[] path = ex.getRequestURI().getPath().substring("/api/stores".length()).split("/");
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            Object data;
            if (path.length == 2 && path[1].equals("nearby")) {
                data = nearby(Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("lng")));
            } else if (path.length == 2 && path[1].equals("search")) {
                data = search(q.getOrDefault("keyword", "").trim());
            } else {
                Store s = path.length >= 2 ? stores.get(Integer.valueOf(path[1])) : null;
                if (s == null) {
                    reply(ex, new JSONObject().put("code", 404).put("msg", "门店不存在"));
                    return;
                }
                if (path.length == 2) {
                    data = info(s);
                } else if (path.length == 5 && path[2].equals("houses") && path[4].equals("devices")) {
                    data = devices(s, Integer.parseInt(path[3]), q.containsKey("categoryId") ? Integer.parseInt(q.get("categoryId")) : 0);
                } else {
                    reply(ex, new JSONObject().put("code", 404).put("msg", "未知请求"));
                    return;
                }
            }
            reply(ex, new JSONObject().put("code", 0).put("data", data));
        } catch (JSONException | RuntimeException e) {
            try {
                reply(ex, new JSONObject().put("code", 400).put("msg", "请求有误"));
            } catch (JSONException e2) {
                throw new IOException(e2);
            }
        }
    }

    private JSONArray nearby(double lat, double lng) throws JSONException {
        List<Store> found = new ArrayList<>();
        for (Store s : stores.values()) if (meters(lat, lng, s.lat, s.lng) <= NEARBY_METERS) found.add(s);
        found.sort(Comparator.comparingDouble(s -> meters(lat, lng, s.lat, s.lng)));
        return storeList(found);
    }

    private JSONArray search(String keyword) throws JSONException {
        List<Store> found = new ArrayList<>();
        if (!keyword.isEmpty()) for (Store s : stores.values()) if (s.name.contains(keyword)) found.add(s);
        return storeList(found);
    }

    private static JSONArray storeList(List<Store> list) throws JSONException {
        JSONArray arr = new JSONArray();
        for (Store s : list) {
            arr.put(new JSONObject().put("id", s.id).put("name", s.name).put("address", s.address).put("lat", s.lat)
                    .put("lng", s.lng).put("tags", new JSONArray(List.of(s.tags))));
        }
        return arr;
    }

    private static JSONObject info(Store s) throws JSONException {
        JSONArray cats = new JSONArray();
        for (Map.Entry<Integer, String> c : s.categories.entrySet()) cats.put(new JSONObject().put("id", c.getKey()).put("name", c.getValue()));
        JSONArray houses = new JSONArray();
        for (Map.Entry<Integer, Object[]> h : s.houses.entrySet()) {
            int count = 0;
            for (Device d : s.devices) if (d.house == h.getKey()) count++;
            houses.put(new JSONObject().put("id", h.getKey()).put("name", h.getValue()[0]).put("onlineUse", h.getValue()[1]).put("count", count));
        }
        return new JSONObject().put("categories", cats).put("houses", houses);
    }

    private JSONArray devices(Store s, int house, int category) throws JSONException {
        long now = System.currentTimeMillis();
        JSONArray arr = new JSONArray();
        for (Device d : s.devices) {
            if ((house != 0 && d.house != house) || (category != 0 && d.category != category)) continue;
            String status;
            int remain = 0;
            if (!d.online) {
                status = "UNKNOWN";
            } else if (d.endsAt > now) {
                status = "RUNNING";
                remain = (int) ((d.endsAt - now + 999) / 1000);
            } else if (d.endsAt > 0 && now - d.endsAt < protectMillis) {
                status = "PROTECTING";
            } else {
                status = "IDLE";
            }
            arr.put(new JSONObject().put("id", d.id).put("title", d.title).put("actionCode", d.actionCode).put("status", status)
                    .put("online", d.online).put("remainSeconds", remain).put("categoryId", d.category).put("queueNum", d.queueNum));
        }
        return arr;
    }

    private static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6_371_000.0 * Math.asin(Math.sqrt(h));
    }

    private static void reply(HttpExchange ex, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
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
}
