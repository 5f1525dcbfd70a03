package campus

import android.content.Context
import org.json.JSONArray

/** The laundry store settings and caches under the picker's name (data.AppContainer holds them). */
class CampusStore(context: Context) : laundry.AppContainer(context) {
    companion object {
        // Not @JvmStatic: Java callers reach the same static through data.AppContainer.
        fun toJsonArray(list: List<*>): JSONArray = data.AppContainer.toJsonArray(list)
    }
}
