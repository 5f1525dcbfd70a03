package app.util2

import B1.m_2
import B1.n_2
import B1.p_2
import D0.t_2
import G0.M_2
import G0.s_2
import I0.d_2
import K0.i_2
import K0.k_2
import L0.A_2
import M2.r_2
import android.app.KeyguardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.hardware.biometrics.BiometricManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import campus.Campus
import campus.CampusClient
import campus.CampusStore
import app.exam.AnimatedContentContent
import campuspicker.CampusPickerContent
import app.exam.FieldChangeHandler
import app.exam.InputValidationJob
import app.exam.PermissionHandler
import campuspicker.RefreshButtonLabel
import campuspicker.StepTransitionSpec
import app.exam.StoreCandidatesLoader
import core.ApiException
import core.AuthMethod
import format.CourseLabels
import app.timetable2.SortComparator
import java.lang.reflect.InvocationTargetException
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.pow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mirror.IndexCache
import mirror.Mirror
import mirror.MirrorSettings
import org.json.JSONObject
import app.ui.theme.CourseColors
import settings.MirrorCardContent
import settings.MirrorFieldTexts
import settings.UpdateDialogText
import app.schedule.ui.UpdateResult
import app.calendar.CourseItem
import app.calendar.SectionTime
import v1.B_2
import v1.C_2
import v1.z_2
import web.HtmlPage
import app.schedule2.BitmapCropContent
import app.schedule2.FitBitmapCoroutine
import app.schedule2.StateResetAction

/**
 * Subclasses supply only the two abstract mappings; the four overrides are built on them, and -1
 * is the value they treat as "no counterpart".
 */
abstract class AppUtils : d_2 {
    /**
     * Forwards straight to the transformed-to-original mapping, with no check on the result.
     */
    override fun h(offset: Int): Int = transformedToOriginal(offset)

    override fun i(offset: Int): Int = originalToTransformed(offset)

    /**
     * Maps the offset through originalToTransformed, then feeds that result through the same
     * mapping again. A -1 from either step gives -1; otherwise the first result is returned.
     * Example: if originalToTransformed(3) is 5 and originalToTransformed(5) is -1, j(3) returns
     * -1 even though 3 itself had a mapping.
     */
    override fun j(offset: Int): Int {
        val transformed = originalToTransformed(offset)
        if (transformed == -1) return -1

        val back = originalToTransformed(transformed)
        return if (back == -1) -1 else transformed
    }

    /**
     * Mirrors j in the other direction: the result of transformedToOriginal is passed through
     * transformedToOriginal once more, and the first result survives only if neither call gave -1.
     */
    override fun l(offset: Int): Int {
        val original = transformedToOriginal(offset)
        if (original == -1) return -1

        val back = transformedToOriginal(original)
        return if (back == -1) -1 else original
    }

    /**
     * Implementations must return -1 for an offset without a counterpart, because j and l test for
     * exactly that value.
     */
    abstract fun originalToTransformed(offset: Int): Int

    abstract fun transformedToOriginal(offset: Int): Int

    companion object {
        /**
         * Filled lazily by getVibrator on its first successful lookup and shared by every later
         * call, whatever Context it is given. While lookups fail the field stays null, so each
         * call tries again.
         */
        @JvmField
        var cachedVibrator: Vibrator? = null

        /**
         * Registers a back-press callback with the provided dispatcher for the current lifecycle
         * owner and keeps its enabled flag in step with the parameter across recompositions.
         */
        @JvmStatic
        @Composable
        fun BackHandler(
            enabled: Boolean = true,
            onBack: () -> Unit,
        ) {
            // Wrapping onBack in updated state lets the single remembered callback invoke the
            // newest lambda without being recreated and registered again.
            val currentOnBack = rememberUpdatedState(onBack)
            // Built once per composition, so enabled here only seeds the first state; later values
            // arrive through the SideEffect below.
            val backCallback = remember { c.d_2(currentOnBack, enabled) }

            // SideEffect runs after every successful recomposition, so a changed enabled value
            // reaches the callback without registering it again.
            SideEffect { backCallback.isEnabled = enabled }

            // Composing this outside a provider of LocalOnBackPressedDispatcherOwner throws
            // IllegalStateException with this message.
            val backDispatcher = LocalOnBackPressedDispatcherOwner.current ?: error("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            val backDispatcherOwner = backDispatcher.onBackPressedDispatcher

            val lifecycleOwner = LocalLifecycleOwner.current
            // Keyed on both the lifecycle owner and the dispatcher. When either changes, onDispose
            // removes the callback before it is added to the new pair, so it is never registered
            // twice.
            DisposableEffect(lifecycleOwner, backDispatcherOwner) {
                backDispatcherOwner.addCallback(lifecycleOwner, backCallback)
                onDispose { backCallback.remove() }
            }
        }

        @JvmStatic
        fun lookupProvidedValue(holder: D0.j_2, key: t_2): Any? = holder.d.g(key)

        /**
         * Reads a type/subtype prefix and then a run of parameters. Each parameter match starts
         * exactly where the previous one ended. The result holds the untouched input and a flat
         * array of alternating names and values. Type and subtype are lowercased with Locale.US,
         * which is independent of the device language.
         */
        @JvmStatic
        fun parseMediaType(str: String): r_2 {
            val typeMatcher = r_2.c.matcher(str)

            // lookingAt anchors the match at the start but does not need the whole string to
            // match; the rest is left for the parameter loop. A bad prefix throws
            // IllegalArgumentException.
            require(typeMatcher.lookingAt()) { "No subtype found for: \"$str\"" }

            val type = typeMatcher.group(1).lowercase(Locale.US)
            val subtype = typeMatcher.group(2).lowercase(Locale.US)

            val parameter = r_2.d.matcher(str)
            val parameterNamesAndValues = ArrayList<String?>()

            var offset = typeMatcher.end()
            while (offset < str.length) {
                // Restricting the region makes the next lookingAt anchor at the current offset.
                // Any gap between parameters that the pattern cannot consume fails the require
                // below.
                parameter.region(offset, str.length)

                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${str.substring(offset)}\" for: \"$str\""
                }

                val name = parameter.group(1)
                // A match whose first group did not take part only moves the offset forward and
                // adds no pair.
                if (name == null) {
                    offset = parameter.end()
                    continue
                }

                val token = parameter.group(2)
                val value = if (token != null) {
                    // Quotes are stripped only when at least one character lies between them. For
                    // example 'utf-8' becomes utf-8, while a bare '' is kept as two quote
                    // characters.
                    if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                        token.substring(1, token.length - 1)
                    } else {
                        token
                    }
                } else {
                    // When group 2 did not take part, the value comes from group 3 instead; it can
                    // be null if neither matched.
                    parameter.group(3)
                }

                // Names and values are always added as a pair, so the array has even length with
                // each name at an even index. Names keep their original case.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                offset = parameter.end()
            }

            return r_2(str, parameterNamesAndValues.toTypedArray())
        }

