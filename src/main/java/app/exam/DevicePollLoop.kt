/*
 * Re-fetches one category's devices every 60 seconds until cancelled, writing into the device and
 * timestamp maps shared with refreshDevices.
 */
package app.exam

import android.content.Context
import app.campus.ui.refreshDevices
import kotlinx.coroutines.CoroutineScope
import data.AppContainer
import data.InfoFetcher
import laundry.CategoryInfo
import laundry.DeviceInfo
import laundry.HouseInfo
import laundry.StoreInfo as LocationInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.DevicePollLoop(
    category: CategoryInfo?,
    fetcher: InfoFetcher,
    location: LocationInfo,
    house: HouseInfo,
    devicesByCategory: MutableMap<Int, List<DeviceInfo>>,
    timestamps: MutableMap<Int, Long>,
    cacheStore: AppContainer,
    categories: List<CategoryInfo>,
    context: Context,
    onUpdate: (Any?) -> Unit,
) {
    while (isActive) {
        // The delay comes first, so the first refresh happens 60 seconds after start.
        delay(60_000L)
        // With a null category the loop still wakes each minute but fetches nothing.
        category?.let {
            refreshDevices(fetcher, location, house, devicesByCategory, timestamps, cacheStore, categories, context, onUpdate, it.id)
        }
    }
}
