/*
 * Loads location info, publishes it and caches its categories and houses as JSON under
 * "store_info_" plus the request id. On failure it records the error message. It falls back to
 * cacheStore only when no info is shown yet. loading is then cleared and onLoaded gets the current
 * info.
 */
package app.exam

import androidx.compose.runtime.MutableState
import data.AppContainer
import data.InfoFetcher
import kotlinx.coroutines.CancellationException
import laundry.InfoRequest
import laundry.StoreInfo as LocationInfo
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun InfoFetchSaver(
    onLoaded: (LocationInfo?) -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    fetcher: InfoFetcher,
    request: InfoRequest,
    cacheStore: AppContainer,
    info: MutableState<LocationInfo?>,
) {
    loading.value = true
    // Clears any earlier error so a successful retry shows none.
    error.value = null
    runCatching { fetcher.fetch(request) }
        .onSuccess { loadedInfo ->
            info.value = loadedInfo
            val categoryCache = JSONArray().also { array ->
                loadedInfo.categories.forEach { category ->
                    array.put(JSONObject().put("id", category.id).put("name", category.name))
                }
            }
            val houseCache = JSONArray().also { array ->
                loadedInfo.houses.forEach { house ->
                    array.put(JSONObject().put("id", house.id).put("name", house.name).put("onlineUse", house.onlineUse).put("count", house.count))
                }
            }
            // Only ids, names and house fields are stored. apply() writes in the background.
            cacheStore.prefs.edit()
                .putString("store_info_${request.id}", JSONObject().put("categories", categoryCache).put("houses", houseCache).toString())
                .apply()
        }
        .onFailure {
            // Rethrowing cancellation skips the loading reset and onLoaded below.
            if (it is CancellationException) throw it
            error.value = it.message
            // Info already on screen is kept rather than replaced by cached data.
            if (info.value == null) {
                info.value = cacheStore.fallback(request.id)
            }
        }
    loading.value = false
    onLoaded(info.value)
}