        // Bit 1 marks a weight at or above the threshold weight, bit 2 an italic style.
        @JvmStatic
        fun resolveBidiFlags(weight: k_2, style: Int): Int {
            val isBold = weight.d.compareTo(k_2.e.d) >= 0
            val isItalic = i_2.a(style, 1)
            // Combines the two tests into one code, for example bold plus italic gives 3 and a
            // light upright face gives 0.
            return when {
                isItalic && isBold -> 3
                isBold -> 1
                isItalic -> 2
                else -> 0
            }
        }

        // Halves both signed 32-bit halves of a packed long.
        @JvmStatic
        fun halvePackedInts(value: Long): Long =
            (((value shl 32) shr 33) and 0xffffffffL) or ((value shr 33) shl 32)

        /**
         * Returns from inside the first branch whenever database.g() is true, so the withContext
         * at the end runs only when g() is false. In the first branch the callable either runs on
         * a dispatcher found in the caller's context or is submitted to the database.d executor.
         */
        @JvmStatic
        suspend fun runInTransaction(
            database: z_2,
            block: Function1<Continuation<Any?>, Any?>,
        ): Any? {
            if (database.g()) {
                val callable = B_2(B1.c_2(null, block, database), null)
                // Looks up the element stored under key C_2.f in the calling coroutine's context;
                // its d value, when present, is reused as the dispatcher instead of submitting new
                // work.
                val transactionDispatcher = (coroutineContext[C_2.f] as C_2?)?.d
                return if (transactionDispatcher != null) {
                    withContext(transactionDispatcher, callable)
                } else {
                    val context = coroutineContext
                    // The continuation goes to the submitted task, so this call resumes only when
                    // that task resumes or cancels it.
                    suspendCancellableCoroutine<Any?> { cancellable ->
                        try {
                            database.d.execute(h1.z_2(context, cancellable, database, callable, 1))
                        } catch (e1: RejectedExecutionException) {
                            // If the executor refuses the task, the coroutine is cancelled with an
                            // IllegalStateException that wraps the rejection, and the caller sees
                            // that exception.
                            cancellable.cancel(
                                IllegalStateException(
                                    "Unable to acquire a thread to perform the database transaction.",
                                    e1
                                ),
                            )
                        }
                    }
                }
            }

            return withContext(
                database.a.d,
                B1.f_2(null, block, database),
            )
        }

        /**
         * Takes the direct database.i path only when g() and h() hold and the open helper's
         * P().S() check passes. Every other case picks a context with selectTransactionContext and
         * runs the block there.
         */
        @JvmStatic
        suspend fun executeTransaction(
            block: Function1<Continuation<Any?>, Any?>,
            database: z_2,
            readOnly: Boolean,
            useTransactionContext: Boolean,
        ): Any? {
            if (database.g() && database.h() && database.h()) {
                // A null result from c() is turned into IllegalStateException instead of being
                // silently skipped.
                val db = database.e.c()
                    ?: throw IllegalStateException("Cannot return a SupportSQLiteOpenHelper since no SupportSQLiteOpenHelper.Factory was configured with Room.")
                if (db.P().S()) {
                    return database.i(
                        readOnly,
                        B1.j_2(null, block, database, useTransactionContext, readOnly),
                    )
                }
            }

            val context = selectTransactionContext(database, useTransactionContext)
            return withContext(
                context,
                B1.g_2(null, block, database, readOnly, useTransactionContext),
            )
        }

        /**
         * Chooses one of three contexts. When g() is false it is database.a.d. When the caller's
         * context carries a C_2.f element, it is database.a.d plus that element's dispatcher.
         * Otherwise it is database.b if useTransactionContext is set, or database.a.d if not.
         */
        @JvmStatic
        suspend fun selectTransactionContext(
            database: z_2,
            useTransactionContext: Boolean,
        ): CoroutineContext {
            if (!database.g()) {
                return database.a.d
            }

            // In CoroutineContext.plus the right-hand elements replace those with the same key, so
            // the found dispatcher overrides any dispatcher already in database.a.d.
            val transactionDispatcher = coroutineContext[C_2.f] as C_2?
            return transactionDispatcher?.d?.let { dispatcher ->
                database.a.d.plus(dispatcher)
            } ?: if (useTransactionContext) {
                database.b
            } else {
                database.a.d
            }
        }

