package data;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import campus.Campus;
import laundry.CategoryInfo;
import laundry.HouseInfo;
import laundry.InfoRequest;
import laundry.StoreInfo;

/**
 * The laundry page's store settings and caches (preferences "laundry"): default_store, recent_stores (JSON array),
 * last_keyword, store_candidates {data, fetchedAt}, store_info_&lt;id&gt;, snapshot_&lt;loc&gt; _&lt;house&gt;, and
 * api_base, the laundry service's address (read by InfoFetcher). laundry.AppContainer and campus.CampusStore are
 * its other names (the one object is a CampusStore).
 */
public class AppContainer {
    public static final String PREFS = "laundry";

    public final SharedPreferences prefs;

    public AppContainer(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stores of a cached {data, fetchedAt} candidates object. */
    public static List parseCandidates(JSONObject json) {
        return Campus.listFrom(json.optJSONArray("data"));
    }

    /** Stores as a JSON array (a Campus with all its fields, another entry with id, name and address). */
    public static JSONArray toJsonArray(List stores) {
        JSONArray array = new JSONArray();
        for (Object item : stores) {
            if (item instanceof Campus) {
                array.put(((Campus) item).toJson());
            } else {
                InfoRequest store = (InfoRequest) item;
                try {
                    array.put(new JSONObject().put("id", store.id).put("name", store.name).put("address", store.url));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return array;
    }

    /** The recently chosen stores, newest first. */
    public List recentStores() {
        try {
            return Campus.listFrom(new JSONArray(prefs.getString("recent_stores", "[]")));
        } catch (org.json.JSONException e) {
            return new ArrayList();
        }
    }

    /** The chosen store (default_store among the recent ones), null when none is chosen. */
    public InfoRequest defaultStore() {
        String id = prefs.getString("default_store", null);
        if (id == null) return null;
        for (Object store : recentStores()) {
            if (id.equals(((InfoRequest) store).id)) return (InfoRequest) store;
        }
        return null;
    }

    /** The cached info (categories and houses) of a store, null when none is cached or it can't be read. */
    public StoreInfo fallback(String storeId) {
        String raw = prefs.getString("store_info_" + storeId, null);
        if (raw == null) return null;
        try {
            JSONObject json = new JSONObject(raw);
            JSONArray cats = json.getJSONArray("categories");
            JSONArray houses = json.getJSONArray("houses");
            List<CategoryInfo> categories = new ArrayList<>();
            for (int i = 0; i < cats.length(); i++) {
                JSONObject c = cats.getJSONObject(i);
                categories.add(new CategoryInfo(c.getInt("id"), c.getString("name")));
            }
            List<HouseInfo> list = new ArrayList<>();
            for (int i = 0; i < houses.length(); i++) {
                JSONObject h = houses.getJSONObject(i);
                list.add(new HouseInfo(h.getInt("id"), h.optInt("count"), h.getString("name"), h.optBoolean("onlineUse")));
            }
            return new StoreInfo(storeId, categories, list);
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
