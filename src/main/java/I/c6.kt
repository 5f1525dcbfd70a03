/*
 * Draws one of three bodies through the single g entry point: g casts its second argument to the
 * composer and hands a composable lambda to runComposable. The two-argument form shows a titled
 * section card whose captured content lambda is called inside SectionCardBody. Kind 8 reads two
 * states for a confirm label. Every other kind draws a campus card from a Campus and an optional
 * (lat, lng) pair, using the companion's distance formatter.
 */
package I

import app.timetable2.runComposable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.exam.SectionCardBody
import campus.Campus
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Merged content lambda; kind 8 is CreateTimetableScreen's confirm label; the case built here is 2, AppUtils.CampusCard's body: the store's name, its address,
 * its tags and, when the user's position (lat, lng) is known, how far away it is.
 */
class c6(private val first: Any?, private val kind: Int, private val second: Any?) : s2.f_2 {
    /** The two-argument form: ExamEntryPage.SectionCard's surface content (app.exam.SectionCardBody: title above content). */
    constructor(title: Any?, content: Any?) : this(title, SECTION_CARD, content)

    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?, p2: Any?): Any? {
        // The third argument is never read, so no change-flag check skips these bodies and each
        // call draws again.
        val composer = p1 as Composer
        if (kind == SECTION_CARD) {
            val card: @Composable () -> Unit = { SectionCardBody(first as String) { (second as T.d_2).g(t.A_2(this), androidx.compose.runtime.currentComposer, 0) } }
            runComposable(composer, card)
            return e2.p_2.a
        }
        if (kind == 8) {
            // CreateTimetableScreen's confirm button label (first = busy, second = the CreateMode): a ring while busy.
            val label: @Composable () -> Unit = { ConfirmLabel((first as androidx.compose.runtime.State<*>).value == true, (second as androidx.compose.runtime.State<*>).value) }
            runComposable(composer, label)
            return e2.p_2.a
        }
        // Every kind other than SECTION_CARD and 8 ends here; second must be a Campus and first a
        // Pair or null, or the casts throw.
        val content: @Composable () -> Unit = { CampusCardBody(second as Campus, first as Pair<*, *>?) }
        runComposable(composer, content)
        return e2.p_2.a
    }

    private companion object {
        const val SECTION_CARD = -1

        @Composable
        fun CampusCardBody(campus: Campus, position: Pair<*, *>?) {
            Column(Modifier.fillMaxWidth().padding(14.dp)) {
                Row {
                    // weight(1f) gives the name whatever width the distance label leaves, so a
                    // long name is cut with an ellipsis instead of pushing the distance off the
                    // row.
                    Text(campus.name, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    // Safe casts: a pair whose parts are not Double values shows no distance
                    // instead of throwing.
                    val lat = position?.first as? Double
                    val lng = position?.second as? Double
                    if (lat != null && lng != null) {
                        Spacer(Modifier.width(8.dp))
                        Text(distanceText(lat, lng, campus.lat, campus.lng), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                    }
                }
                // An empty address or empty tag list adds no line, so the card shrinks rather than
                // leaving a blank row.
                if (campus.address.isNotEmpty()) {
                    Text(campus.address, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                if (campus.tags.isNotEmpty()) {
                    Text(campus.tags.joinToString(" · "), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }

        @Composable
        fun ConfirmLabel(busy: Boolean, mode: Any?) {
            // busy came from comparing the state value with true, so a null or non-Boolean value
            // counts as idle and shows the text.
            if (busy) {
                androidx.compose.material3.CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                // Only CreateMode.CREATE reads 创建; any other mode, null included, reads 确定.
                Text(if (mode == app.timetable4.CreateMode.CREATE) "创建" else "确定")
            }
        }

        /** Great-circle distance: "350 m" below a kilometre, else "1.2 km". */
        fun distanceText(lat1: Double, lng1: Double, lat2: Double, lng2: Double): String {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLng = Math.toRadians(lng2 - lng1)
            // Haversine term: for two points 0.01° of latitude apart on one meridian, dLat ≈
            // 0.0001745 rad, h ≈ 7.6e-9 and sqrt(h) ≈ 8.73e-5.
            val h = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
            // 6,371,000 m is Earth's mean radius; the example gives 2 × 6,371,000 × 8.73e-5 ≈ 1112
            // m, shown as "1.1 km".
            val meters = 2 * 6_371_000.0 * asin(sqrt(h))
            // The cut-off tests the unrounded distance, so 999.6 m prints as "1000 m"; the km form
            // uses the default locale's decimal mark.
            return if (meters < 1000) "${meters.roundToInt()} m" else String.format("%.1f km", meters / 1000)
        }
    }
}