        @JvmStatic
        fun readTableSchema(
            connection: F1.a_2,
            tableName: String,
        ): p_2 {
            // table_info yields one row per column. The first row is fetched before the branch, so
            // an empty result gives an empty map, and the do/while then consumes that
            // already-fetched row before checking for more.
            val columns = connection.U("PRAGMA table_info(`$tableName`)").use { statementColumns ->
                if (!statementColumns.L()) {
                    emptyMap()
                } else {
                    val nameIndex = U2.l_2.x(statementColumns, "name")
                    val typeIndex = U2.l_2.x(statementColumns, "type")
                    val notNullIndex = U2.l_2.x(statementColumns, "notnull")
                    val pkIndex = U2.l_2.x(statementColumns, "pk")
                    val defaultValueIndex = U2.l_2.x(statementColumns, "dflt_value")
                    buildMap<String, m_2> {
                        do {
                            val name = statementColumns.m(nameIndex)
                            val type = statementColumns.m(typeIndex)
                            // SQLite reports notnull as 0 or 1 and pk as 0 for non-key columns or
                            // the 1-based position within the primary key. Any nonzero notnull
                            // becomes true.
                            val notNull = statementColumns.o(notNullIndex) != 0L
                            val primaryKeyPosition = statementColumns.o(pkIndex).toInt()
                            val defaultValue =
                                if (!statementColumns.E(defaultValueIndex)) {
                                    statementColumns.m(defaultValueIndex)
                                } else {
                                    null
                                }
                            put(name, m_2(primaryKeyPosition, 2, name, type, defaultValue, notNull))
                        } while (statementColumns.L())
                    }
                }
            }

            // foreign_key_list returns one row per column of every key, and seq counts the columns
            // within one key id. The statement is read twice: once by a.a_2.V, then again after
            // reset.
            val foreignKeys = connection.U("PRAGMA foreign_key_list(`$tableName`)").use { statementForeignKeys ->
                val idIndex = U2.l_2.x(statementForeignKeys, "id")
                val seqIndex = U2.l_2.x(statementForeignKeys, "seq")
                val tableIndex = U2.l_2.x(statementForeignKeys, "table")
                val onDeleteIndex = U2.l_2.x(statementForeignKeys, "on_delete")
                val onUpdateIndex = U2.l_2.x(statementForeignKeys, "on_update")

                val orderedFks = a.a_2.V(statementForeignKeys)
                // Rewinds the statement so that the pass below starts from the first row, however
                // far the earlier read went.
                statementForeignKeys.reset()
                buildSet<n_2> {
                    while (statementForeignKeys.L()) {
                        // Only the seq 0 row of each key creates an entry, so a composite key is
                        // added once. For example, key id 0 with rows of seq 0 and 1 gives one n_2
                        // holding both columns.
                        if (statementForeignKeys.o(seqIndex) != 0L) {
                            continue
                        }

                        val id = statementForeignKeys.o(idIndex).toInt()
                        val primaryColumns = ArrayList<String>()
                        val referenceColumns = ArrayList<String>()
                        // Column pairs for a key come from orderedFks filtered by id, in that
                        // list's order, not in the order of rows in this pass.
                        for (fk in orderedFks.filter { (it as B1.k_2).d == id }) {
                            primaryColumns.add((fk as B1.k_2).f)
                            referenceColumns.add(fk.g)
                        }

                        add(
                            n_2(
                                statementForeignKeys.m(tableIndex),
                                statementForeignKeys.m(onDeleteIndex),
                                statementForeignKeys.m(onUpdateIndex),
                                primaryColumns,
                                referenceColumns,
                            ),
                        )
                    }
                }
            }

            // index_list must expose name, origin and unique columns. If any column lookup returns
            // -1, the whole index set is null rather than empty.
            val indices = connection.U("PRAGMA index_list(`$tableName`)").use { statementIndices ->
                val nameIndex = U2.l_2.x(statementIndices, "name")
                val originIndex = U2.l_2.x(statementIndices, "origin")
                val uniqueIndex = U2.l_2.x(statementIndices, "unique")
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    null
                } else {
                    var failed = false
                    val found = buildSet<B1.o_2> {
                        while (statementIndices.L()) {
                            // SQLite marks indexes made with CREATE INDEX with origin "c"; those
                            // made by UNIQUE or PRIMARY KEY constraints are skipped.
                            if (statementIndices.m(originIndex) != "c") {
                                continue
                            }

                            val indexInfo =
                                a.a_2.W(
                                    connection,
                                    statementIndices.m(nameIndex),
                                    statementIndices.o(uniqueIndex) == 1L,
                                )
                            // A single index whose detail lookup returns null discards every index
                            // found so far, giving null instead of a partial set.
                            if (indexInfo == null) {
                                failed = true
                                break
                            }
                            add(indexInfo)
                        }
                    }
                    if (failed) null else found
                }
            }

