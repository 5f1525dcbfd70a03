/*
 * Builds home-screen widget content for the timetable and the laundry room, logs profile-install
 * diagnostics, and supplies a rectangle outline, with the constructor's kind choosing which
 * diagnostic and toString behaviour applies. For a schedule update, updateAllWidgets finds every
 * placed widget and resolves its timetable id. It then calls buildViews, which picks
 * buildFullViews or buildListViews, and both build their rows through loadDay. loadDay turns the
 * settings snapshot and the database's courses into a week label plus formatted course items. The
 * per-widget timetable choice lives in shared preferences under "widget_timetable_<widgetId>", and
 * a stored value of 0 or less falls back to the active timetable. For the laundry widget,
 * refreshLaundry re-fetches each room and saves a new snapshot, and buildLaundryViews renders
 * whatever snapshot it is given.
 */
package androidx.lifecycle

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.zenmetro.timetable.MainActivity
import com.zenmetro.timetable.R
import com.zenmetro.timetable.data.AppDatabase
import com.zenmetro.timetable.widget.ScheduleWidgetCompactProvider
import com.zenmetro.timetable.widget.ScheduleWidgetMediumProvider
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import com.zenmetro.timetable.widget.ScheduleWidgetService
import common.RepositoryFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import laundry.LaundryClient
import laundry.LaundrySnapshot
import laundry.LaundryStore
import laundry.LaundrySummary
import laundry.MachineStatus
import profile.InstallDiagnostics
import schedule.WidgetCourseItem
import schedule.WidgetStyle
import schedule.WidgetSupport
import signing.SignatureSource
import sorting.CourseComparator
import store.SettingsRepository
import store.Timetable
import store.WidgetTimeCalculator
import support.ClientConfig
import java.io.Serializable
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

open class H_2(@JvmField val kind: Int) : P_2, Shape, InstallDiagnostics, SignatureSource {
    /**
     * Hands view-model creation for the requested class entirely to WidgetSupport.createViewModel,
     * ignoring kind.
     */
    override fun a(cls: Class<*>): N_2 = WidgetSupport.createViewModel(cls)

