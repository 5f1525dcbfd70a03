package data

import android.content.Context
import campus.Campus
import core.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import laundry.CategoryInfo
import laundry.DeviceInfo
import laundry.HouseInfo
import laundry.StoreInfo
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.URLEncoder

/**
 * The laundry service client: stores near a position or by name, a store's info (categories and houses) and the
 * machines of a house. The service's address is the setting api_base of the laundry preferences (AppContainer),
 * read at each request. Answers are {code, msg, data}; a code other than 0 is an ApiException with msg.
 * laundry.InfoFetcher and campus.CampusClient are its other names (the one object is a CampusClient).
 */
open class InfoFetcher(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences(AppContainer.PREFS, Context.MODE_PRIVATE)

    val baseUrl: String get() = prefs.getString("api_base", null) ?: DEFAULT_BASE_URL

    suspend fun nearby(lat: Double, lng: Double): List<Campus> =
        Campus.listFrom(get("/stores/nearby?lat=$lat&lng=$lng") as JSONArray)

    suspend fun search(keyword: String): List<Campus> =
        Campus.listFrom(get("/stores/search?keyword=" + URLEncoder.encode(keyword, "UTF-8")) as JSONArray)

    /** The store's device categories and houses. */
    suspend fun fetch(request: app.info.InfoRequest): StoreInfo {
        val data = get("/stores/" + request.id) as JSONObject
        val cats = data.getJSONArray("categories")
        val houses = data.getJSONArray("houses")
        return StoreInfo(
            request.id,
            (0 until cats.length()).map { cats.getJSONObject(it).let { c -> CategoryInfo(c.getInt("id"), c.getString("name")) } },
            (0 until houses.length()).map {
                houses.getJSONObject(it).let { h -> HouseInfo(h.getInt("id"), h.optInt("count"), h.getString("name"), h.optBoolean("onlineUse")) }
            },
        )
    }

    /** The machines of a category in a house of a store (house 0: all the store's houses). */
    suspend fun devices(storeId: String, houseId: Int, categoryId: Int): List<DeviceInfo> {
        val list = get("/stores/$storeId/houses/$houseId/devices?categoryId=$categoryId") as JSONArray
        return (0 until list.length()).map { i ->
            val d = list.getJSONObject(i)
            DeviceInfo(
                d.getInt("id"), d.getString("title"), d.optString("actionCode"),
                runCatching { DeviceStatus.valueOf(d.getString("status")) }.getOrDefault(DeviceStatus.UNKNOWN),
                d.optBoolean("online"), d.optInt("remainSeconds"), d.optInt("categoryId"), d.optInt("queueNum"),
            )
        }
    }

    private suspend fun get(path: String): Any = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(baseUrl.trimEnd('/') + path).build()).execute().use { response ->
            val body = response.body?.string().orEmpty()
            val json = runCatching { JSONObject(body) }.getOrNull() ?: throw IOException("HTTP ${response.code}")
            if (json.optInt("code", -1) != 0) throw ApiException(json.optString("msg", "HTTP ${response.code}"))
            json.get("data")
        }
    }

    companion object {
        /** The code's placeholder host, used until api_base is set. */
        const val DEFAULT_BASE_URL = "https://laundry.example/api"

        private val client = OkHttpClient()
    }
}
