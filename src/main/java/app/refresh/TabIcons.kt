/*
 * Holds one lazily built TabIcon per bottom tab, wrapping the calendar, list, place and person
 * material icons in that order. Each is wrapped the first time its value is read, and later reads
 * return that same instance.
 */
package app.refresh

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place

/** Icons of the bottom tabs 首页 / 今日 / 校园 / 我的 (app.schedule2.TimetableScreen.tabTitles), built on first use. */
object TabIcons {
    @JvmField val iconFirst: Lazy<vector.TabIcon> = lazy { vector.TabIcon(Icons.Filled.DateRange) }
    @JvmField val iconSecond: Lazy<vector.TabIcon> = lazy { vector.TabIcon(Icons.Filled.List) }
    @JvmField val iconThird: Lazy<vector.TabIcon> = lazy { vector.TabIcon(Icons.Filled.Place) }
    @JvmField val iconFourth: Lazy<vector.TabIcon> = lazy { vector.TabIcon(Icons.Filled.Person) }
}