    /**
     * Returns the same full-size rectangle starting at the origin whatever the layout direction or
     * density.
     */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(Offset.Zero, size))

    /**
     * An instance built with kind 20 stays silent here and in onResult, and every other kind
     * writes a debug line.
     */
    override fun onProfileCompressed() {
        when (kind) {
            20 -> Unit
            else -> Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }

    override fun onResult(code: Int, data: Serializable?) {
        when (kind) {
            20 -> Unit
            else -> {
                // Code 9 and any code not listed map to an empty message, which is still logged.
                val message = when (code) {
                    1 -> "RESULT_INSTALL_SUCCESS"
                    2 -> "RESULT_ALREADY_INSTALLED"
                    3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                    4 -> "RESULT_NOT_WRITABLE"
                    5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                    6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                    7 -> "RESULT_IO_EXCEPTION"
                    8 -> "RESULT_PARSE_EXCEPTION"
                    10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                    11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                    else -> ""
                }
                // Codes 6 to 8 are failures and carry the causing exception.
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", message)
                } else {
                    // For codes 6 to 8, data must be null or a Throwable, because any other
                    // Serializable makes this cast throw ClassCastException.
                    Log.e("ProfileInstaller", message, data as Throwable?)
                }
            }
        }
    }

    private fun ignoreDiagnostic() {}

    private fun ignoreResult(code: Int, data: Serializable) {}

    /**
     * Reads the signatures under the older GET_SIGNATURES flag, and an unknown package name throws
     * NameNotFoundException to the caller.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures

    fun accepts(c: CharSequence): Boolean = false

    suspend fun loadDay(
        context: Context,
        activeTableId: Long,
        date: LocalDate,
    ): Pair<String, List<WidgetCourseItem>> {
        val settings = SettingsRepository.factory.get(context).snapshot()
        val dao = AppDatabase.provider.get(context).timetableDao()
        // If the id has no stored row, a temporary table is built from the settings snapshot, with
        // a fixed default name when the saved name is blank. Slots, week count and term start then
        // come from settings.
        val table = dao.getById(activeTableId)
            ?: Timetable(name = if (settings.tableName.isBlank()) "我的课表" else settings.tableName, totalWeeks = settings.totalWeeks, semesterStartMillis = settings.semesterStartMillis)
        // Merges the table's own slots and slot settings with the settings' time slots, and this
        // merged list is what periodRange uses below to turn period numbers into minutes.
        val entries = RepositoryFactory.mergeTimeSlots(table.customSlots, table.slotSettings, settings.timeSlots)
        // A term start of 0 counts as unset, which leaves startDate null and pins the week to 1.
        val startDate = table.semesterStartMillis
            .takeIf { it != 0L }
            ?.let { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate() }
        val week = if (startDate == null) {
            1
        } else {
            // Weeks are counted from the Monday of the term's first week. For example, if the term
            // starts on a Wednesday, a date 9 days after that Monday gives 9 floorDiv 7 = 1, so
            // week 2. A date 3 days before it gives -3 floorDiv 7 = -1, so week 0.
            val startMonday = startDate.with(DayOfWeek.MONDAY)
            (ChronoUnit.DAYS.between(startMonday, date).floorDiv(7L).toInt() + 1)
        }
        // Any week below 1 means the date falls before the term, so the result is a fixed label
        // with no courses.
        if (week < 1) return Pair("未开学", emptyList())
        // ISO day values 6 and 7 are Saturday and Sunday. When weekends are hidden, those days
        // keep the week label but get an empty list.
        if (!settings.showWeekends && date.dayOfWeek.value >= 6) return Pair("第 ${week} 周", emptyList())
        // Keeps only courses on this weekday that isInWeek accepts for the computed week, ordered
        // by CourseComparator(9).
        val weekTimeslots = dao.getCourses(activeTableId)
            .filter { it.dayOfWeek == date.dayOfWeek.value && it.isInWeek(week) }
            .sortedWith(CourseComparator(9))
        val isToday = date == LocalDate.now()
        // The current time as minutes since midnight, e.g. 10:05 gives 605, which is compared with
        // each course's end minute below.
        val now = LocalTime.now().let { it.hour * 60 + it.minute }
        val items = weekTimeslots.map { course ->
            val startMinute = WidgetTimeCalculator.periodRange(course.startPeriod ?: 1, entries)
            val endMinute = WidgetTimeCalculator.periodRange(course.endPeriod ?: course.startPeriod ?: 1, entries)
            // Minutes become zero-padded clock text, e.g. 490 gives "08:10". A period with no
            // range gives an empty string.
            val starts = startMinute?.let { String.format("%02d:%02d", it.first / 60, it.first % 60) }.orEmpty()
            val ends = endMinute?.let { String.format("%02d:%02d", it.second / 60, it.second % 60) }.orEmpty()
            // The marker for the course type is appended after the name, and unknown types add
            // nothing.
            val prefix = when (course.type) { "讲课" -> "★"; "实验" -> "○"; "实践" -> "◇"; "上机" -> "●"; "集中实践" -> ":"; else -> "" }
            WidgetCourseItem(
                course.id,
                starts,
                ends,
                course.name + prefix,
                course.room.ifBlank { course.building.ifBlank { course.campus } },
                isToday && endMinute != null && now > endMinute.second,
            )
        }
        return Pair("第 ${week} 周", items)
    }

    suspend fun buildListViews(context: Context, layoutId: Int, compact: Boolean, activeTableId: Long, style: WidgetStyle, contentIntent: PendingIntent): RemoteViews {
        val result = loadDay(context, activeTableId, LocalDate.now())
        val items = result.second
        // The title reads the table name again and uses its own fallback text, so loadDay's
        // temporary table name never reaches the title.
        val timetableName = AppDatabase.provider.get(context).timetableDao()
            .getById(activeTableId)?.name ?: "课表"
        val weekLabel = result.first
        val views = RemoteViews(context.packageName, layoutId).apply {
            setInt(R.id.widget_root, "setBackgroundResource", style.backgroundRes)
            setTextColor(R.id.tv_widget_title, style.titleColor)
            setTextColor(R.id.tv_widget_week, style.secondaryColor)
            setTextColor(R.id.tv_widget_progress, style.accentColor)
            setTextColor(R.id.tv_widget_empty, style.secondaryColor)
            setOnClickPendingIntent(R.id.widget_root, contentIntent)
            setTextViewText(R.id.tv_widget_title, timetableName)
            val dateStr = LocalDate.now()
                .let { "${it.monthValue}月${it.dayOfMonth}日 ${listOf("周一","周二","周三","周四","周五","周六","周日")[it.dayOfWeek.value-1]} · $weekLabel" }
            setTextViewText(R.id.tv_widget_week, dateStr)
            // The count text is left blank when there are no items, and the empty view set below
            // covers that case.
            setTextViewText(R.id.tv_widget_progress, if (items.isNotEmpty()) "${items.size} 节" else "")
            // The intent is written into its own data URI because Intent.filterEquals ignores
            // extras. Without it, widgets with different timetable ids or compact flags could
            // share one adapter.
            setRemoteAdapter(R.id.lv_widget_schedule, Intent(context, ScheduleWidgetService::class.java).putExtra("compact_items", compact).putExtra("timetable_id", activeTableId).let { it.setData(Uri.parse(it.toUri(Intent.URI_INTENT_SCHEME))) })
            setEmptyView(R.id.lv_widget_schedule, R.id.tv_widget_empty)
        }
        return views
    }

    // Full-size layout: today's and tomorrow's courses side by side.
    suspend fun buildFullViews(context: Context, activeTableId: Long, style: WidgetStyle, contentIntent: PendingIntent): RemoteViews {
        // Colours and the click target are set before the day columns are filled, and
        // fillDayColumn adds its own row colours.
        val views = RemoteViews(context.packageName, R.layout.widget_schedule).apply {
            setInt(R.id.widget_root, "setBackgroundResource", style.backgroundRes)
            setTextColor(R.id.tv_widget_title, style.titleColor)
            setTextColor(R.id.tv_widget_progress, style.accentColor)
            setTextColor(R.id.tv_today_label, style.secondaryColor)
            setTextColor(R.id.tv_tomorrow_label, style.secondaryColor)
            setTextColor(R.id.tv_today_empty, style.secondaryColor)
            setTextColor(R.id.tv_tomorrow_empty, style.secondaryColor)
            setOnClickPendingIntent(R.id.widget_root, contentIntent)
        }
        val today = LocalDate.now()
        val tomorrow = today.plusDays(1L)
        val weekdays = listOf("周一","周二","周三","周四","周五","周六","周日")
        val todayResult = loadDay(context, activeTableId, today)
        val weekLabel = todayResult.first
        val todayItems = todayResult.second
        // Only today's week label is shown, so tomorrow's label is dropped. Across a week
        // boundary, tomorrow's courses still use tomorrow's week.
        val tomorrowItems = loadDay(context, activeTableId, tomorrow).second
        val timetableName = AppDatabase.provider.get(context).timetableDao()
            .getById(activeTableId)?.name ?: "课表"
        views.setTextViewText(R.id.tv_widget_title, timetableName)
        views.setTextViewText(R.id.tv_widget_progress, "${today.monthValue}月${today.dayOfMonth}日 · $weekLabel")
        views.setTextViewText(R.id.tv_today_label, "今天 · ${weekdays[today.dayOfWeek.value - 1]}")
        views.setTextViewText(R.id.tv_tomorrow_label, "明天 · ${weekdays[tomorrow.dayOfWeek.value - 1]}")
        // Each column shows at most the first four items of the sorted list.
        fillDayColumn(context, views, R.id.col_today, R.id.tv_today_empty, todayItems.take(4), style)
        fillDayColumn(context, views, R.id.col_tomorrow, R.id.tv_tomorrow_empty, tomorrowItems.take(4), style)
        return views
    }

    /**
     * Only kind 8 has a custom name, and every other kind uses the default object text.
     */
    override fun toString(): String = when (kind) {
        8 -> "RectangleShape"
        else -> super.toString()
    }

    companion object {
        @JvmField
        var primary: H_2? = null

        @JvmField
        var secondary: H_2? = null

        @JvmStatic
        suspend fun buildViews(context: Context, layoutId: Int, compact: Boolean, activeTableId: Long): RemoteViews {
            val builder = ScheduleWidgetProvider.helper
            val style = WidgetSupport.styleOf(context)
            // Request code 0 with FLAG_UPDATE_CURRENT means every schedule widget reuses one
            // PendingIntent. FLAG_IMMUTABLE stops the launcher from altering the intent.
            val contentIntent = PendingIntent.getActivity(
                context, 0, Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            return if (layoutId == R.layout.widget_schedule) {
                builder.buildFullViews(context, activeTableId, style, contentIntent)
            } else {
                builder.buildListViews(context, layoutId, compact, activeTableId, style, contentIntent)
            }
        }

        // Re-counts idle machines per room; rooms that fail to load are left out.
        @JvmStatic
        suspend fun refreshLaundry(store: LaundryStore, snapshot: LaundrySnapshot?): LaundrySnapshot? {
            // A missing snapshot or one with no rooms gives null without creating a client or
            // touching the store.
            if (snapshot == null) return null
            val rooms = snapshot.rooms
            if (rooms.isEmpty()) return null
            val client = LaundryClient(ClientConfig(3, store.apiBase))
            val summaries = ArrayList<LaundrySummary>()
            for (room in rooms) {
                // Any failure fetching one room is turned into null, so that room is skipped and
                // the loop carries on with the next.
                val machines = runCatching {
                    client.fetchMachines(snapshot.siteId, snapshot.groupId, room.id)
                }.getOrNull()
                val summary = machines?.let { list ->
                    val idle = list.count { it.status == MachineStatus.IDLE && it.enabled }
                    LaundrySummary(idle, list.size, room.name)
                }
                if (summary != null) summaries.add(summary)
            }
            // When every room failed, nothing is saved and the caller gets null instead of the old
            // snapshot.
            if (summaries.isEmpty()) return null
            // Keeps the site, group, title and room list from the old snapshot but replaces the
            // summaries and stamps the current time.
            val refreshed = LaundrySnapshot(
                snapshot.siteId,
                snapshot.groupId,
                snapshot.title,
                System.currentTimeMillis(),
                summaries,
                snapshot.rooms,
            )
            store.save(refreshed)
            return refreshed
        }

        @JvmStatic
        fun timetableIdFor(context: Context, widgetId: Int): Long {
            val factory = SettingsRepository.factory
            val stored = factory.get(context).prefs.getLong("widget_timetable_$widgetId", 0L)
            return stored.takeIf { it > 0L } ?: factory.get(context).activeTimetableId.value
        }

        @JvmStatic
        fun buildLaundryViews(context: Context, snapshot: LaundrySnapshot?): RemoteViews {
            val views = RemoteViews(context.packageName, R.layout.widget_laundry)
            if (snapshot != null) {
                views.setTextViewText(R.id.laundry_title, snapshot.title)
                val parts = ArrayList<String>()
                val summaries = snapshot.summaries
                // Only the first summary whose name contains each keyword is shown, and only its
                // idle count.
                val washer = summaries.firstOrNull { it.name.contains("洗衣") }
                val dryer = summaries.firstOrNull { it.name.contains("烘干") }
                if (washer != null) parts.add("洗衣 ${washer.idleCount}")
                if (dryer != null) parts.add("烘干 ${dryer.idleCount}")
                views.setTextViewText(
                    R.id.laundry_status,
                    if (parts.isEmpty()) "暂无洗衣机/烘干机" else "空闲 " + parts.joinToString(" · "),
                )
            } else {
                // With no snapshot, the widget shows fixed placeholder text telling the user where
                // to refresh.
                views.setTextViewText(R.id.laundry_title, "洗衣房")
                views.setTextViewText(R.id.laundry_status, "进入「校园 → 洗衣房」刷新")
            }
            // The click opens MainActivity with a custom action, and NEW_TASK is added because the
            // launch comes from outside an activity.
            views.setOnClickPendingIntent(
                R.id.laundry_root,
                PendingIntent.getActivity(
                    context, 0,
                    Intent(context, MainActivity::class.java)
                        .setAction("com.zenmetro.timetable.campus.LAUNDRY")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                ),
            )
            return views
        }

        @JvmStatic
        fun fillDayColumn(context: Context, views: RemoteViews, containerId: Int, emptyId: Int, items: List<WidgetCourseItem>, style: WidgetStyle) {
            // Clears earlier rows first, so repeated updates do not stack rows, and the empty view
            // is shown only for an empty list.
            views.removeAllViews(containerId)
            views.setViewVisibility(emptyId, if (items.isEmpty()) View.VISIBLE else View.GONE)
            for (item in items) {
                val row = RemoteViews(context.packageName, R.layout.widget_day_item)
                row.setTextViewText(R.id.item_start, item.startTime)
                row.setTextViewText(R.id.item_end, item.endTime)
                row.setTextViewText(R.id.item_title, item.title)
                row.setTextViewText(R.id.item_location, item.location)
                row.setTextColor(R.id.item_start, style.accentColor)
                row.setTextColor(R.id.item_end, style.secondaryColor)
                row.setTextColor(R.id.item_title, style.titleColor)
                row.setTextColor(R.id.item_location, style.secondaryColor)
                views.addView(containerId, row)
            }
        }

        // The name the Java callers use.
        @JvmStatic
        fun q(context: Context) = updateAllWidgets(context)

        @JvmStatic
        fun updateAllWidgets(context: Context) {
            val appContext = context.applicationContext
            val manager = AppWidgetManager.getInstance(appContext)
            val settings = SettingsRepository.factory.get(appContext)
            // Each provider is paired with its layout, and only the compact provider passes
            // compact = true.
            val targets = listOf(
                Triple(ComponentName(appContext, ScheduleWidgetProvider::class.java), R.layout.widget_schedule, false),
                Triple(ComponentName(appContext, ScheduleWidgetMediumProvider::class.java), R.layout.widget_schedule_medium, false),
                Triple(ComponentName(appContext, ScheduleWidgetCompactProvider::class.java), R.layout.widget_schedule_compact, true),
            )
            CoroutineScope(Dispatchers.IO).launch {
                for ((component, layoutId, compact) in targets) {
                    for (widgetId in manager.getAppWidgetIds(component)) {
                        val stored = settings.prefs.getLong("widget_timetable_$widgetId", 0L)
                        // Repeats the same stored-id-or-active rule as timetableIdFor, using the
                        // settings instance read once before the loop.
                        val timetableId = if (stored > 0L) stored else settings.activeTimetableId.value
                        manager.updateAppWidget(widgetId, buildViews(appContext, layoutId, compact, timetableId))
                    }
                }
            }
        }
    }
}
