@file:JvmName("CampusUiKt")
@file:JvmMultifileClass

package app.campus.ui

import android.content.Context
import data.AppContainer
import data.DeviceStatus
import data.InfoFetcher
import laundry.CategoryInfo
import laundry.DeviceInfo
import laundry.HouseInfo
import laundry.LaundrySnapshot
import laundry.LaundryStore
import laundry.LaundrySummary
import laundry.StoreInfo
import org.json.JSONArray
import org.json.JSONObject

/**
 * Loads the machines of one category of a house (the laundry page's refresh, every 60 s and on demand): on success
 * they replace that category's list with the time loaded, every list is cached as "snapshot_<store> _<house>"
 * {devices, at} and the laundry widget's snapshot (free/total per category) is saved; onUpdate then gets null, or
 * the failure's message (the lists are kept).
 */
suspend fun refreshDevices(
    infoFetcher: InfoFetcher,
    location: StoreInfo,
    house: HouseInfo,
    devicesByCategory: MutableMap<Int, List<DeviceInfo>>,
    timestamps: MutableMap<Int, Long>,
    cacheStore: AppContainer,
    categories: List<CategoryInfo>,
    context: Context,
    onUpdate: (Any?) -> Unit,
    categoryId: Int,
) {
    val loaded = runCatching { infoFetcher.devices(location.id, house.id, categoryId) }
    val devices = loaded.getOrElse {
        onUpdate(it.message ?: "网络请求失败")
        return
    }
    val now = System.currentTimeMillis()
    devicesByCategory[categoryId] = devices
    timestamps[categoryId] = now
    val all = JSONArray()
    devicesByCategory.values.flatten().forEach { d ->
        all.put(
            JSONObject().put("id", d.id).put("title", d.title).put("actionCode", d.actionCode).put("status", d.status.name)
                .put("online", d.online).put("remainSeconds", d.remainSeconds).put("categoryId", d.categoryId).put("queueNum", d.queueNum),
        )
    }
    cacheStore.prefs.edit().putString("snapshot_${location.id} _${house.id}", JSONObject().put("devices", all).put("at", now).toString()).apply()
    LaundryStore(context).save(
        LaundrySnapshot(
            location.id, house.id.toString(), house.name, now,
            categories.map { c ->
                val list = devicesByCategory[c.id].orEmpty()
                LaundrySummary(list.count { it.status == DeviceStatus.IDLE && it.online }, list.size, c.name)
            },
            categories.map { LaundrySnapshot.Room(it.id.toString(), it.name) },
        ),
    )
    onUpdate(null)
}
