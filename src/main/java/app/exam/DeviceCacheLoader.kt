/*
 * Shows a stored device snapshot first, then refreshes every category from the network. A cached
 * snapshot for this location and house is parsed and copied into the shared per-category device
 * and timestamp maps. This only happens while the maps are still empty, and it clears loading
 * early so cached devices appear before refreshDevices runs. parseSnapshot turns the stored JSON
 * into a device list plus its save time.
 */
package app.exam

import android.content.Context
import androidx.compose.runtime.MutableState
import app.campus.ui.refreshDevices
import kotlinx.coroutines.CoroutineScope
import data.AppContainer
import data.DeviceStatus
import data.InfoFetcher
import laundry.CategoryInfo
import laundry.DeviceInfo
import laundry.HouseInfo
import laundry.StoreInfo as LocationInfo
import org.json.JSONObject

internal suspend fun CoroutineScope.DeviceCacheLoader(
    location: LocationInfo,
    house: HouseInfo,
    categories: List<CategoryInfo>,
    devicesByCategory: MutableMap<Int, List<DeviceInfo>>,
    timestampsByCategory: MutableMap<Int, Long>,
    loading: MutableState<Boolean>,
    cacheStore: AppContainer,
    infoFetcher: InfoFetcher,
    context: Context,
    onUpdate: (Any?) -> Unit,
) {
    val snapshotKey = "snapshot_${location.id} _${house.id}"
    // Unparseable text, a missing key or a missing "devices" array all leave cachedSnapshot null,
    // so nothing is restored.
    val cachedSnapshot = cacheStore.prefs.getString(snapshotKey, null)
        ?.let { raw -> runCatching { JSONObject(raw) }.getOrNull() }
        ?.let { parseSnapshot(it) }
    // An empty snapshot list is ignored, so loading stays true until the refreshes below complete.
    if (cachedSnapshot != null && devicesByCategory.isEmpty() && cachedSnapshot.first.isNotEmpty()) {
        val snapshotDevices = cachedSnapshot.first
        val snapshotAt = cachedSnapshot.second
        // Devices with categoryId 3 and 5 give two map entries, both stamped with the same
        // snapshot time.
        snapshotDevices.groupBy { it.categoryId }.forEach { (categoryId, devices) ->
            devicesByCategory[categoryId] = devices
            timestampsByCategory[categoryId] = snapshotAt
        }
        loading.value = false
    }
    // Runs for every category in list order, whether or not the snapshot was applied.
    categories.forEach { category ->
        refreshDevices(infoFetcher, location, house, devicesByCategory, timestampsByCategory, cacheStore, categories, context, onUpdate, category.id)
    }
    loading.value = false
}

/**
 * Returns null only when "devices" is absent. A present but empty array gives an empty list.
 */
private fun parseSnapshot(obj: JSONObject): Pair<List<DeviceInfo>, Long>? {
    val list = obj.optJSONArray("devices") ?: return null
    // Entries that fail to parse are skipped.
    val devices = buildList {
        for (i in 0 until list.length()) {
            runCatching {
                val item = list.getJSONObject(i)
                // A missing or unrecognised status maps to UNKNOWN instead of dropping the device.
                val status = runCatching { DeviceStatus.valueOf(item.getString("status")) }
                    .getOrDefault(DeviceStatus.UNKNOWN)
                // A missing id, title, actionCode or online drops the entry. Absent remainSeconds,
                // categoryId or queueNum become 0.
                DeviceInfo(item.getInt("id"), item.getString("title"), item.getString("actionCode"), status,
                    item.getBoolean("online"), item.optInt("remainSeconds"), item.optInt("categoryId"),
                    item.optInt("queueNum"))
            }.getOrNull()?.let { add(it) }
        }
    }
    // A snapshot without "at" is stamped 0.
    return Pair(devices, obj.optLong("at", 0))
}
