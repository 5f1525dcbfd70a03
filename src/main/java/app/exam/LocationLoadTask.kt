/*
 * Runs as the suspend block a coroutine launcher invokes with its scope. It fills the shared
 * location state only when it is empty, then passes every state it was given to
 * AppUtils.loadNearbyCampuses, which does the store lookup. Because location is a MutableState, a
 * pair found once skips the system lookup on later runs. The completion argument is never read.
 */
package app.exam

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import app.util.checkPermissionCompat
import app.util2.AppUtils
import campus.Campus
import campus.CampusClient
import campus.CampusStore
import data.AppContainer
import data.InfoFetcher
import kotlinx.coroutines.CoroutineScope

/**
 * "附近门店": the best last-known coarse location (kept once found), then the stores near it
 * (AppUtils.loadNearbyCampuses). Without a location: "拿不到定位，请直接搜索学校名".
 */
class LocationLoadTask(
    private val context: Context,
    private val onMessage: (String) -> Unit,
    private val location: MutableState<Pair<Double, Double>?>,
    private val store: AppContainer,
    private val locating: MutableState<Boolean>,
    private val client: InfoFetcher,
    private val campuses: MutableState<List<Campus>>,
    private val showingSearch: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (location.value == null) {
            // Without coarse-location permission there is no lookup, location stays null, and the
            // message branch below runs.
            if (checkPermissionCompat(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
                // Each enabled provider's last fix is read. A read that throws or returns null is
                // dropped, and the fix with the smallest accuracy radius wins (a 20 m fix beats a
                // 500 m one). No providers or no fixes leave location null.
                location.value = manager?.getProviders(true)
                    ?.mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
                    ?.minByOrNull { it.accuracy }
                    ?.let { Pair(it.latitude, it.longitude) }
            }
            // This is checked again after the lookup, so a failed lookup stops here without
            // calling the loader.
            if (location.value == null) {
                onMessage("拿不到定位，请直接搜索学校名")
                return
            }
        }
        // The casts require the container and fetcher to be the campus types; any other type
        // throws ClassCastException here.
        AppUtils.loadNearbyCampuses(store as CampusStore, onMessage, location, locating, client as CampusClient, campuses, showingSearch)
    }
}
