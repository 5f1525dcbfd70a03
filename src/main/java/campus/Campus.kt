package campus

import laundry.InfoRequest
import org.json.JSONArray
import org.json.JSONObject

/**
 * A laundry store (the campus the picker lists): id, name, address, position and tags, as the laundry service's
 * nearby/search answers give it. It is the laundry page's store entry (InfoRequest: id as text, url = address).
 */
class Campus(
    id: Int,
    name: String,
    address: String,
    @JvmField val lat: Double,
    @JvmField val lng: Double,
    @JvmField val tags: List<String>,
) : InfoRequest(id.toString(), name, address) {
    val address: String get() = url

    fun toJson(): JSONObject =
        JSONObject().put("id", id.toIntOrNull() ?: id).put("name", name).put("address", address).put("lat", lat)
            .put("lng", lng).put("tags", JSONArray(tags))

    companion object {
        /** A store from its JSON ({id, name, lat, lng} required, address and tags optional); null when unreadable. */
        @JvmStatic
        fun fromJson(obj: JSONObject): Campus? = runCatching {
            val tags = obj.optJSONArray("tags")
            Campus(
                obj.getInt("id"), obj.getString("name"), obj.optString("address"), obj.getDouble("lat"),
                obj.getDouble("lng"), if (tags == null) emptyList() else (0 until tags.length()).map { tags.getString(it) },
            )
        }.getOrNull()

        /** The readable stores of a JSON array (null: none). */
        @JvmStatic
        fun listFrom(array: JSONArray?): List<Campus> =
            if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let(::fromJson) }
    }
}
