/*
 * Supplies the rows of a list app widget for one day's lessons. onDataSetChanged replaces items
 * with today's lessons, and getCount, getViewAt and getItemId all read that list, so the host must
 * call it before asking for rows; onDestroy empties it again. The timetable is interval when
 * positive, otherwise the active one from settings, and compact chooses a two-field row over the
 * four-field day row.
 */
package app.widget

import android.content.Context
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.zenmetro.timetable.R
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.runBlocking
import schedule.WidgetCourseItem
import schedule.WidgetSupport
import store.SettingsRepository
import java.time.LocalDate

/**
 * The list widgets' adapter (ScheduleWidgetService): one row per lesson of today in the widget's timetable
 * (interval; 0 or less = the timetable in use), compact rows (start time and title) when asked.
 */
class RefreshParams(
    @JvmField val context: Context,
    @JvmField val compact: Boolean,
    @JvmField val interval: Long,
) : RemoteViewsService.RemoteViewsFactory {
    /**
     * This list is replaced as a whole on each reload and never changed in place.
     */
    private var items: List<WidgetCourseItem> = emptyList()

    override fun onCreate() {}

    // Called on a binder thread, where blocking is allowed; a failed load shows the empty view.
    override fun onDataSetChanged() {
        items = try {
            // For example, interval 7 loads timetable 7, while 0 or −3 reads the active timetable
            // id at reload time.
            val id = if (interval > 0L) interval else SettingsRepository.factory.get(context).activeTimetableId.value
            // loadDay returns a pair, and only its second part, the row list, is kept.
            runBlocking { ScheduleWidgetProvider.helper.loadDay(context, id, LocalDate.now()).second }
        } catch (e: Throwable) {
            // Catching Throwable covers the settings lookup as well as loadDay.
            emptyList()
        }
    }

    override fun onDestroy() {
        items = emptyList()
    }

    override fun getCount(): Int = items.size

    override fun getViewAt(position: Int): RemoteViews {
        // position comes from the host within getCount, so it indexes the list loaded last.
        val item = items[position]
        val style = WidgetSupport.styleOf(context)
        return if (compact) {
            RemoteViews(context.packageName, R.layout.widget_list_item_compact).apply {
                setTextViewText(R.id.item_start, item.startTime)
                setTextViewText(R.id.item_title, item.title)
                setTextColor(R.id.item_start, style.accentColor)
                // A finished lesson's title takes the secondary colour, which dims it against
                // upcoming ones.
                setTextColor(R.id.item_title, if (item.finished) style.secondaryColor else style.titleColor)
            }
        } else {
            RemoteViews(context.packageName, R.layout.widget_day_item).apply {
                setTextViewText(R.id.item_start, item.startTime)
                setTextViewText(R.id.item_end, item.endTime)
                setTextViewText(R.id.item_title, item.title)
                setTextViewText(R.id.item_location, item.location)
                setTextColor(R.id.item_start, style.accentColor)
                setTextColor(R.id.item_end, style.secondaryColor)
                setTextColor(R.id.item_title, if (item.finished) style.secondaryColor else style.titleColor)
                setTextColor(R.id.item_location, style.secondaryColor)
            }
        }
    }

    override fun getLoadingView(): RemoteViews? = null

    override fun getViewTypeCount(): Int = 1

    /**
     * Each row's id is the item's own id. hasStableIds promises the host that an id means the same
     * row across reloads.
     */
    override fun getItemId(position: Int): Long = items[position].id

    override fun hasStableIds(): Boolean = true
}
