package app.schedule2

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.calendar.AppDatabase
import app.calendar.AppGraph
import app.calendar.ICalWriter
import app.calendar.ScheduleSettings
import app.calendar.TimetableRepository
import app.campus.CounterHolder
import app.campus.LaundryTrigger
import app.timetable2.TimetableInfo
import app.ui.lambda.ScheduleActionHandler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/** Messages of the screens (a String each), shown in the root's snackbar. */
private class ShowMessage(private val scope: kotlinx.coroutines.CoroutineScope, private val host: I.K5) :
    s2.c_2, s2.Function1, functions.Callback1 {
    override fun i(p0: Any?): Any { scope.launch { host.real.showSnackbar(p0 as String) }; return e2.p_2.a }
    override fun invoke(p1: Any?): Any? = i(p1)
}

/** A screen action under both names the shell passes it by (s2.a_2 in CalendarContent, s2.Function0 in ScheduleTabContent). */
private class Action(private val run: () -> Unit) : s2.a_2, s2.Function0 {
    override fun a(): Any { run.invoke(); return e2.p_2.a }
    override fun invoke(): Any? = a()
}

/** A launcher-shortcut count while it is not consumed yet, else 0 (the campus tab opens the page of a pending one). */
private fun pending(count: Int, consumed: L.i0_2) = if (count > consumed.g()) count else 0

/** What the pages consumed of the shortcuts' counts, process-wide as the counts are: a later activity runs none again. */
private val unlockConsumedInProcess = L.MutableIntState(0)
private val laundryConsumedInProcess = L.MutableIntState(0)


