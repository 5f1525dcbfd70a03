package app.calendar

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * The settings store: display, reminder and background preferences in SharedPreferences, the timetable in use,
 * and that timetable's term start, weeks and period times (kept on its row). One per process: [get].
 */
class AppGraph private constructor(context: Context) : TimetableFormat() {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val dao: CourseDao by lazy { AppDatabase.get(context).courseDao() }

    private val active = MutableStateFlow(prefs.getLong(KEY_CURRENT, 0L))

    /** The id of the timetable in use (0 until one is chosen); `intervalFlow` is its name in the widget code. */
    val activeTimetableId: StateFlow<Long> get() = active
    val intervalFlow: StateFlow<Long> get() = active

    fun selectTimetable(id: Long) {
        prefs.edit().putLong(KEY_CURRENT, id).apply()
        active.value = id
    }

    /** The settings as the widget code reads them (its names for the same values). */
    suspend fun snapshot(): Snapshot = Snapshot(load())

    class Snapshot(@JvmField val settings: ScheduleSettings) {
        val tableName: String get() = settings.timetableName
        val totalWeeks: Int get() = settings.totalWeeks
        val semesterStartMillis: Long get() = settings.semesterStartMillis
        val timeSlots: List<SectionTime> get() = settings.sectionTimes
        val showWeekends: Boolean get() = settings.showWeekend
    }

    /** Records the ids of the widgets the last refresh drew. */
    fun updateWidgetIds(ids: Set<Int>) {
        prefs.edit().putStringSet("widget_ids", ids.map { it.toString() }.toSet()).apply()
    }

    /** The settings page's term-weeks and term-start writers under the names their tasks use (ApplyWidgetPeriodTask,
     *  SwitchWidgetDateTask; JOBS.md: those names mislead — both refresh the widgets and the reminders after). */
    suspend fun setWidgetPeriod(totalWeeks: Int) = updateIndex(totalWeeks)

    suspend fun setWidgetDate(start: LocalDate) = saveItem(start)

    /** Before a widget refresh: makes sure a timetable is in use (a default one is created when there is none). */
    suspend fun prepareData() {
        currentTable()
    }

    /** The timetable in use: the selected one, else the oldest, else a new default one (which is then selected). */
    suspend fun currentTable(): TimetableEntity {
        dao.tableById(prefs.getLong(KEY_CURRENT, 0L))?.let { return it }
        val table = dao.allTables().firstOrNull()
            ?: dao.tableById(dao.insertTable(TimetableEntity("我的课表", 0L, DEFAULT_WEEKS)))!!
        selectTimetable(table.id)
        return table
    }

    suspend fun load(): ScheduleSettings {
        val table = currentTable()
        return ScheduleSettings(
            table.startMillis,
            if (table.sectionsPerDay > 0) table.sectionsPerDay else DEFAULT_SECTIONS.size,
            table.totalWeeks,
            prefs.getBoolean("show_weekend", true),
            prefs.getBoolean("show_non_current_week", false),
            prefs.getBoolean("show_teacher_on_block", false),
            prefs.getBoolean("show_location_on_block", true),
            prefs.getBoolean("dynamic_color", false),
            prefs.getString("dark_mode", "system")!!,
            parseCsv(table.sectionTimesCsv).ifEmpty { DEFAULT_SECTIONS },
            prefs.getBoolean("remind_enabled", false),
            prefs.getInt("remind_minutes_before", 10),
            prefs.getBoolean("custom_bg_enabled", true),
            prefs.getString("custom_bg_path", "")!!,
            prefs.getInt("custom_bg_blur_dp", 0),
            table.id,
            table.name,
            prefs.getBoolean("show_exams_on_home", false),
            prefs.getString("move_scope", "ask")!!,
        )
    }

    /** Period times of the timetable in use (the highest section number becomes its sections per day). */
    suspend fun saveList(sections: List<SectionTime>) {
        val table = currentTable()
        dao.updateTable(TimetableEntity.copy(table, "", 0L, 0, sections.maxOfOrNull { it.section } ?: 0, toCsv(sections), 0x2 or 0x4 or 0x8))
    }

    /** Total weeks of the timetable in use, kept within 8..30. */
    suspend fun updateIndex(totalWeeks: Int) {
        val table = currentTable()
        dao.updateTable(TimetableEntity.copy(table, "", 0L, totalWeeks.coerceIn(8, 30), 0, "", 0x2 or 0x4 or 0x10 or 0x20))
    }

    /** Term start of the timetable in use (null clears it). */
    suspend fun saveItem(start: LocalDate?) {
        val table = currentTable()
        val millis = start?.atStartOfDay(ZoneId.systemDefault())?.toInstant()?.toEpochMilli() ?: 0L
        dao.updateTable(TimetableEntity.copy(table, "", millis, 0, 0, "", 0x2 or 0x8 or 0x10 or 0x20))
    }

    /** Sections per day of the timetable in use, kept within 4..16. */
    suspend fun updateCount(sectionsPerDay: Int) {
        val table = currentTable()
        dao.updateTable(TimetableEntity.copy(table, "", 0L, 0, sectionsPerDay.coerceIn(4, 16), "", 0x2 or 0x4 or 0x8 or 0x20))
    }

    /** Saved period-time presets, one "name<TAB>csv" line each (as the preset saver writes them). */
    fun getSectionPresets(): List<SectionPreset> =
        prefs.getString("section_presets", "")!!.lines().mapNotNull { line ->
            val tab = line.indexOf('\t')
            if (tab <= 0) null else SectionPreset(line.substring(0, tab), line.substring(tab + 1))
        }

    companion object {
        private const val KEY_CURRENT = "current_timetable_id"
        private const val DEFAULT_WEEKS = 20

        @JvmField
        val FACTORY = util.AppContainerFactory()

        @JvmField
        val REMIND_MINUTE_OPTIONS: List<Int> = listOf(5, 10, 15, 20, 30)

        /** Period times used while a timetable has none of its own. */
        @JvmField
        val DEFAULT_SECTIONS: List<SectionTime> = listOf(
            "08:00", "08:55", "10:00", "10:55", "14:00", "14:55", "16:00", "16:55", "19:00", "19:55", "20:50",
        ).mapIndexed { i, start -> LocalTime.parse(start).let { SectionTime(i + 1, it, it.plusMinutes(45)) } }

        @Volatile
        private var instance: AppGraph? = null

        @JvmStatic
        fun get(context: Context): AppGraph =
            instance ?: synchronized(this) { instance ?: AppGraph(context.applicationContext).also { instance = it } }

        /** The store as the reminder code reaches it. */
        val containerFactory: Companion get() = this

        /** The store as the widget code reaches it: factory.get(context). */
        val factory: Companion get() = this

        fun settingsRepository(context: Context): AppGraph = get(context)

        /** Monday of the current week at local midnight: the term start assumed while none is set. */
        @JvmStatic
        val defaultStartMillis: Long
            get() = LocalDate.now().with(DayOfWeek.MONDAY).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

        /** "section,HH:mm,HH:mm" per period, joined by ';'. */
        @JvmStatic
        fun toCsv(sections: List<SectionTime>): String =
            sections.joinToString(";") { "${it.section},${it.start.format(TimetableFormat.timeFormatter)},${it.end.format(TimetableFormat.timeFormatter)}" }

        @JvmStatic
        fun parseCsv(csv: String): List<SectionTime> = csv.split(";").mapNotNull { item ->
            val parts = item.split(",")
            runCatching { SectionTime(parts[0].trim().toInt(), LocalTime.parse(parts[1].trim()), LocalTime.parse(parts[2].trim())) }.getOrNull()
        }
    }
}
