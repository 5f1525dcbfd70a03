/*
 * Finds a coarse device location when none is stored yet, then starts the nearby store search with
 * it. A location already in locationState skips the permission check and the lookup. Missing
 * permission, or no provider with a usable fix, shows a prompt to search by school name and
 * returns without searching.
 */
package app.exam

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import app.util.checkPermissionCompat
import kotlinx.coroutines.CoroutineScope

 internal suspend fun CoroutineScope.locationFetchCoroutine(
    context: android.content.Context,
    onMessage: (String) -> Unit,
    locationState: MutableState<Pair<Double, Double>?>,
    container: AppContainer,
    searchMode: androidx.compose.runtime.MutableState<app.campus.NearbySearchMode?>,
    infoFetcher: InfoFetcher,
    searchJob: androidx.compose.runtime.MutableState<kotlinx.coroutines.Job?>,
    searching: androidx.compose.runtime.MutableState<Boolean?>
) {
    if (locationState.value == null) {
        val granted = checkPermissionCompat(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        locationState.value = if (granted) {
            // A null system service gives a null location through the safe calls below.
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            // Asks each enabled provider for its last known fix and drops exceptions and null
            // fixes. Fixes whose accuracy equals Float.MAX_VALUE are also dropped. The fix with
            // the smallest accuracy radius wins, so 20 m beats 500 m.
            manager
                ?.getProviders(true)
                ?.mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
                ?.filter { it.accuracy < Float.MAX_VALUE }
                ?.minByOrNull { it.accuracy }
                ?.let { Pair(it.latitude, it.longitude) }
        } else {
            null
        }
        // Checked again because a granted permission can still give no fix.
        if (locationState.value == null) {
            onMessage("拿不到定位，请直接搜索学校名")
            return
        }
    }
    fetchNearbyStores(container, onMessage, locationState, searchMode, infoFetcher, searchJob, searching)
}