            return p_2(tableName, columns, foreignKeys, indices)
        }

        /**
         * Draws one week onto a white ARGB_8888 bitmap in this order: title and date range,
         * weekday and date headers, numbered section rows and column lines, then a rounded block
         * per course. Courses that overlap within a day are split side by side into lanes. Text is
         * wrapped and clipped to each block's height.
         */
        @JvmStatic
        fun drawTimetableBitmap(
            week: Int,
            monday: LocalDate,
            allEvents: List<CourseItem>,
            displayDays: List<Int>,
            maxSlots: Int,
            isMonsoon: Boolean,
            timetableName: String,
        ): Bitmap {
            val leftLabelWidth = 84.0f
            val rowHeight = 118.0f
            // Seven or more days use narrower columns. Five days give a width of 190*5+84+52 =
            // 1086 pixels, and seven days give 138*7+84+52 = 1102.
            val dayColumnWidth = if (displayDays.size >= 7) 138.0f else 190.0f
            val paddingH = 26.0f
            val headerHeight = 160.0f
            val totalWidth = ((dayColumnWidth * displayDays.size) + leftLabelWidth + (paddingH * 2)).toInt()
            val gridTop = 242.0f
            // Rows start 242 pixels down. With maxSlots 12 the grid ends at 118*12+242 = 1658, and
            // the bitmap is 1684 pixels tall.
            val gridBottom = (rowHeight * maxSlots) + gridTop
            val totalHeight = (gridBottom + paddingH).toInt()

            val bitmap = android.graphics.Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888)
            val canvas = android.graphics.Canvas(bitmap)
            canvas.drawColor(Color.WHITE)

            val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(51, 51, 102); textSize = 54.0f; typeface = Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD) }
            val subtitlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(119, 118, 128); textSize = 30.0f }
            val dayPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(71, 70, 79); textSize = 34.0f; typeface = Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD); textAlign = Paint.Align.CENTER }
            val datePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(71, 70, 79); textSize = 26.0f; textAlign = Paint.Align.CENTER }
            val linePaint = Paint().apply { color = Color.argb(36, 0, 0, 0); strokeWidth = 1.5f }

            // The title baseline sits at three paddings, that is y = 78, and the default title is
            // used when the name is blank.
            canvas.drawText(if (timetableName.isBlank()) "不挂科课表 · 第 $week 周" else "$timetableName · 第 $week 周", paddingH, paddingH * 3, titlePaint)

            val firstDate = monday
            // displayDays must be non-empty, ordered, and hold values 1 to 7 with 1 as Monday. The
            // last entry sets the end date, so [1,2,3,4,5] spans Monday to Friday.
            val lastDate = monday.plusDays((displayDays.last() - 1).toLong())
            val weekRangeStr: String? = "${firstDate.monthValue}月${firstDate.dayOfMonth}日 - ${lastDate.monthValue}月${lastDate.dayOfMonth}日"
            canvas.drawText(weekRangeStr ?: "未设置开学日期", paddingH, 118.0f, subtitlePaint)

            val dayNames = listOf("一", "二", "三", "四", "五", "六", "日")
            displayDays.forEachIndexed { i, dayIndex ->
                val xCenter = leftLabelWidth + paddingH + i * dayColumnWidth + dayColumnWidth / 2
                canvas.drawText(dayNames[dayIndex - 1], xCenter, headerHeight + 32.0f, dayPaint)
                val dateStr = "${monday.plusDays(dayIndex.toLong() - 1).monthValue}/${monday.plusDays(dayIndex.toLong() - 1).dayOfMonth}"
                canvas.drawText(dateStr, xCenter, headerHeight + 66.0f, datePaint)
            }

            // Sections are numbered from 1. Each label is centred in its row with a 9-pixel
            // baseline shift to offset the text height.
            for (i in 1..maxSlots) {
                val yLine = gridTop + (i - 1) * rowHeight
                canvas.drawLine(paddingH, yLine, totalWidth - paddingH, yLine, linePaint)
                canvas.drawText("$i", paddingH + leftLabelWidth / 2, yLine + rowHeight / 2 + 9, datePaint)
            }
            canvas.drawLine(paddingH, gridBottom, totalWidth - paddingH, gridBottom, linePaint)

            // size+1 vertical lines close both edges of every column. They start at y = 158 so
            // they also divide the header.
            for (i in 0..displayDays.size) {
                val xLine = leftLabelWidth + paddingH + i * dayColumnWidth
                canvas.drawLine(xLine, 158.0f, xLine, gridBottom, linePaint)
            }

            val eventPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 27.0f; typeface = Typeface.DEFAULT_BOLD }
            val eventSmallPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 22.0f }
            val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            val rect = RectF()

            displayDays.forEachIndexed { colIndex, day ->
                val dayEvents = allEvents.filter { it.day == day && (isMonsoon || it.isActiveIn(week)) }
                val sortedEvents = dayEvents.sortedWith(SortComparator(2))

                // Each course goes into the first lane whose courses don't share any of its sections.
                val sortedLayers = ArrayList<MutableList<CourseItem>>()
                // A missing start counts as section 1 and a missing end as the start. Example:
                // blocks 1-2, 2-3 and 4-5 fill lanes 0, 1 and 0, because 4-5 shares no section
                // with 1-2.
                for (evt in sortedEvents) {
                    val evtStart = evt.startSection ?: 1
                    val evtEnd = evt.endSection ?: evtStart
                    val laneIndex = sortedLayers.indexOfFirst { lane ->
                        lane.none { other ->
                            val otherStart = other.startSection ?: 1
                            val otherEnd = other.endSection ?: otherStart
                            otherStart <= evtEnd && evtStart <= otherEnd
                        }
                    }
                    if (laneIndex >= 0) {
                        sortedLayers[laneIndex].add(evt)
                    } else {
                        sortedLayers.add(mutableListOf(evt))
                    }
                }

                // The lane count is per day, so on a day with two lanes every course is 95 pixels
                // wide in a 190 column, even one with no overlap. The lower bound keeps the
                // division finite when a day has no courses.
                val maxRowsInThisDay = sortedLayers.size.coerceAtLeast(1)
                val laneWidth = dayColumnWidth / maxRowsInThisDay

                sortedLayers.forEachIndexed { rowIndex, layerEvents ->
                    layerEvents.forEach { evt ->
                        val start = evt.startSection ?: 1
                        val end = evt.endSection ?: start
                        // Each block is inset 3 pixels on every side, which is why 6 is taken off
                        // the lane width and the height.
                        val left = rowIndex * laneWidth + (colIndex * dayColumnWidth + leftLabelWidth + paddingH) + 3.0f
                        val top = (start - 1) * rowHeight + gridTop + 3.0f
                        val right = left + laneWidth - 6.0f
                        // A course covering sections 3 to 4 has top 2*118+242+3 = 481 and bottom
                        // 2*118+481-6 = 711.
                        val bottom = (end - start + 1) * rowHeight + top - 6.0f

                        rect.set(left, top, right, bottom)
                        val colors = CourseColors.colorsFor(evt.colorIndex, false)
                        val bg = colors.first
                        val fg = colors.second

                        bgPaint.color = bg.toArgbInt()
                        // Courses drawn only because of monsoon mode get alpha 96 so active ones
                        // stand out.
                        bgPaint.alpha = if (evt.isActiveIn(week)) 255 else 96
                        canvas.drawRoundRect(rect, 14.0f, 14.0f, bgPaint)

                        // Title lines step 32 pixels from a first baseline 32 below the top.
                        // Drawing stops once a baseline passes the block's bottom.
                        var yText = rect.top + 32.0f
                        eventPaint.color = fg.toArgbInt()
                        val combinedText = "${evt.name}${CourseLabels.suffixFor(evt.type)}"
                        val wrappedTitle = textWrappedLines(combinedText, rect.width() - 16.0f, eventPaint)
                        for (line in wrappedTitle) {
                            if (yText > rect.bottom) break
                            canvas.drawText(line, rect.left + 8.0f, yText, eventPaint)
                            yText += 32.0f
                        }

                        // A one-section block is 118-6 = 112 pixels high and a two-section block
                        // is 230, so details appear only on blocks spanning at least two sections.
                        if (rect.height() >= 177.0f) {
                            val locText = evt.teacher
                            val teacherText = courseLocationText(evt)
                            if (!locText.isBlank() || !teacherText.isBlank()) {
                                eventSmallPaint.color = fg.toArgbInt()
                                eventSmallPaint.alpha = 200
                                // Produces the teacher text followed by "@" and the location. The
                                // "@" appears only when there is a location, so teacher T with
                                // location L gives "T@L", and a location alone gives "@L".
                                val detailText = buildString {
                                    if (!locText.isBlank()) {
                                        append(locText)
                                    }
                                    if (!teacherText.isBlank()) {
                                        append("@")
                                        append(teacherText)
                                    }
                                }
                                val wrappedDetail = textWrappedLines(detailText, rect.width() - 16.0f, eventSmallPaint)
                                for (line in wrappedDetail) {
                                    if (yText > rect.bottom) break
                                    canvas.drawText(line, rect.left + 8.0f, yText, eventSmallPaint)
                                    yText += 26.0f
                                }
                            }
                        }
                    }
                }
            }

            return bitmap
        }

        /**
         * Returns the smallest to largest section whose time overlaps the open interval from
         * startMinutes to endMinutes, or null when none overlap. Minutes are counted from
         * midnight.
         */
        @JvmStatic
        fun computeTimeRange(
            startMinutes: Int,
            endMinutes: Int,
            sectionTimes: List<SectionTime>,
        ): IntRange? {
            val filtered =
                sectionTimes
                    .filter {
                        // Touching ends do not count as overlap. For a section from 08:00 to 08:45
                        // (480 to 525) and a query from 525 to 540, 525 < 525 fails, so that
                        // section is excluded.
                        it.start.hour * 60 + it.start.minute < endMinutes &&
                            startMinutes < it.end.hour * 60 + it.end.minute
                    }
                    .map { it.section }

            return if (filtered.isEmpty()) {
                null
            } else {
                // The range covers every number between the extremes, including sections in
                // between that did not overlap.
                filtered.min()..filtered.max()
            }
        }

        /**
         * Visits intervals in list order starting at the one containing M_2.e(range). It stops at
         * the first interval whose b reaches M_2.d(range), and skips intervals whose b equals c.
         */
        @JvmStatic
        fun forEachLineInRange(
            paragraphIntervals: ArrayList<s_2>,
            range: Long,
            action: (s_2) -> Unit,
        ) {
            val index = findParagraphIndex(M_2.e(range), paragraphIntervals)
            for (i in index until paragraphIntervals.size) {
                val line = paragraphIntervals[i]
                if (line.b >= M_2.d(range)) {
                    break
                }
                if (line.b != line.c) {
                    action(line)
                }
            }
        }

        /**
         * Binary search for the interval whose half-open span from b to c contains index. The list
         * must be sorted by position without overlaps. A miss gives -(insertion point + 1), and
         * both a miss and an index past the last end are reported through M0.a_2.a.
         */
        @JvmStatic
        fun findParagraphIndex(
            index: Int,
            paragraphIntervals: List<s_2>,
        ): Int {
            // last() throws NoSuchElementException on an empty list, so callers must pass at least
            // one interval.
            val endOffset = paragraphIntervals.last().c
            if (index > paragraphIntervals.last().c) {
                M0.a_2.a("Index $index should be less or equal than last line's end $endOffset")
            }

            var low = 0
            var high = paragraphIntervals.size - 1
            var found: Int

            while (true) {
                if (low > high) {
                    found = -(low + 1)
                    break
                }
                // The unsigned shift keeps the midpoint correct even if low + high overflows Int.
                val mid = (low + high) ushr 1
                val range = paragraphIntervals[mid]
                val comparison =
                    when {
                        range.b > index -> 1
                        // Ends are exclusive. With intervals 0 to 5 and 5 to 9, index 5 skips the
                        // first because its c 5 is not above 5, and lands in the second.
                        range.c <= index -> -1
                        else -> 0
                    }

                when {
                    comparison < 0 -> {
                        low = mid + 1
                    }
                    comparison > 0 -> {
                        high = mid - 1
                    }
                    else -> {
                        found = mid
                        break
                    }
                }
            }

            // found can only be negative here, since a successful search returns an index inside
            // the list.
            if (found < 0 || found >= paragraphIntervals.size) {
                M0.a_2.a(
                    "Found paragraph index $found should be in range [0, ${paragraphIntervals.size}).\n" +
                        "Debug info: index=$index, paragraphs=[${U0.a_2.a(paragraphIntervals, null, G0.h_2.g, 31)}]",
                )
            }

            return found
        }

        /**
         * Same half-open binary search as findParagraphIndex but on the d and e bounds, and
         * without reporting. An index before the first interval returns -1, and one after the last
         * returns -(size + 1).
         */
        @JvmStatic
        fun findLineIndex(
            index: Int,
            paragraphIntervals: List<s_2>,
        ): Int {
            var low = 0
            var high = paragraphIntervals.size - 1

            while (low <= high) {
                val mid = (low + high) ushr 1
                val range = paragraphIntervals[mid]
                val comparison =
                    when {
                        range.d > index -> 1
                        range.e <= index -> -1
                        else -> 0
                    }

                when {
                    comparison < 0 -> low = mid + 1
                    comparison > 0 -> high = mid - 1
                    else -> return mid
                }
            }

            return -(low + 1)
        }

        /**
         * Clamps a non-positive value to the first segment and a value at or past the last g to
         * the last segment. Otherwise it searches for the segment whose f is at most lineNumber
         * and whose g is above it. A value falling in a gap between segments gives a negative
         * result.
         */
        @JvmStatic
        fun findSegmentIndex(lines: ArrayList<s_2>, lineNumber: Float): Int {
            if (lineNumber <= 0f) {
                return 0
            }
            val totalLines = lines.last().g
            return if (lineNumber >= totalLines) {
                lines.lastIndex
            } else {
                var low = 0
                var high = lines.size - 1
                var ans: Int

                while (true) {
                    if (low > high) {
                        ans = -(low + 1)
                        break
                    }
                    val mid = (low + high) ushr 1
                    val compareValue = when {
                        lines[mid].f > lineNumber -> 1
                        lines[mid].g <= lineNumber -> -1
                        else -> 0
                    }

                    when {
                        compareValue < 0 -> {
                            low = mid + 1
                        }
                        compareValue > 0 -> {
                            high = mid - 1
                        }
                        else -> {
                            ans = mid
                            break
                        }
                    }
                }
                ans
            }
        }

        // Breaks the text into at most six lines that each fit maxWidth.
        @JvmStatic
        fun textWrappedLines(
            text: String,
            maxWidth: Float,
            paint: Paint,
        ): ArrayList<String> {
            // Wraps character by character with no word breaks, measuring the whole line again
            // after every append. A single character wider than maxWidth causes an empty first
            // line, and each later character then gets its own line.
            val lines = ArrayList<String>()
            var currentLine = StringBuilder()

            for (ch in text) {
                currentLine.append(ch)
                // When the added character overflows, it is removed from this line and starts the
                // next one. For example with room for three characters, "ABCDE" gives "ABC" then
                // "DE".
                if (paint.measureText(currentLine.toString()) > maxWidth) {
                    currentLine.deleteCharAt(currentLine.length - 1)
                    lines.add(currentLine.toString())
                    // Stops at the sixth full line and drops the rest of the text without any
                    // marker.
                    if (lines.size == 6) return lines
                    currentLine = StringBuilder(ch.toString())
                }
            }

            if (currentLine.isNotEmpty() && lines.size < 6) {
                lines.add(currentLine.toString())
            }

            return lines
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Key = Key(event.keyCode)

        @JvmStatic
        fun requireBundle(key: String, bundle: Bundle): Bundle =
            bundle.getBundle(key)
                ?: throw IllegalArgumentException(
                    "No valid saved state was found for the key '" + key +
                        "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.",
                )

        /**
         * Maps ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1, and every other action to 0.
         */
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int =
            when (event.action) {
                0 -> 2
                1 -> 1
                else -> 0
            }

        /**
         * Passes 5, the EFFECT_HEAVY_CLICK constant; before API 29 it becomes a 30 ms one-shot
         * instead.
         */
        @JvmStatic
        fun vibrateHeavyClick(context: Context) {
            vibrate(context, 5)
        }

        /**
         * From API 31 the default vibrator comes from VibratorManager; earlier releases ask for
         * the Vibrator service directly. An exception or null result is not cached, so the next
         * call tries again.
         */
        @JvmStatic
        fun getVibrator(context: Context): Vibrator? {
            var vibrator = cachedVibrator
            if (vibrator == null) {
                val resolved = runCatching {
                    if (Build.VERSION.SDK_INT >= 31) {
                        (context.getSystemService("vibrator_manager") as? VibratorManager)?.defaultVibrator
                    } else {
                        context.getSystemService("vibrator") as? Vibrator
                    }
                }.getOrNull()
                if (resolved != null) {
                    cachedVibrator = resolved
                    vibrator = resolved
                }
            }
            return vibrator
        }

        @JvmStatic
        fun vibrate(context: Context, effect: Int) {
            // runCatching swallows any failure, for example a missing vibrate permission. The
            // return inside it leaves vibrate itself because runCatching is inline.
            runCatching {
                val vibrator = getVibrator(context) ?: return
                if (!vibrator.hasVibrator()) {
                    return
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    vibrator.vibrate(VibrationEffect.createPredefined(effect))
                } else {
                    // Below API 29 only two cases exist: heavy click (5) gives 30 ms and any other
                    // effect gives 12 ms, both at the default amplitude (-1).
                    vibrator.vibrate(VibrationEffect.createOneShot(if (effect == 5) 30L else 12L, -1))
                }
            }
        }

        @JvmStatic
        fun shadow(modifier: Modifier, elevation: Dp, shape: RoundedCornerShape): Modifier {
            // clip is true exactly when elevation is positive, so the shadow is added only for
            // positive elevation. Zero or negative elevation returns the modifier unchanged, and
            // the same default colour serves as both ambient and spot colour.
            val clip = elevation > 0.dp
            val color = DefaultShadowColor
            return if (elevation > 0.dp || clip) {
                modifier.shadow(elevation, shape, clip, color, color)
            } else {
                modifier
            }
        }

        /**
         * A real room is prefixed with the building unless it already contains the building name.
         * For example room 101 in building A gives "A101", while room "A101" stays "A101". The
         * placeholder "未排地点" is returned unchanged, and a blank room falls back to the building,
         * then to the campus.
         */
        @JvmStatic
        fun courseLocationText(entry: CourseItem): String {
            var room = entry.room
            val building = entry.building
            if (!room.isBlank() && room != "未排地点") {
                return listOf(if (room.contains(building)) "" else building, room)
                    .filter { !it.isBlank() }
                    .joinToString("")
            }
            if (room.isBlank()) {
                room = if (building.isBlank()) entry.campus else building
            }
            return room
        }

        @JvmStatic
        fun vibrateTick(context: Context) {
            // Passes 2, the EFFECT_TICK constant, which becomes a 12 ms one-shot before API 29.
            vibrate(context, 2)
        }

        /**
         * Scales each 0 to 1 channel to 0 to 255 by truncation, so 0.5 becomes 127 rather than
         * 128.
         */
        @JvmStatic
        fun androidx.compose.ui.graphics.Color.toArgbInt(): Int {
            val max = 255f
            return Color.argb((alpha * max).toInt(), (red * max).toInt(), (green * max).toInt(), (blue * max).toInt())
        }

        /**
         * Always reports the full text. partialStartOffset -1 marks the whole text as the change,
         * and flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline.
         */
        @JvmStatic
        fun toExtractedText(value: A_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.b
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = M_2.e(selection)
            extracted.selectionEnd = M_2.d(selection)
            extracted.flags = if (!value.a.b.contains('\n')) 1 else 0
            return extracted
        }

        // Turns both packed 32-bit ints into floats and packs their raw bits the same way.
        @JvmStatic
        fun intPairToFloatPair(value: Long): Long {
            // Each half is read as a signed int before conversion. The low half is masked because
            // the raw bits of a negative float would sign-extend over the high half. For example a
            // low value of 3 becomes 3.0f with bits 0x40400000.
            val high = (value shr 32).toInt().toFloat().toRawBits().toLong()
            return ((value and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Rounds half up on the tenths digit and prints with Float.toString. For example 2.36
         * becomes 23.6, truncates to 23, rounds to 24 and prints "2.4". Truncation goes toward
         * zero, so -1.26 prints "-1.2".
         */
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // digits is always 1, so the factor is 10 and the integer-only branch below never
            // runs.
            val digits = maxOf(1, 0)
            val factor = 10.0f.pow(digits)
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (digits > 0) rounded.toString() else rounded.toInt().toString()
        }

        /**
         * Shows the about page from the bundled HTML with a fixed version query. An update dialog
         * covers it whenever update holds a result, and it gains a dismiss button only when that
         * result carries a url. Messages from the page go to a handler holding the checking and
         * update states.
         */
        @JvmStatic
        @Composable
        fun AboutScreen(onBack: () -> Unit) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            val checking = remember { mutableStateOf(false) }
            val update = remember { mutableStateOf<UpdateResult?>(null) }
            val value = update.value
            if (value != null) {
                val dismissButton: (@Composable () -> Unit)? =
                    if (value.url != null) {
                        { I.f1_2(update, 9).invoke(currentComposer, 0) }
                    } else {
                        null
                    }
                AlertDialog(
                    onDismissRequest = remember { StateResetAction(L.d0_2.of(update), 5) } as () -> Unit,
                    confirmButton = { I.q1_2(value, context, update, 8).invoke(currentComposer, 0) },
                    dismissButton = dismissButton,
                    title = { UpdateDialogText(value, 0).invoke(currentComposer, 0) },
                    text = { UpdateDialogText(value, 1).invoke(currentComposer, 0) },
                )
            }
            val query = "v=" + "1.6"
            // Remembered per coroutine scope, so the page receives the same handler across
            // recompositions.
            val onMessage = remember(scope) { I.A3(scope, checking, update, 11) }
            HtmlPage("关于", "html/about.html", query, onMessage, onBack)
        }

        /**
         * Scale and offset reset to zero whenever a new bitmap arrives, while the measured
         * container size lasts for the whole dialog.
         */
        @JvmStatic
        @Composable
        fun BitmapCropDialog(bitmap: Bitmap?, onConfirm: (Bitmap) -> Unit, onDismiss: () -> Unit) {
            val scale = remember(bitmap) { mutableFloatStateOf(0.0f) }
            val offset = remember(bitmap) { mutableStateOf(Offset.Zero) }
            val containerSize = remember { mutableStateOf(IntSize.Zero) }
            val scope = rememberCoroutineScope()
            // Keyed on the container size, so the fitting coroutine restarts after every size
            // change and cancels any earlier run.
            LaunchedEffect(
                containerSize.value,
                remember(scale, bitmap, offset) { D2.suspendBlock<Unit>(FitBitmapCoroutine(bitmap, scale, containerSize, offset, null)) },
            )
            // Everything the dialog shows and does is delegated to BitmapCropContent with the
            // shared states.
            Dialog(onDismissRequest = onDismiss, properties = W0.r_2(3)) {
                BitmapCropContent(bitmap, scope, scale, offset, onDismiss, onConfirm as (Any?) -> Any?, containerSize, 1).invoke(L.q_2.wrap(currentComposer), 0)
            }
        }

        @JvmStatic
        @Composable
        fun StepTransition(
            targetState: Any?,
            depth: (Any?) -> Int,
            modifier: Modifier = Modifier,
            onBack: () -> Unit,
            content: T.d_2,
        ) {
            // The transition spec is rebuilt only when the depth lambda changes identity, so pass
            // a stable lambda to avoid rebuilding it on every recomposition.
            AnimatedContent(
                targetState = targetState,
                modifier = modifier,
                transitionSpec = remember(depth) { StepTransitionSpec(0, depth) },
                label = "campusStep",
            ) { state ->
                AnimatedContentContent(onBack, depth, content, 0).invoke(this, state, currentComposer, 0)
            }
        }

        /**
         * Uses the display density and font scale from the current configuration. When T0.b_2.a
         * returns null for the font scale, S0.n_2 built from the same scale is used instead.
         */
        @JvmStatic
        fun densityOf(context: Context): S0.e_2 {
            val fontScale = context.resources.configuration.fontScale
            return S0.e_2(
                context.resources.displayMetrics.density,
                fontScale,
                T0.b_2.a(fontScale) ?: S0.n_2(fontScale),
            )
        }

        /**
         * Holds all picker state locally and hands it to the permission handler, the input job,
         * the candidates loader and the content lambda. The keyword starts from the "last_keyword"
         * preference that searchCampuses writes.
         */
        @JvmStatic
        @Composable
        fun CampusPickerScreen(
            transparent: Boolean,
            store: CampusStore,
            client: CampusClient,
            showSnackbar: (String) -> Unit,
            onSelect: (Campus) -> Unit,
            onBack: () -> Unit,
        ) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            val keyword = remember { mutableStateOf(store.prefs.getString("last_keyword", "") ?: "") }
            val campuses = remember { mutableStateOf<List<Campus>>(emptyList()) }
            val showingSearch = remember { mutableStateOf(false) }
            val searching = remember { mutableStateOf(false) }
            val location = remember { mutableStateOf<Pair<Double, Double>?>(null) }
            val locating = remember { mutableStateOf(false) }
            val locationGranted = remember {
                // 0 is PackageManager.PERMISSION_GRANTED, so this checks coarse location once,
                // when the screen first composes.
                mutableStateOf(U2.l_2.w(context, "android.permission.ACCESS_COARSE_LOCATION") == 0)
            }
            val permissionLauncher = rememberLauncherForActivityResult(
                f.a_2(3),
                remember(context, scope, showSnackbar, client, store) {
                    PermissionHandler(context, L.d0_2.of(locationGranted), D2.y_2.wrap(scope), s2.c_2 { showSnackbar(it as String) }, L.d0_2.of(location), store, L.d0_2.of(locating), client, L.d0_2.of(campuses), L.d0_2.of(showingSearch)) as (Any) -> Unit
                },
            )
            // Keyed on the keyword text, so each edit cancels the running validation job and
            // starts a new one.
            LaunchedEffect(
                keyword.value,
                remember(client, showSnackbar, store) {
                    InputValidationJob(keyword, campuses, showingSearch, store, searching, client, showSnackbar, null)
                },
            )
            // Keyed on Unit, so the stored candidates are loaded once each time the screen enters
            // composition.
            LaunchedEffect(Unit, remember(store) { D2.suspendBlock<Unit>(StoreCandidatesLoader(store, L.d0_2.of(keyword), L.d0_2.of(campuses), null)) })
            // The transparent option lets whatever lies behind the Scaffold show through instead
            // of the surface colour.
            val containerColor = if (transparent) androidx.compose.ui.graphics.Color.Transparent else MaterialTheme.colorScheme.surface
            Scaffold(containerColor = containerColor) { padding ->
                CampusPickerContent(
                    store, onSelect, onBack, keyword, scope, context, showSnackbar, client, permissionLauncher,
                    locationGranted, location, locating, campuses, showingSearch, searching,
                ).invoke(padding, currentComposer, 0)
            }
        }

        @JvmStatic
        @Composable
        fun MirrorSettingsSection(enabled: Boolean, onShowSnackbar: (String) -> Unit) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            // Settings and cache are obtained once per composition, and the mirror list and
            // current id below are copied from them at that moment.
            val settings = remember { MirrorSettings.get(context) }
            val cache = remember { IndexCache.get(context) }
            val mirrors = remember { mutableStateOf(settings.mirrors()) }
            val currentId = remember { mutableStateOf(settings.current().id) }
            val customUrl = remember { mutableStateOf("") }
            val urlError = remember { mutableStateOf<String?>(null) }
            val refreshing = remember { mutableStateOf(false) }
            val status = remember { mutableStateOf<String?>(null) }
            Column(modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                Text(
                    "适配器脚本与学校索引从这里下载。官方上游失效时可切换到本项目镜像；切换后首次导入会自动下载新仓库的索引，缓存互不干扰。",
                    modifier = Modifier.padding(horizontal = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                for (mirror in mirrors.value) {
                    // Marks the primary and backup mirrors as built in, so the card content can
                    // treat them apart from user-added ones.
                    val builtin = mirror.id == Mirror.primary.id || mirror.id == Mirror.backup.id
                    val shape = RoundedCornerShape(14.dp)
                    // The selected mirror gets the primary container tint; every other card uses
                    // the surface variant, both at 55 percent opacity.
                    val containerColor = if (mirror.id == currentId.value) {
                        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.55f)
                    } else {
                        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f)
                    }
                    Card(
                        onClick = remember(mirror, settings, onShowSnackbar) { I.Y0_2(mirror, settings, onShowSnackbar, currentId, status) as () -> Unit },
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        shape = shape,
                        colors = CardDefaults.cardColors(containerColor = containerColor),
                    ) {
                        MirrorCardContent(mirror, builtin, settings, currentId, mirrors, 0).invoke(this, currentComposer, 0)
                    }
                }
                Spacer(Modifier.height(12.dp))
                OutlinedTextField(
                    value = customUrl.value,
                    onValueChange = remember { FieldChangeHandler(L.d0_2.of(customUrl), L.d0_2.of(urlError), 1) as (String) -> Unit },
                    modifier = Modifier.fillMaxWidth(),
                    label = MirrorFieldTexts.label,
                    placeholder = MirrorFieldTexts.placeholder,
                    supportingText = { I.f1_2(urlError, 14).invoke(currentComposer, 0) },
                    isError = urlError.value != null,
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                )
                TextButton(
                    onClick = remember(settings, onShowSnackbar) { I.Y0_2(settings, onShowSnackbar, customUrl, urlError, mirrors, 5) as () -> Unit },
                    enabled = !customUrl.value.isBlank(),
                    content = MirrorFieldTexts.apply,
                )
                Spacer(Modifier.height(8.dp))
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f))
                TextButton(
                    onClick = remember(scope, cache) { I.u3(scope, cache, refreshing, status, 10) as () -> Unit },
                    enabled = !refreshing.value,
                ) {
                    RefreshButtonLabel(refreshing, 4).invoke(this, currentComposer, 0)
                }
                val statusText = status.value
                if (statusText != null) {
                    Text(
                        statusText,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = if (statusText.startsWith("刷新失败")) {
                            MaterialTheme.colorScheme.error
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        },
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun CampusCard(campus: Campus, distance: Pair<*, *>?, onClick: () -> Unit) {
            Card(
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(14.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f)),
            ) {
                I.c6(distance, 2, campus).invoke(this, currentComposer, 0)
            }
        }

        /**
         * Reading the state value inside a composition subscribes that scope to later changes of
         * the offset.
         */
        @JvmStatic @JvmName("readColorValue")
        fun readColorValue(state: MutableState<Offset>): Offset = state.value

        /**
         * Does nothing when no location is known, leaving loading untouched. Otherwise it sets
         * loading, queries nearby campuses, and resets loading at the end.
         */
        @JvmStatic
        suspend fun loadNearbyCampuses(
            store: CampusStore,
            showSnackbar: (String) -> Unit,
            location: MutableState<Pair<Double, Double>?>,
            loading: MutableState<Boolean>,
            client: CampusClient,
            campuses: MutableState<List<Campus>>,
            showingSearch: MutableState<Boolean>,
        ) {
            val value = location.value ?: return
            loading.value = true
            val result = runCatching {
                client.nearby(value.first, value.second)
            }
            val error = result.exceptionOrNull()
            // A failed request shows its message and then also falls into the empty branch below,
            // so the user sees two snackbars.
            if (error != null) {
                showSnackbar(error.message ?: "网络请求失败")
            }
            val list = result.getOrDefault(emptyList())
            // A non-empty list replaces the shown campuses and is cached as JSON with the data and
            // the fetch time in milliseconds under "store_candidates". The search view is then
            // hidden.
            if (list.isNotEmpty()) {
                campuses.value = list
                store.prefs.edit()
                    .putString(
                        "store_candidates",
                        JSONObject().put("data", CampusStore.toJsonArray(list)).put("fetchedAt", System.currentTimeMillis())
                            .toString(),
                    ).apply()
                showingSearch.value = false
            } else {
                showSnackbar("附近没找到门店，试试直接搜索学校名")
            }
            loading.value = false
        }

        @JvmStatic
        suspend fun searchCampuses(
            store: CampusStore,
            searching: MutableState<Boolean>,
            client: CampusClient,
            showSnackbar: (String) -> Unit,
            campuses: MutableState<List<Campus>>,
            searched: MutableState<Boolean>,
            keyword: String,
        ) {
            // Sets searching, queries by keyword, then always replaces the results, marks the
            // search as done and saves the keyword, even after a failure.
            searching.value = true
            val result = runCatching { client.search(keyword) }
            val error = result.exceptionOrNull()
            // Only ApiException failures are reported; any other failure silently produces an
            // empty list.
            if (error != null && error is ApiException) {
                showSnackbar(error.message ?: "网络请求失败")
            }
            campuses.value = result.getOrDefault(emptyList())
            searching.value = false
            searched.value = true
            store.prefs.edit().putString("last_keyword", keyword).apply()
        }

        /**
         * Builds the same ExtractedText as toExtractedText, field by field.
         */
        @JvmStatic
        fun extractedTextOf(value: A_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.b
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = M_2.e(selection)
            extracted.selectionEnd = M_2.d(selection)
            extracted.flags = if (!value.a.b.contains('\n')) 1 else 0
            return extracted
        }

        /**
         * Prefers biometrics when the platform reports them usable: API 30+ tests through
         * H0.c_2.c, API 29 uses canAuthenticate, and API 28 checks enrolled fingerprint hardware.
         * If none is usable, a secure keyguard gives DEVICE_CREDENTIAL, otherwise NONE. On API 27
         * a device with a PIN returns DEVICE_CREDENTIAL.
         */
        @JvmStatic
        fun availableAuthMethod(context: Context): AuthMethod {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 28) {
                if (sdk >= 30) {
                    val manager = context.getSystemService(BiometricManager::class.java)
                    if (manager != null && H0.c_2.c(manager) == 0) {
                        return AuthMethod.BIOMETRIC
                    }
                } else if (sdk >= 29) {
                    val manager = context.getSystemService(BiometricManager::class.java)
                    if (manager != null && manager.canAuthenticate() == 0) {
                        return AuthMethod.BIOMETRIC
                    }
                } else {
                    val manager = context.getSystemService(FingerprintManager::class.java)
                    if (manager != null && manager.isHardwareDetected && manager.hasEnrolledFingerprints()) {
                        return AuthMethod.BIOMETRIC
                    }
                }
            }
            val keyguard = context.getSystemService("keyguard") as? KeyguardManager
            return if (keyguard != null && keyguard.isDeviceSecure) AuthMethod.DEVICE_CREDENTIAL else AuthMethod.NONE
        }

        // Waits for the next timeout in the queue; returns the queue head itself when the queue stayed empty.
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitExpiredTimeout(): Z2.e_2? {
            val head = Z2.e_2.l!!
            val node = head.f
            // An empty queue waits up to j milliseconds. The head comes back only if the queue is
            // still empty and at least k nanoseconds passed; otherwise null tells the caller to
            // look again.
            if (node == null) {
                val startNanos = System.nanoTime()
                Z2.e_2.i.await(Z2.e_2.j, TimeUnit.MILLISECONDS)
                val headAfterWait = Z2.e_2.l!!
                return if (headAfterWait.f == null && System.nanoTime() - startNanos >= Z2.e_2.k) Z2.e_2.l else null
            }
            val now = System.nanoTime()
            // A node whose g still lies in the future causes a wait for the remaining time, then
            // null so the caller re-checks the queue.
            val waitNanos = node.g - now
            if (waitNanos > 0L) {
                Z2.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            val currentHead = Z2.e_2.l!!
            // Unlinks the expired node from the front and clears its link, so the returned node no
            // longer points into the queue.
            currentHead.f = node.f
            node.f = null
            return node
        }

        @JvmStatic
        fun vibrateClick(context: Context) {
            // Passes 0, the EFFECT_CLICK constant, which becomes a 12 ms one-shot before API 29.
            vibrate(context, 0)
        }

        /**
         * From API 28 uses Handler.createAsync directly. Earlier releases reach the (Looper,
         * Callback, boolean) constructor by reflection with async set to true.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler.createAsync(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (e1: IllegalAccessException) {
                // Access, instantiation and missing-constructor failures are logged and fall back
                // to an ordinary Handler on the same looper.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e1)
                return Handler(looper)
            } catch (e1: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e1)
                return Handler(looper)
            } catch (e1: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e1)
                return Handler(looper)
            } catch (e1: InvocationTargetException) {
                // A failure thrown inside the constructor is rethrown as itself when it is a
                // RuntimeException or Error, and wrapped in a RuntimeException otherwise.
                val cause = e1.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @JvmStatic
        fun parseCampus(json: String): Campus? =
            runCatching {
                // id, name, lat and lng are required, while address falls back to an empty string
                // and tags to an empty list. Malformed JSON or any missing required field gives
                // null instead of an exception.
                val obj = JSONObject(json)
                val id = obj.getInt("id")
                val name = obj.getString("name")
                val address = obj.optString("address")
                val lat = obj.getDouble("lat")
                val lng = obj.getDouble("lng")
                val tagsArray = obj.optJSONArray("tags")
                val tags = if (tagsArray != null) {
                    (0 until tagsArray.length()).map { tagsArray.getString(it) }
                } else {
                    emptyList()
                }
                Campus(id, name, address, lat, lng, tags)
            }.getOrNull()
    }
}