/**
 * The app's root (MainActivity's content): the settings and the timetable in use, loaded from the app
 * graph and kept fresh (settings writes, timetable switches, course edits), in the theme they choose,
 * handed to app.schedule2.ShareSheetContent: the custom background, the tapped course's card and its edit / add
 * dialogs around the shell app.schedule2.CalendarContent (tab bar, tab pages, sheets and dialogs).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Composable
fun TimetableRoot() {
    val context = LocalContext.current
    val graph = remember { AppGraph.get(context) }
    val repository = remember { TimetableRepository.get(context) }
    val dao = remember { AppDatabase.get(context).courseDao() }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { D2.y_2.wrap(coroutineScope) }
    val snackbar = remember { I.K5() }
    val onEvent = remember(scope) { ShowMessage(scope, snackbar) }
    val show = { message: String -> onEvent.i(message); Unit }
    val settings = remember { L.b_2.s(null) }
    val entries = remember { L.b_2.s(emptyList<Any>()) }
    var timetables by remember { mutableStateOf(emptyList<TimetableInfo>()) }
    LaunchedEffect(Unit) {
        val prefsChanged = callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(Unit) }
            graph.prefs.registerOnSharedPreferenceChangeListener(listener)
            awaitClose { graph.prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }
        merge(prefsChanged, dao.observeTables().map { })
            .onStart { emit(Unit) }
            .mapLatest { graph.load().also { settings.value = it } }
            .flatMapLatest { dao.observeCourseItems(it.timetableId) }
            .collect {
                val counts = dao.courseCounts().associate { c -> c.timetableId to c.courseCount }
                timetables = dao.allTables().map { t -> TimetableInfo(t, counts[t.id] ?: 0) }
                entries.value = it
            }
    }
    val loaded = settings.value as ScheduleSettings? ?: return

    // Tabs and sheets.
    val tab = remember { L.MutableIntState(0) }
    fun flag() = L.b_2.s(false)
    val timetableSheet = remember { flag() }
    val timetableListSheet = remember { flag() }
    val dayDialog = remember { flag() }
    val timetablePicker = remember { flag() }
    val sectionTimesSheet = remember { flag() }
    val widgetSheet = remember { flag() }
    val courseListSheet = remember { flag() }
    val infoSheet = remember { flag() }
    val scheduleSheet = remember { flag() }
    val helpSheet = remember { flag() }
    val confirmDialog = remember { flag() }
    val editingEntry = remember { flag() }
    val course = remember { L.b_2.s(0L) }
    val selectedEntry = remember { L.b_2.s(null) }
    val selectedDay = remember { L.b_2.s(null) }
    val selectedSlot = remember { L.b_2.s(null) }
    val pendingMove = remember { L.b_2.s(null) }
    val savedEntries = remember { L.b_2.s(emptyList<Any>()) }
    LaunchedEffect(loaded.timetableId, entries.value) { savedEntries.value = dao.visibleCourses(loaded.timetableId) }
    val pendingIndex = remember { L.MutableIntState(0) }
    val parsedSchedule = remember { L.b_2.s(null) }
    val importTimetableId = remember { L.b_2.s(0L) }
    val importTitle = remember { L.b_2.s("") }
    val calendarAction = remember { L.b_2.s(null) }

    // Launcher shortcuts (MainActivity counts them): open the campus tab, whose pages consume them.
    val unlockCount by CounterHolder.counter.collectAsState()
    val laundryCount by LaundryTrigger.laundryCount.collectAsState()
    val unlockConsumed = unlockConsumedInProcess
    val laundryConsumed = laundryConsumedInProcess
    LaunchedEffect(unlockCount, laundryCount) {
        if (unlockCount > unlockConsumed.g() || laundryCount > laundryConsumed.g()) tab.h(2)
    }

    // Background image: pick, crop, load (ScheduleActionHandler kinds 6 and 5); without a crop app the picture is
    // cropped in AppUtils.BitmapCropDialog (below), whose confirm saves it (app.exam.SyncScreenActions kind 2).
    val cropResult = rememberLauncherForActivityResult(f.a_2(1)) {
        ScheduleActionHandler(scope, context, settings, graph, onEvent, 5).i(it)
    }
    val crop = remember(cropResult) { c.h_2(cropResult) }
    val cropping = remember { L.b_2.s(null) }
    val pickResult = rememberLauncherForActivityResult(f.a_2(4)) {
        ScheduleActionHandler(scope, context, cropping, crop, onEvent, 6).i(it)
    }
    val imagePicker = remember(pickResult) { c.ActionCallback(pickResult) }
    // System calendar: sync / clear after the calendar permissions (app.exam.SyncScreenActions kind 1).
    val permissionResult = rememberLauncherForActivityResult(f.a_2(2)) {
        app.exam.SyncScreenActions(onEvent, calendarAction, scope, context, settings, entries).invoke(it)
    }
    val calendarPermission = remember(permissionResult) { c.h_2(permissionResult) }
    // Export: the .ics file the user creates (app.schedule2.ExportCalendarTask), named after the timetable.
    val exportResult = rememberLauncherForActivityResult(f.a_2(0)) { uri ->
        if (uri != null) coroutineScope.launch {
            val text = runCatching { ICalWriter.courseCalendar(settings.value as ScheduleSettings, entries.value as List<app.calendar.CourseItem>) }
            text.onFailure { show(it.message ?: "导出失败") }
            text.onSuccess { ExportCalendarTask(context, uri as Uri, it, show)() }
        }
    }
    val exportLauncher = remember(exportResult) { c.h_2(exportResult) }
    val calendarSync = remember {
        Action {
            calendarAction.value = "sync"
            calendarPermission.v(arrayOf("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"))
        }
    }
    val calendarExport = remember { Action { exportLauncher.v(ICalWriter.calendarName(settings.value as ScheduleSettings) + ".ics") } }
    // Clearing asks first (CalendarContent's confirm dialog, whose button launches the permission request).
    val calendarClear = remember { Action { confirmDialog.value = true } }
    // Compare sheet (WeekScheduleContent): the comparison timetables and a friend's screenshot picked for them; its
    // occupancy detection (timetable.WidgetEntry) becomes the pending detection the sheet's editor shows.
    val scheduleDraft = remember { L.b_2.s(emptyList<Any>()) }
    val scheduleResult = remember { L.b_2.s(null) }
    val compareImageResult = rememberLauncherForActivityResult(f.a_2(4)) { uri ->
        if (uri != null) coroutineScope.launch {
            runCatching { timetable.WidgetEntry.process(context, uri as Uri) }
                .onSuccess { scheduleResult.value = it }.onFailure { show("识别失败：${it.message}") }
        }
    }
    val compareImage = remember(compareImageResult) { c.h_2(compareImageResult) }
    // The 我的 tab's start-date dialog confirm (a LocalDate): the semester start (LaunchActionsLambda kind 0).
    val semesterStart = remember(scope) { LaunchActionsLambda(scope, graph, context, 0).let { f -> s2.c_2 { f.invoke(it) } } }
    // The new-timetable chooser (TimetableScreens.TimetableChooser): a blank timetable by name, or a copy of the one
    // chosen (its id; DeleteLessonHandler's copy kind, 4).
    val copyTimetable = remember(scope, timetables) {
        val copy = DeleteLessonHandler(scope, context, onEvent, repository, 4)
        s2.c_2 { id ->
            timetablePicker.value = false
            timetables.firstOrNull { it.timetable.id == id }?.let { copy.invoke(it.timetable) }; e2.p_2.a
        }
    }
    @Suppress("UNCHECKED_CAST")
    val createTimetable = remember {
        s2.e_2 { name, importAfter ->
            timetablePicker.value = false
            coroutineScope.launch {
                CreateTimetableTask(null, repository, name as String, settings as MutableState<GuideDataSource?>, graph, context, show)()
                // 从教务网站导入 (the chooser's flag): the import sheet opens with the new timetable, now in use, as its target
                if (importAfter == true) { course.value = graph.currentTable().id; courseListSheet.value = true }
            }
            e2.p_2.a
        }
    }

    val dark = when (loaded.darkMode) { "dark" -> true; "light" -> false; else -> isSystemInDarkTheme() }
    val colors = when {
        loaded.dynamicColor && android.os.Build.VERSION.SDK_INT >= 31 ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        dark -> app.refresh.StickerColorSchemes.darkColors.real
        else -> app.refresh.StickerColorSchemes.lightColors.real
    }
    MaterialTheme(colorScheme = colors) {
        ShareSheetContent(
            scope, repository, settings, context, onEvent, editingEntry, false, timetableSheet, timetableListSheet,
            dayDialog, timetables, createTimetable, timetablePicker, copyTimetable, sectionTimesSheet, widgetSheet,
            courseListSheet, infoSheet, scheduleSheet, helpSheet, snackbar, tab, course, graph,
            pending(unlockCount, unlockConsumed), unlockConsumed, pending(laundryCount, laundryConsumed), laundryConsumed,
            semesterStart, imagePicker, calendarSync, calendarExport, calendarClear, entries, selectedEntry, selectedDay,
            selectedSlot, pendingMove, savedEntries, pendingIndex, parsedSchedule, importTimetableId, importTitle,
            ParsedTargetHandler(scope, repository, graph, context, timetables, onEvent), confirmDialog, calendarPermission, calendarAction, compareImage, scheduleDraft, scheduleResult,
        ).invoke(L.q_2.wrap(currentComposer), 0)
        (cropping.value as android.graphics.Bitmap?)?.let { picture ->
            @Suppress("UNCHECKED_CAST")
            val onConfirm = remember(picture) { app.exam.SyncScreenActions(scope, cropping, settings, context, graph, onEvent) as (android.graphics.Bitmap) -> Unit }
            app.util2.AppUtils.BitmapCropDialog(picture, onConfirm) { cropping.value = null }
        }
    }
}
