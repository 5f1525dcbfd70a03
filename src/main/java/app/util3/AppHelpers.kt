/*
 * Holds unrelated top-level helpers that are compiled into the AppHelpers multifile facade. The
 * non-UI helpers cover hand-written protobuf decoding of a school list, IPv6 parsing and host
 * canonicalization, certificate pin hashing, rounding and duration formatting, packed float and
 * constraint values, and walks over slot tables and node chains. The Compose screens create
 * MutableState holders and pass the same instances to child composables, dialogs and
 * injectAdapter, so a write from any of them drives recomposition of the others. canonicalizeHost
 * builds on parseIpv6, and the text-unit helpers build on packFloatPair.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.util3

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.view.View
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import components.NumberDisplay
import components.WebAssetTopBar
import data.Lesson
import app.calendar.SectionTime
import data.SettingsRepository
import data.Subject
import data.TimetableDao
import app.calendar.TimetableRepository
import data.TimetableSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import proto.ProtoReader
import school.Adapter
import school.AdapterKind
import school.School
import school.SchoolFilter
import sectiontimes.PresetDialogTitle
import sectiontimes.DeletePresetDialogTitle
import sectiontimes.SectionTimePickerContent
import sectiontimes.SectionTimesContent
import sectiontimes.StartTimePickerContent
import sources.AssetWebView
import sources.ImportSource
import sources.ImportSourceCardContent
import sources.PresetNameField
import sources.SourcesContent
import sources.SourcesPane
import timetable.ChoiceDialog
import timetable.ChoiceDialogConfirmButton
import timetable.ChoiceDialogContent
import timetable.ChoiceDialogTitle
import timetable.ConfirmDialog
import timetable.ConfirmDialogButton
import timetable.ConfirmDialogText
import timetable.InputDialog
import timetable.InputDialogConfirmButton
import timetable.InputDialogContent
import timetable.InputDialogTitle
import timetable.TablePickerConfirmButton
import timetable.TablePickerContent
import timetable.TablePickerMode
import timetable.TablePickerTitle
import app.periods.WebImportBridge
import timetable.WebImportBottomBar
import timetable.WebImportContent
import timetable.WebImportDialog
import timetable.WebImportTopBar
import timetable.focusTablePickerField
import timetable.loadImportTable
import timetable.showAdapterInjected
import timetable.showPageNotReady
import timetables.TimetableItem
import webimport.WebImportController
import java.net.IDN
import java.net.InetAddress
import java.net.Socket
import java.security.MessageDigest
import java.security.cert.X509Certificate
import java.time.LocalTime
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.min

/**
 * Abstract base whose subclasses supply fetchFontsForFamily and buildTypeface; the only shared
 * logic is selectClosestFont, which subclasses may override.
 */
abstract class TypefaceCompatBase {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(@Suppress("UNUSED_PARAMETER") variant: Int)

    abstract fun fetchFontsForFamily(family: String, variations: List<Any?>): List<Any?>

    abstract fun buildTypeface(context: Context, fonts: Array<e1.b_2>): Typeface

    // Picks the font closest to regular weight (400), preferring upright styles.
    open fun selectClosestFont(variations: Array<e1.b_2>): e1.b_2? {
        // Starting at Integer.MAX_VALUE lets any real score win, and the null check also takes the
        // first element unconditionally; an empty array returns null.
        var bestDelta = Integer.MAX_VALUE
        var bestVariation: e1.b_2? = null

        for (variation in variations) {
            // The weight distance is doubled so the one-point style penalty only breaks ties:
            // c=500 upright scores 200, while c=300 with d set scores 201, so the 500 entry wins.
            val widthDelta = Math.abs(variation.c - 400) * 2
            val styleDelta = if (variation.d) 1 else 0
            val delta = widthDelta + styleDelta

            // The strict comparison keeps the earliest entry when two scores are equal.
            if (bestVariation == null || bestDelta > delta) {
                bestVariation = variation
                bestDelta = delta
            }
        }

        return bestVariation
    }
}

/**
 * Decodes protobuf wire-format bytes into a SchoolFilter by hand. Each tag is a varint: shifting
 * it right by 3 gives the field number, and its low 3 bits give the wire type (0 varint, 2
 * length-delimited). The top level holds field 1 id, field 2 name and repeated field 3 group
 * messages. Absent fields keep their defaults of 0, empty string or UNKNOWN, and a scalar field
 * that appears twice keeps the last value.
 */
fun decodeSchool(bytes: ByteArray): SchoolFilter {
    val reader = ProtoReader(bytes)
    var id = 0
    var schoolName = ""
    val groups = ArrayList<School>()

    // Every branch either reads the field's value or hands the tag to skipField, so unknown field
    // numbers never stop decoding.
    while (reader.position < reader.limit) {
        val tag = reader.readVarint()
        val fieldNumber = (tag shr 3).toInt()

        when (fieldNumber) {
            1 -> {
                // Field 1 is read only with wire type 0; any other wire type is skipped, so a
                // field of the wrong type is never decoded as the id.
                if ((tag and 7L) == 0L) {
                    id = reader.readVarint().toInt()
                } else {
                    reader.skipField(tag)
                }
            }

            2 -> {
                if ((tag and 7L) == 2L) {
                    // Strings are length-delimited bytes decoded as UTF-8.
                    schoolName = String(reader.readBytes(), Charsets.UTF_8)
                } else {
                    reader.skipField(tag)
                }
            }

            3 -> {
                // For example, tag 0x1A is 26: 26 shr 3 gives field 3 and 26 and 7 gives wire type
                // 2, so a nested group message is read. Any other wire type is skipped, and
                // continue moves on to the next tag.
                if ((tag and 7L) != 2L) {
                    reader.skipField(tag)
                    continue
                }

                // The group body gets its own reader over just its length-delimited bytes, so the
                // inner loop stops at the end of that message and cannot consume the outer
                // stream's fields.
                val groupReader = ProtoReader(reader.readBytes())
                var groupId = ""
                var groupName = ""
                var strongWeek = ""
                var weakWeek = ""
                val searches = ArrayList<Adapter>()

                while (groupReader.position < groupReader.limit) {
                    val groupTag = groupReader.readVarint()
                    when ((groupTag shr 3).toInt()) {
                        1 -> {
                            if ((groupTag and 7L) == 2L) {
                                groupId = String(groupReader.readBytes(), Charsets.UTF_8)
                            } else {
                                groupReader.skipField(groupTag)
                            }
                        }

                        2 -> {
                            if ((groupTag and 7L) == 2L) {
                                groupName = String(groupReader.readBytes(), Charsets.UTF_8)
                            } else {
                                groupReader.skipField(groupTag)
                            }
                        }

                        // Fields 3 and 4 are kept as raw strings for the School's strongWeek and
                        // weakWeek arguments; nothing here validates their contents.
                        3 -> {
                            if ((groupTag and 7L) == 2L) {
                                strongWeek = String(groupReader.readBytes(), Charsets.UTF_8)
                            } else {
                                groupReader.skipField(groupTag)
                            }
                        }

                        4 -> {
                            if ((groupTag and 7L) == 2L) {
                                weakWeek = String(groupReader.readBytes(), Charsets.UTF_8)
                            } else {
                                groupReader.skipField(groupTag)
                            }
                        }

                        // Field 5 repeats: each occurrence is one nested adapter message, appended
                        // to searches in input order.
                        5 -> {
                            if ((groupTag and 7L) != 2L) {
                                groupReader.skipField(groupTag)
                                continue
                            }

                            val searchReader = ProtoReader(groupReader.readBytes())
                            var searchText = ""
                            var searchHref = ""
                            // Defaults apply when a field never appears, so an empty adapter
                            // message still yields an Adapter with empty strings and
                            // AdapterKind.UNKNOWN.
                            var kind = AdapterKind.UNKNOWN
                            var searchWeekA = ""
                            var searchWeekB = ""
                            var searchWeekC = ""
                            var searchWeekD = ""

                            while (searchReader.position < searchReader.limit) {
                                val searchTag = searchReader.readVarint()
                                when ((searchTag shr 3).toInt()) {
                                    1 -> {
                                        if ((searchTag and 7L) == 2L) {
                                            searchText = String(searchReader.readBytes(), Charsets.UTF_8)
                                        } else {
                                            searchReader.skipField(searchTag)
                                        }
                                    }

                                    2 -> {
                                        if ((searchTag and 7L) == 2L) {
                                            searchHref = String(searchReader.readBytes(), Charsets.UTF_8)
                                        } else {
                                            searchReader.skipField(searchTag)
                                        }
                                    }

                                    3 -> {
                                        if ((searchTag and 7L) == 0L) {
                                            val kindValue = searchReader.readVarint().toInt()
                                            // The varint is compared with each AdapterKind's code;
                                            // an unlisted code falls back to UNKNOWN instead of
                                            // throwing.
                                            kind = AdapterKind.entries.firstOrNull { it.code == kindValue }
                                                ?: AdapterKind.UNKNOWN
                                        } else {
                                            searchReader.skipField(searchTag)
                                        }
                                    }

                                    4 -> {
                                        if ((searchTag and 7L) == 2L) {
                                            searchWeekA = String(searchReader.readBytes(), Charsets.UTF_8)
                                        } else {
                                            searchReader.skipField(searchTag)
                                        }
                                    }

                                    5 -> {
                                        if ((searchTag and 7L) == 2L) {
                                            searchWeekB = String(searchReader.readBytes(), Charsets.UTF_8)
                                        } else {
                                            searchReader.skipField(searchTag)
                                        }
                                    }

                                    6 -> {
                                        if ((searchTag and 7L) == 2L) {
                                            searchWeekC = String(searchReader.readBytes(), Charsets.UTF_8)
                                        } else {
                                            searchReader.skipField(searchTag)
                                        }
                                    }

                                    7 -> {
                                        if ((searchTag and 7L) == 2L) {
                                            searchWeekD = String(searchReader.readBytes(), Charsets.UTF_8)
                                        } else {
                                            searchReader.skipField(searchTag)
                                        }
                                    }

                                    else -> searchReader.skipField(searchTag)
                                }
                            }

                            // The Adapter is built only after its message is fully read, so the
                            // order of fields within the message does not matter.
                            searches.add(
                                Adapter(searchText, searchHref, kind, searchWeekA, searchWeekB, searchWeekC, searchWeekD)
                            )
                        }

                        else -> groupReader.skipField(groupTag)
                    }
                }

                // The group is appended once its whole message has been read, which keeps groups
                // in input order.
                groups.add(School(groupId, groupName, strongWeek, weakWeek, searches))
            }

            else -> reader.skipField(tag)
        }
    }

    return SchoolFilter(id, schoolName, groups)
}

/**
 * Parses the IPv6 text in input from start (inclusive) to limit (exclusive) into 16 bytes,
 * returning null on any syntax error. groups is a byte offset into address and advances by 2 for
 * each 16-bit group. truncationStart records the offset just after the single allowed '::'; after
 * the loop, the bytes read after it move to the end of the array and the gap is zero-filled.
 */
fun parseIpv6(start: Int, limit: Int, input: String): InetAddress? {
    val address = ByteArray(16)
    var cursor = start
    var groups = 0
    var truncationStart = -1
    var groupStart = -1

    while (cursor < limit) {
        // Having all sixteen bytes filled before the text ends means there are more than eight
        // groups.
        if (groups == 16) {
            return null
        }

        val afterColons = cursor + 2
        if (afterColons <= limit && input.startsWith("::", cursor)) {
            // A second '::' is rejected because the number of zero groups would be ambiguous.
            if (truncationStart != -1) {
                return null
            }
            // The offset moves past one zero group before truncationStart is recorded. The array
            // starts zeroed, so those two bytes stay zero and '::' always stands for at least one
            // group.
            groups += 2
            truncationStart = groups
            // A '::' at the very end, as in '1::', leaves nothing to read, so the loop stops and
            // the compression step fills the rest.
            if (afterColons == limit) {
                break
            }
            groupStart = afterColons
        } else {
            // Except at the start, every group must be preceded by ':' or, for an IPv4 tail, by
            // the '.' that ends the group just read.
            if (groups != 0) {
                if (input.startsWith(":", cursor)) {
                    cursor++
                } else if (input.startsWith(".", cursor)) {
                    // An embedded IPv4 address replaces the last group that was read.
                    val firstDestination = groups - 2
                    var destination = firstDestination
                    var octetCursor = groupStart
                    // Each pass reads one decimal octet. Passes after the first must begin with
                    // '.', and destination reaching 16 means there are too many octets.
                    while (octetCursor < limit) {
                        if (destination == 16) {
                            return null
                        }
                        if (destination != firstDestination) {
                            if (input[octetCursor] != '.') {
                                return null
                            }
                            octetCursor++
                        }

                        var value = 0
                        var digitCursor = octetCursor
                        while (digitCursor < limit) {
                            val digit = input[digitCursor]
                            if (digit < '0' || digit > '9') {
                                break
                            }
                            // A leading zero followed by more digits, as in '01', is rejected:
                            // value is still 0 after a digit has already been consumed.
                            if (value == 0 && octetCursor != digitCursor) {
                                return null
                            }
                            value = value * 10 + digit.code - '0'.code
                            // Overflow is caught digit by digit, so '256' fails at its third digit
                            // and no octet exceeds 255.
                            if (value > 255) {
                                return null
                            }
                            digitCursor++
                        }
                        if (digitCursor - octetCursor == 0) {
                            return null
                        }
                        address[destination++] = value.toByte()
                        octetCursor = digitCursor
                    }
                    // Exactly four octets must fill the two groups starting at firstDestination;
                    // '1.2.3' leaves destination two short and fails.
                    if (destination != groups + 2) {
                        return null
                    }
                    // The IPv4 tail must end the address, so parsing stops here after counting the
                    // second group it occupies.
                    groups += 2
                    break
                } else {
                    return null
                }
            }
            groupStart = cursor
        }

        cursor = groupStart
        var value = 0
        while (cursor < limit) {
            // N2.b_2.r returning -1 ends the group; any other result is shifted in four bits at a
            // time.
            val hexValue = N2.b_2.r(input[cursor])
            if (hexValue == -1) {
                break
            }
            value = (value shl 4) + hexValue
            cursor++
        }

        val groupLength = cursor - groupStart
        // A group with no digits or with more than four digits is invalid, so 'abcde' fails here.
        if (groupLength == 0 || groupLength > 4) {
            return null
        }

        // Each group is stored big-endian: 0x0db8 becomes byte 0x0d followed by 0xb8.
        address[groups++] = ((value ushr 8) and 0xff).toByte()
        address[groups++] = (value and 0xff).toByte()
    }

    // Fewer than 16 bytes is valid only when '::' appeared. For '1::2', bytes 0–1 hold 1,
    // truncationStart is 4, and 2 lands at bytes 4–5 with groups at 6. The shift is 2, so bytes
    // 4–5 move to 14–15 and bytes 4–13 are zeroed.
    if (groups != 16) {
        if (truncationStart == -1) {
            return null
        }
        val shift = groups - truncationStart
        System.arraycopy(address, truncationStart, address, 16 - shift, shift)
        Arrays.fill(address, truncationStart, 16 - groups + truncationStart, 0.toByte())
    }

    // Java returns an Inet4Address instead when the 16 bytes form an IPv4-mapped address, a case
    // canonicalizeHost handles separately.
    return InetAddress.getByAddress(address)
}

/**
 * Returns true when the receiver equals other, or when it is one pair of parentheses around text
 * that equals other after trimming. '( a )' matches 'a'. '(a)(b)' fails because the first pair
 * closes before the end, and '((a))' does not match 'a' because only one layer is removed.
 */
fun String.matchesWrapped(other: String?): Boolean {
    if (this == other) return true
    if (this.isEmpty()) return false

    var depth = 0
    for (index in indices) {
        val ch = this[index]
        val atStart = index == 0
        // The first character must be an opening parenthesis; this check only matters at index 0.
        if (atStart && ch != '(') return false
        when (ch) {
            '(' -> depth++
            ')' -> {
                // Reaching depth 0 before the last character means the outer pair does not wrap
                // the whole string.
                depth--
                if (depth == 0 && index != lastIndex) return false
            }
        }
    }

    // Unbalanced input such as '((a)' ends with a non-zero depth and fails before any substring is
    // compared; a null other never matches.
    return depth == 0 && substring(1, length - 1).trim() == other
}

fun intsEqual(a: Int, b: Int): Boolean = a == b

/**
 * Searches table's groups from startIndex up to endExclusive depth-first in pre-order, returning
 * the first matching group index or null. Each group occupies five ints in table.b, and the int at
 * offset 3 gives the group's size, so index plus that size is the next sibling.
 */
fun findNodeIndex(
    table: L.G0_2,
    targetKey: L.u_2,
    startIndex: Int,
    endExclusive: Int,
): Int? {
    var index = startIndex
    while (index < endExclusive) {
        val groups = table.b
        val end = groups[index * 5 + 3] + index
        // A group matches only when j is true, i returns 206, p returns L.s_2.e, and the slot 0
        // value from h is an L.n_2 whose d equals targetKey.
        if (table.j(index) && table.i(index) == 206 && table.p(groups, index) == L.s_2.e) {
            val node = table.h(index, 0) as? L.n_2
            if (node != null && node.d == targetKey) {
                return index
            }
        }
        // When d is true, the search recurses from index + 1 up to this group's end before moving
        // on, so a match in a nested group is returned ahead of any later sibling.
        if (table.d(index)) {
            findNodeIndex(table, targetKey, index + 1, end)?.let { return it }
        }
        index = end
    }

    return null
}

/**
 * Clamps two ranges before passing them to S0.b_2.a. The third and fourth arguments are capped at
 * 262142, with the fourth kept as Int.MAX_VALUE when unbounded. The bounded one of these picks a
 * cap for the first two arguments: below 8191 the cap is 262142, then 65534, 32766, and 8190 from
 * 65535 to 262142.
 */
fun constraintsAllow(start: Int, end: Int, fontSize: Int, fontWeight: Int): Long {
    val effectiveStart = min(fontSize, 262142)
    val effectiveEnd = if (fontWeight == Int.MAX_VALUE) Int.MAX_VALUE else min(fontWeight, 262142)
    // When the fourth argument is unbounded, the third one chooses the tier instead.
    val effectiveMin = if (effectiveEnd == Int.MAX_VALUE) effectiveStart else effectiveEnd

    var maxWidth = 262142
    // Worked example: third 100 and fourth 40000 give effectiveMin 40000, which lies in
    // 32767..65534, so maxWidth is 32766 and a first argument of 50000 is passed as 32766.
    when {
        effectiveMin >= 8191 && effectiveMin < 32767 -> maxWidth = 65534
        effectiveMin >= 32767 && effectiveMin < 65535 -> maxWidth = 32766
        effectiveMin >= 65535 && effectiveMin < 262143 -> maxWidth = 8190
        effectiveMin >= 262143 -> S0.b_2.l(effectiveMin)
    }

    // Int.MAX_VALUE in the second argument is kept as an unbounded marker instead of being
    // clamped.
    val effectiveBias = if (end == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxWidth, end)

    return S0.b_2.a(
        minOf(maxWidth, start),
        effectiveBias,
        effectiveStart,
        effectiveEnd,
    )
}

/**
 * Applies the same tiers as constraintsAllow with the roles reversed: the first two parameters are
 * capped at 262142 and choose the tier, the last two are clamped by it, and S0.b_2.a receives the
 * capped pair first.
 */
fun constraintsAllowSwapped(fontSize: Int, fontWeight: Int, start: Int, end: Int): Long {
    val effectiveStart = min(fontSize, 262142)
    val effectiveEnd = if (fontWeight == Int.MAX_VALUE) Int.MAX_VALUE else min(fontWeight, 262142)
    val effectiveMin = if (effectiveEnd == Int.MAX_VALUE) effectiveStart else effectiveEnd

    var maxWidth = 262142
    when {
        effectiveMin >= 8191 && effectiveMin < 32767 -> maxWidth = 65534
        effectiveMin >= 32767 && effectiveMin < 65535 -> maxWidth = 32766
        effectiveMin >= 65535 && effectiveMin < 262143 -> maxWidth = 8190
        effectiveMin >= 262143 -> S0.b_2.l(effectiveMin)
    }

    val effectiveColor = if (end == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxWidth, end)

    return S0.b_2.a(
        effectiveStart,
        effectiveEnd,
        minOf(maxWidth, start),
        effectiveColor,
    )
}

/**
 * Rounds a nanosecond count to the nearest second, millisecond or microsecond, with halves rounded
 * away from zero, and right-aligns the text in six characters. The 999_500 and 999_500_000
 * cut-offs move values that would round to 1000 into the next unit: 999_600 ns gives (999_600 +
 * 500_000) / 1_000_000 = 1, printed as '  1 ms'.
 */
fun formatDuration(nanos: Long): String {
    val value = when {
        nanos <= -999_500_000L -> "${(nanos - 500_000_000L) / 1_000_000_000L} s "
        nanos <= -999_500L -> "${(nanos - 500_000L) / 1_000_000L} ms"
        // Negative values subtract the half unit because Long division truncates toward zero:
        // -1_500 ns becomes -2_000 / 1_000 = -2 µs, and zero prints as '0 µs'.
        nanos <= 0L -> "${(nanos - 500L) / 1_000L} \u00B5s"
        nanos < 999_500L -> "${(nanos + 500L) / 1_000L} \u00B5s"
        nanos < 999_500_000L -> "${(nanos + 500_000L) / 1_000_000L} ms"
        else -> "${(nanos + 500_000_000L) / 1_000_000_000L} s "
    }
    // The trailing space after 's' gives seconds the same width as the two-character units, so the
    // padded columns line up.
    return "%6s".format(value)
}

/**
 * Formats a collection as one element per line followed by '},'. For [a, b], the joined text is
 * '\na,\nb\n', and trimIndent drops the blank first and last lines and any common indentation,
 * giving 'a,\nb},'. An empty collection returns ' }' with no comma.
 */
fun formatCollectionBlock(collection: Collection<*>): String {
    if (collection.isEmpty()) {
        return " }"
    }

    return collection
        .joinToString(separator = ",\n", prefix = "\n", postfix = "\n")
        .trimIndent() + "},"
}

/**
 * Exported to Java as findSavedStateOwner. Checks this view and then each value from e2.l_2.l for
 * a C1.e_2 stored under the view_tree_saved_state_registry_owner tag, returning the first one
 * found, or null once that walk yields something that is not a View.
 */
@JvmName("findSavedStateOwner")
fun View.findOwnerForView(): C1.e_2? {
    var currentView: View? = this
    while (currentView != null) {
        val owner = currentView.getTag(com.zenmetro.timetable.R.id.view_tree_saved_state_registry_owner) as? C1.e_2
        if (owner != null) {
            return owner
        }
        currentView = e2.l_2.l(currentView) as? View
    }
    return null
}

/**
 * Maps an exact, case-sensitive protocol identifier to an M2.u_2 constant; any other text,
 * including 'HTTP/1.1' in upper case, throws IOException instead of returning a default.
 */
fun parseProtocol(protocol: String): M2.u_2 = when (protocol) {
    "http/1.0" -> M2.u_2.HTTP_1_0
    "http/1.1" -> M2.u_2.HTTP_1_1
    "h2_prior_knowledge" -> M2.u_2.H2_PRIOR_KNOWLEDGE
    "h2" -> M2.u_2.HTTP_2
    "spdy/3.1" -> M2.u_2.SPDY_3
    "quic" -> M2.u_2.QUIC
    else -> throw java.io.IOException("Unexpected protocol: $protocol")
}

/**
 * contentType must be a Y.d_2, since a null or any other type fails the cast with an exception;
 * its b collection is copied into a new array.
 */
fun autofillHintsOf(contentType: Y.l_2?): Array<String> {
    val androidContentType = contentType as Y.d_2
    @Suppress("UNCHECKED_CAST")
    return (androidContentType.b as Collection<String>).toTypedArray()
}

// Returns the first semantics node in the layout node's modifier chain that merges its descendants.
fun findMergingSemanticsNode(layoutNode: v0.G_2): v0.w0_2? {
    // Scans the chain starting at layoutNode.I.e through each node's i link while bit 8 of g is
    // set, and stops at the first node whose g lacks it; a null chain head throws.
    var node: X.q_2? = layoutNode.I.e
    var found: X.q_2? = null
    if ((node!!.g and 8) != 0) {
        outer@ while (node != null) {
            // Only nodes whose f has bit 8 set are searched, depth-first through their delegates.
            if ((node.f and 8) != 0) {
                var current: X.q_2? = node
                var stack: N.e_2? = null
                while (current != null) {
                    if (current is v0.w0_2) {
                        // Only a v0.w0_2 whose V() is true counts; any other v0.w0_2 is passed
                        // over and the search goes on.
                        if (current.V()) {
                            found = current
                            break@outer
                        }
                    } else if ((current.f and 8) != 0 && current is v0.n_2) {
                        // The s_3 list of a v0.n_2 is filtered to entries with bit 8 of f set. A
                        // single match is followed directly without allocation. With two or more,
                        // the node already chosen and each further match go to stack through b,
                        // and stack is created lazily with room for 16.
                        var delegate: X.q_2? = current.s_3
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.f and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = N.e_2(arrayOfNulls<X.q_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.i
                        }
                        if (count == 1) {
                            // continue descends into the lone delegate without touching the stack.
                            continue
                        }
                    }
                    // Otherwise the next candidate comes from v0.f_2.f(stack), and the inner loop
                    // ends when that yields null.
                    current = v0.f_2.f(stack)
                }
            }
            if ((node.g and 8) == 0) {
                break
            }
            node = node.i
        }
    }
    // Returns null when no such node is found.
    return found as v0.w0_2?
}

/**
 * Returns the slice of a from G0.M_2.e(b) to G0.M_2.d(b); subSequence throws if the first exceeds
 * the second.
 */
fun A_2.getTextRangeString(): G0.g_2 {
    return a.subSequence(G0.M_2.e(b), G0.M_2.d(b))
}

/**
 * Narrows to Float, losing anything beyond single precision, and packs it with tag 0x100000000:
 * 2.0 has float bits 0x40000000, giving 0x140000000.
 */
fun doubleToTextUnit(value: Double): Long {
    return packFloatPair(value.toFloat(), 0x100000000L)
}

/**
 * Int input is converted to Float, so values above 2^24 may be rounded before packing.
 */
fun intToTextUnit(value: Int): Long {
    return packFloatPair(value.toFloat(), 0x100000000L)
}

/**
 * Takes up to count characters starting at G0.M_2.d(b), stopping at the length of a.b; with d(b)
 * at 8, count 5 and length 10, it returns the characters at 8 and 9.
 */
fun A_2.takeNextChars(count: Int): G0.g_2 {
    return a.subSequence(G0.M_2.d(b), minOf(G0.M_2.d(b) + count, a.b.length))
}

/**
 * Takes up to count characters ending at G0.M_2.e(b), clamped at 0; with e(b) at 3 and count 5, it
 * returns the first three.
 */
fun A_2.takePrevChars(count: Int): G0.g_2 {
    return a.subSequence(maxOf(0, G0.M_2.e(b) - count), G0.M_2.e(b))
}

/**
 * Matches only when there is a cause and the message contains 'getsockname failed'; a null message
 * gives false.
 */
fun AssertionError.isGetsockNameFailure(): Boolean {
    val message = message
    return cause != null && message != null && message.contains("getsockname failed")
}

/**
 * True only when Character.getType yields one of the seven listed category codes; any other
 * category, including unassigned code points, gives false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Places the raw float bits in the low 32 bits and ORs the tag over them. The mask is needed
 * because toLong sign-extends: -1f has bits 0xBF800000, and without the mask the upper 32 bits
 * would all be set and hide the tag.
 */
fun packFloatPair(value: Float, tag: Long): Long {
    return tag or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
}

/**
 * Builds a pin of the form 'sha256/' followed by the base64 SHA-256 digest of the certificate's
 * encoded public key, which for X.509 certificates is its DER SubjectPublicKeyInfo.
 */
fun computeSha256Pin(certificate: X509Certificate): String {
    val builder = StringBuilder("sha256/")
    val encoded = certificate.publicKey.encoded
    val length = encoded.size
    a.a_2.A(encoded.size.toLong(), 0, length)
    val spki = encoded.copyOfRange(0, length)
    val spkiBytes = Z2.i_2(spki)
    val messageDigest = MessageDigest.getInstance("SHA-256")
    // The digest covers the copied key bytes from offset 0 up to spkiBytes.a().
    messageDigest.update(spki, 0, spkiBytes.a())
    val digest = messageDigest.digest()
    Z2.i_2(digest)

    // Standard base64 encoding of the digest.
    val map = Z2.a_2.a
    // The output holds 4 characters per started 3-byte block: the 32-byte digest needs (32 + 2) /
    // 3 * 4 = 44 bytes, with ten full blocks covering 30 bytes and 2 bytes left over.
    val out = ByteArray((digest.size + 2) / 3 * 4)
    val fullEnd = digest.size - digest.size % 3
    var index = 0
    var outIndex = 0
    while (index < fullEnd) {
        val b0 = digest[index].toInt()
        val b1 = digest[index + 1].toInt()
        val b2 = digest[index + 2].toInt()
        index += 3
        // Each 24-bit block splits into four 6-bit indices into map; 'and 0xff' clears the sign
        // bits that Byte.toInt would otherwise carry into the shifted values.
        out[outIndex] = map[(b0 and 0xff) shr 2]
        out[outIndex + 1] = map[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
        out[outIndex + 2] = map[((b1 and 0xf) shl 2) or ((b2 and 0xff) shr 6)]
        out[outIndex + 3] = map[b2 and 0x3f]
        outIndex += 4
    }
    // One leftover byte yields two characters plus two padding bytes, and two leftover bytes yield
    // three characters plus one; a SHA-256 digest always takes the second path.
    when (digest.size - fullEnd) {
        1 -> {
            val b0 = digest[index].toInt()
            out[outIndex] = map[(b0 and 0xff) shr 2]
            out[outIndex + 1] = map[(b0 and 3) shl 4]
            out[outIndex + 2] = 61
            out[outIndex + 3] = 61
        }

        2 -> {
            val b0 = digest[index].toInt()
            val b1 = digest[index + 1].toInt()
            out[outIndex] = map[(b0 and 0xff) shr 2]
            out[outIndex + 1] = map[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
            out[outIndex + 2] = map[(b1 and 0xf) shl 2]
            out[outIndex + 3] = 61
        }
    }
    return builder.append(String(out, Charsets.UTF_8)).toString()
}

/**
 * Replaces a table's subjects. All subjects of tableId are deleted first, then each subject is
 * inserted with its tableId overwritten, and its lessons are inserted under the id that insert
 * returned. Lessons can only be linked after their subject's id exists, which fixes this order.
 * Empty entries just clear the table.
 */
suspend fun importSubjects(dao: TimetableDao, tableId: Long, entries: List<Pair<Subject, List<Lesson>>>) {
    dao.deleteSubjectsOfTable(tableId)
    for ((subject, lessons) in entries) {
        val subjectId = dao.insertSubject(subject.copy(tableId = tableId))
        dao.insertLessons(lessons.map { it.copy(subjectId = subjectId) })
    }
}

fun roundDoubleToInt(value: Double): Int {
    // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2; NaN throws
    // IllegalArgumentException.
    require(!value.isNaN()) { "Cannot round NaN value." }
    // Values outside the Int range saturate to Int.MAX_VALUE or Int.MIN_VALUE; without these
    // checks, Long.toInt would keep only the low 32 bits and 3e9 would come out negative.
    if (value > 2_147_483_647.0) {
        return Int.MAX_VALUE
    }
    return if (value < -2_147_483_648.0) Int.MIN_VALUE else Math.round(value).toInt()
}

@Composable
fun ImportSourceCard(source: ImportSource, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp),
        shape = RoundedCornerShape(14),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.r.copy(alpha = 0.55f)),
    ) {
        ImportSourceCardContent(source)
    }
}

fun roundFloatToInt(value: Float): Int {
    // Math.round(Float) already returns an Int and saturates at the Int bounds, so only NaN needs
    // a check; it throws IllegalArgumentException.
    if (java.lang.Float.isNaN(value)) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

@Composable
fun SourcesScaffold(pureBlack: Boolean, onNavigate: (String) -> Unit) {
    val containerColor = if (pureBlack) Color.Black else MaterialTheme.colorScheme.p
    Scaffold(containerColor = containerColor) { padding ->
        SourcesContent(padding, onNavigate)
    }
}

fun roundDoubleToLong(value: Double): Long {
    // Math.round(Double) saturates at the Long bounds; NaN is rejected here because it would
    // otherwise round to 0.
    require(!value.isNaN()) { "Cannot round NaN value." }
    return Math.round(value)
}

@Composable
fun AdapterSourcesScreen(
    pureBlack: Boolean,
    showSnackbar: (String) -> Unit,
    refreshSignal: Int,
    onOpen: (String) -> Unit,
    resultSignal: Int,
    onResult: (String) -> Unit,
) {
    val selected = rememberSaveable { mutableStateOf<String?>(null) }
    // Runs on first composition and whenever refreshSignal changes; only positive values clear the
    // selection.
    LaunchedEffect(refreshSignal) {
        if (refreshSignal > 0) {
            selected.value = null
        }
    }
    // A positive resultSignal forwards the current selection to onResult, and does nothing when
    // nothing is selected.
    LaunchedEffect(resultSignal) {
        if (resultSignal > 0) {
            selected.value?.let(onResult)
        }
    }
    // Back is intercepted only while a source is selected, and it clears the selection instead of
    // reaching outer handlers.
    BackHandler(enabled = selected.value != null) {
        selected.value = null
    }
    // The same selected state goes to SourcesPane, so the pane can set it while n0.c_2.d gets a
    // callback that clears it.
    n0.c_2.d(selected.value, { }, null, { selected.value = null }) {
        SourcesPane(pureBlack, selected, showSnackbar, refreshSignal, onOpen)
    }
}

/**
 * The Z2.u_2 built from the socket is passed to both Z2.c_2 layers wrapped around the output
 * stream.
 */
fun createSocketWriter(socket: Socket): Z2.c_2 {
    val timeout = Z2.u_2(socket)
    val output = socket.getOutputStream()
    val sink = Z2.c_2(output, timeout)
    return Z2.c_2(timeout, sink)
}

fun singletonSet(element: String): Y.d_2 {
    // Collections.singleton gives an immutable one-element set, which is wrapped in Y.d_2.
    val set = Collections.singleton(element)
    return Y.d_2(set)
}

/**
 * Mirrors createSocketWriter for input: one Z2.u_2 built from the socket is shared by both Z2.d_2
 * layers around the input stream.
 */
fun createSocketReader(socket: Socket): Z2.d_2 {
    val timeout = Z2.u_2(socket)
    val input = socket.getInputStream()
    val source = Z2.d_2(input, 1, timeout)
    return Z2.d_2(timeout, 0, source)
}

@Composable
fun AdaptiveCard(pureBlack: Boolean, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    if (pureBlack) {
        ElevatedCard(modifier = modifier) {
            content()
        }
    } else {
        Card(
            modifier = modifier,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.G),
        ) {
            content()
        }
    }
}

/**
 * Normalizes a host or returns null when it is invalid. Text containing ':' is parsed as IPv6,
 * with or without brackets, and printed again in compressed form. Other text goes through
 * IDN.toASCII and is lower-cased with Locale.US so the result does not depend on the device
 * locale.
 */
fun canonicalizeHost(host: String): String? {
    if (host.contains(":")) {
        val inetAddress = if (host.startsWith("[") && host.endsWith("]")) {
            parseIpv6(1, host.length - 1, host)
        } else {
            parseIpv6(0, host.length, host)
        } ?: return null

        val address = inetAddress.address

        if (address.size == 16) {
            // The first pass finds the longest run of zero groups. runLength counts bytes, so the
            // minimum of 4 means only runs of two or more groups are compressed and a lone zero
            // group is printed as-is; the strict comparison keeps the earliest run on ties.
            var longestRunOffset = -1
            var longestRunLength = 0
            var cursor = 0

            while (cursor < address.size) {
                var runEnd = cursor
                while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                    runEnd += 2
                }

                val runLength = runEnd - cursor
                // For 2001:db8:0:0:0:0:0:1, the run covers bytes 4 to 13, so longestRunOffset is 4
                // and longestRunLength is 10.
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = cursor
                    longestRunLength = runLength
                }

                // Stepping two bytes past runEnd skips the non-zero group that ended the run, or
                // simply moves on after an empty run.
                cursor = runEnd + 2
            }

            val buffer = Z2.f_2()
            cursor = 0
            // The second pass calls buffer.F(58) once at the start of the run and again if the run
            // reaches byte 16; otherwise it calls it before every group except the first.
            while (cursor < address.size) {
                if (cursor == longestRunOffset) {
                    buffer.F(58)
                    cursor += longestRunLength
                    if (cursor == 16) {
                        buffer.F(58)
                    }
                } else {
                    if (cursor > 0) {
                        buffer.F(58)
                    }

                    // Combines a group's two bytes big-endian, masking each with 255 so negative
                    // Byte values do not set high bits; bytes 0x0d and 0xb8 give 3512.
                    val value =
                        ((address[cursor].toInt() and 255) shl 8) or
                            (address[cursor + 1].toInt() and 255)
                    buffer.R(value.toLong())
                    cursor += 2
                }
            }

            return buffer.q(buffer.e, Charsets.UTF_8)
        }

        // A 4-byte address appears when the parsed bytes were IPv4-mapped and Java produced an
        // Inet4Address, so its dotted hostAddress is returned.
        if (address.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$host'")
        }

        return inetAddress.hostAddress
    }

    // IDN.toASCII throws IllegalArgumentException for labels it cannot convert, and the catch
    // turns that into null.
    return try {
        val ascii = IDN.toASCII(host)

        val normalized = ascii.lowercase(Locale.US)
        if (normalized.isEmpty()) {
            return null
        }

        // Characters up to 0x1f and from 0x7f up make the host invalid, as do the space and the
        // delimiters # % / : ? @ [ \ ].
        val hasInvalidChar = normalized.any { ch ->
            ch <= '\u001f' ||
                ch >= '\u007f' ||
                " #%/:?@[\\]".indexOf(ch) != -1
        }
        if (hasInvalidChar) null else normalized
    } catch (_: IllegalArgumentException) {
        null
    }
}

@Composable
fun WebAssetScreen(
    title: String,
    assetPath: String,
    query: String? = null,
    onMessage: ((String) -> Unit)? = null,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    // The theme mode is read once per context; any failure to read settings falls back to
    // 'system', which follows isSystemInDarkTheme.
    val themeMode = remember(context) {
        runCatching { SettingsRepository.getInstance(context).current().themeMode }.getOrDefault("system")
    }
    val dark = when (themeMode) {
        "dark" -> 1
        "light" -> 0
        else -> if (isSystemInDarkTheme()) 1 else 0
    }
    val background = MaterialTheme.colorScheme.p
    val backgroundArgb = remember(background) { background.toArgb() }
    // Masking with 0xffffff drops the alpha byte, so %06X always yields six hex digits: opaque
    // white 0xFFFFFFFF gives 'FFFFFF'.
    val backgroundHex = remember(backgroundArgb) { String.format("%06X", 0xffffff and backgroundArgb) }
    // Rebuilt only when the asset, the dark flag, the background or the query changes; for
    // assetPath 'page.html', dark 1, background 'FFFFFF' and query 'a=1', the part after the asset
    // prefix is 'page.html?dark=1&bg=FFFFFF&a=1'.
    val url = remember(assetPath, dark != 0, backgroundHex, query) {
        val builder = StringBuilder("file:///android_asset/")
        builder.append(assetPath)
        builder.append("?dark=")
        builder.append(dark)
        builder.append("&bg=")
        builder.append(backgroundHex)
        // A null or blank query is left out; any other query is appended verbatim after '&', so it
        // must already be URL-encoded.
        if (query != null && !query.isBlank()) {
            builder.append("&")
            builder.append(query)
        }
        builder.toString()
    }
    Scaffold(
        topBar = { WebAssetTopBar(background, title, onBack) },
        containerColor = background,
    ) { _ ->
        AssetWebView(backgroundArgb, onMessage, url)
    }
}

/**
 * Walks from group toward the root through reader.q and records one collector entry per level. The
 * first entry pairs reader.a.h(group) with dataIndex, and each later entry pairs a group with the
 * reader.a value of the child just left. The walk ends once q gives a negative value.
 */
fun collectReaderSourceInfo(reader: L.G0_2, group: Int, dataIndex: Int?): ArrayList<Any?> {
    var data: Any? = dataIndex
    val collector = W.h_2(reader)
    var current = group
    var parent = reader.q(current)
    var anchor = reader.a(current)
    while (current >= 0) {
        collector.b(reader.a.h(current), data)
        if (parent >= 0) {
            val parentAnchor = reader.a(parent)
            val grandParent = reader.q(parent)
            data = anchor
            anchor = parentAnchor
            current = parent
            parent = grandParent
            continue
        }
        current = parent
        data = anchor
    }
    return collector.a
}

@Composable
fun TimetableCreateScreen(
    school: School,
    adapter: Adapter,
    jsContent: String,
    timetables: List<TimetableItem>,
    semesterStart: Long,
    weekCount: Int,
    initialTableId: Long?,
    pureBlack: Boolean,
    onFinished: () -> Unit,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val settingsRepository = remember { SettingsRepository.getInstance(context) }
    val repository = remember { TimetableRepository.getInstance(context) }
    val snackbarHostState = remember { SnackbarHostState() }
    // These holders are passed by reference to the bars, the content and injectAdapter, which
    // write them directly; the screen recomposes from whichever part changes them.
    val webView = remember { mutableStateOf<WebView?>(null) }
    val loadProgress = remember { mutableStateOf(0) }
    val importTableId = remember { mutableStateOf(initialTableId) }
    val showTablePicker = remember { mutableStateOf(false) }
    val dialog = remember { mutableStateOf<WebImportDialog?>(null) }
    val injectedTableId = remember { mutableStateOf<Long?>(null) }
    val pendingAutoRun = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(true) }
    val currentUrl = remember { mutableStateOf(adapter.url) }
    val addressText = remember { mutableStateOf(adapter.url) }
    // Address editing opens at once when the adapter has no URL.
    val isEditingAddress = remember { mutableStateOf(adapter.url.isBlank()) }
    val pageTitle = remember { mutableStateOf("") }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val keyboard = LocalSoftwareKeyboardController.current
    // Created once; the WebView is supplied as a lambda, so the controller reads the current
    // instance and not the null held at creation.
    val controller = remember {
        WebImportController(
            context,
            scope,
            { shown: WebImportDialog? -> dialog.value = shown },
            { message: String -> scope.launch { snackbarHostState.showSnackbar(message) } },
            { webView.value },
            settingsRepository,
            repository,
            {
                // Dismissal of any visible snackbar is launched first, and onFinished then runs
                // without waiting for it.
                scope.launch { snackbarHostState.currentSnackbarData?.dismiss() }
                onFinished()
            },
        )
    }
    val bridge = remember { WebImportBridge(controller) }
    // Loads the import table again whenever the chosen table id changes, including the initial
    // one.
    LaunchedEffect(importTableId.value) {
        loadImportTable(controller, importTableId)
    }
    // Back closes address editing and hides the keyboard first, then steps back through WebView
    // history, and leaves the screen only when neither applies.
    BackHandler(enabled = true) {
        if (isEditingAddress.value) {
            keyboard?.hide()
            isEditingAddress.value = false
        } else if (webView.value?.canGoBack() == true) {
            webView.value?.goBack()
        } else {
            onBack()
        }
    }
    val containerColor = if (pureBlack) Color.Black else MaterialTheme.colorScheme.p
    Scaffold(
        topBar = {
            WebImportTopBar(
                pureBlack, keyboard, isEditingAddress, addressText, currentUrl, webView, pageTitle,
                adapter, school, onBack, isLoading, errorMessage,
            )
        },
        bottomBar = {
            WebImportBottomBar(
                scope, jsContent, webView, snackbarHostState, importTableId, showTablePicker, currentUrl,
                injectedTableId, pendingAutoRun, isEditingAddress, addressText, timetables,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = containerColor,
    ) { padding ->
        WebImportContent(
            padding, adapter, bridge, scope, jsContent, loadProgress, isLoading, currentUrl, isEditingAddress,
            addressText, injectedTableId, pageTitle, pendingAutoRun, importTableId, showTablePicker, webView,
            snackbarHostState, errorMessage,
        )
    }
    // Choosing a table stores it, closes the picker and injects immediately, which completes the
    // injection that opened the picker.
    if (showTablePicker.value) {
        TablePickerDialog(
            timetables,
            importTableId.value,
            semesterStart,
            weekCount,
            { tableId ->
                importTableId.value = tableId
                showTablePicker.value = false
                injectAdapter(
                    scope, snackbarHostState, importTableId, showTablePicker, currentUrl, injectedTableId,
                    pendingAutoRun, webView, isEditingAddress, addressText, jsContent,
                )
            },
            { showTablePicker.value = false },
            { message, _ -> scope.launch { snackbarHostState.showSnackbar(message) } },
        )
    }
    when (val shown = dialog.value) {
        is ConfirmDialog -> {
            // Keyed on the dialog instance, so dismissing calls onDismiss of the dialog currently
            // shown.
            val dismiss = remember(shown) { { shown.onDismiss(); dialog.value = null } }
            AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = { ConfirmDialogButton(shown, dialog, confirm = true) },
                dismissButton = { ConfirmDialogButton(shown, dialog, confirm = false) },
                title = { Text(shown.title) },
                text = { ConfirmDialogText(shown) },
            )
        }

        is ChoiceDialog -> {
            // The confirm callback only clears the dialog and captures nothing that changes, so it
            // needs no key; cancel is keyed on the dialog so that it calls that dialog's onCancel.
            val onConfirmed = remember { { dialog.value = null } }
            val onDismiss = remember(shown) { { shown.onCancel(); dialog.value = null } }
            ChoicePromptDialog(shown, onConfirmed, onDismiss)
        }

        is InputDialog -> {
            val onConfirmed = remember { { dialog.value = null } }
            val onDismiss = remember(shown) { { shown.onCancel(); dialog.value = null } }
            InputPromptDialog(shown, onConfirmed, onDismiss)
        }

        null -> Unit
    }
}

/**
 * Injects the adapter script into the current page for the chosen table, taking the first of four
 * outcomes that applies: open the picker, reload for a rerun, inject, or report that the page is
 * not ready.
 */
fun injectAdapter(
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    importTableId: MutableState<Long?>,
    showTablePicker: MutableState<Boolean>,
    currentUrl: MutableState<String>,
    injectedTableId: MutableState<Long?>,
    pendingAutoRun: MutableState<Boolean>,
    webView: MutableState<WebView?>,
    isEditingAddress: MutableState<Boolean>,
    addressText: MutableState<String>,
    jsContent: String,
) {
    val tableId = importTableId.value
    if (tableId != null) {
        Log.i("TimetableCreate", "injectAdapter tableId=" + tableId + " currentUrl=" + currentUrl.value)
        // A table already injected on this page is not injected again: pendingAutoRun is set and
        // the page reloads, leaving the run to code that reads that flag.
        if (injectedTableId.value != null) {
            Log.i(
                "WebImport",
                "\u540c\u9875\u91cd\u590d\u6ce8\u5165\uff1a\u5148\u91cd\u8f7d\u9875\u9762\u518d\u81ea\u52a8\u6267\u884c",
            )
            pendingAutoRun.value = true
            webView.value?.reload()
            return
        }
        // Injection needs a WebView and a real page; a blank URL or about:blank counts as not
        // ready.
        if (webView.value != null && !currentUrl.value.isBlank() && currentUrl.value != "about:blank") {
            injectedTableId.value = tableId
            // The table id is set as a quoted JavaScript string ahead of the adapter code, so the
            // script can read it as it runs; id 7 gives window.currentTableId = '7';.
            val script = "window.currentTableId = '$tableId';\n$jsContent"
            webView.value?.evaluateJavascript(script, null)
            scope.launch { showAdapterInjected(snackbarHostState) }
            return
        }
        scope.launch { showPageNotReady(snackbarHostState) }
        // The address bar opens with the current URL only when it is not already being edited, so
        // text the user typed is kept.
        if (!isFlagSet(isEditingAddress)) {
            addressText.value = currentUrl.value
            isEditingAddress.value = true
        }
        return
    }
    Log.i(
        "TimetableCreate",
        "injectAdapter\uff1aimportTableId \u4e3a\u7a7a \u2192 \u6253\u5f00\u8bfe\u8868\u9009\u62e9\u5f39\u7a97",
    )
    // With no table chosen, the picker opens, and its selection handler calls this function again.
    showTablePicker.value = true
}

fun isFlagSet(state: MutableState<Boolean>): Boolean = state.value

/**
 * spanStyles has a default but maxLines after it does not, so positional callers must pass
 * spanStyles or name maxLines.
 */
fun createParagraph(
    text: String,
    style: G0.N_2,
    constraints: Long,
    density: S0.c_2,
    fontFamilyResolver: K0.d_2,
    spanStyles: List<Any?> = emptyList(),
    maxLines: Int,
): G0.a_2 {
    return G0.a_2(O0.c_2(text, style, spanStyles, emptyList<Any?>(), fontFamilyResolver, density), maxLines, 1, constraints)
}

@Composable
fun ChoicePromptDialog(prompt: ChoiceDialog, onConfirmed: () -> Unit, onDismiss: () -> Unit) {
    val selection = remember(prompt) { mutableStateOf(prompt.initialSelection) }
    val error = remember(prompt) { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ChoiceDialogConfirmButton(prompt, selection, error, onConfirmed) },
        dismissButton = { ChoiceDialogConfirmButton.Cancel(onDismiss) },
        title = { ChoiceDialogTitle(prompt) },
        text = { ChoiceDialogContent(prompt, selection, error) },
    )
}

/**
 * Unpacks two longs that each hold two floats, high half first: offset gives left and top, and
 * size gives the width and height added to reach right and bottom. Offset (10f, 20f) with size
 * (30f, 40f) gives 10, 20, 40, 60.
 */
fun toRectFromPacked(offset: Long, size: Long): d0.c_2 {
    val left = Float.fromBits((offset shr 32).toInt())
    val top = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
    val right = Float.fromBits((size shr 32).toInt()) + left
    val bottom = Float.fromBits((size and 0xFFFFFFFFL).toInt()) + top

    return d0.c_2(left, top, right, bottom)
}

@Composable
fun SectionTimesScreen(
    settings: TimetableSettings,
    pureBlack: Boolean,
    presets: List<String>,
    onSavePreset: (String) -> Unit,
    onDeletePreset: (String) -> Unit,
    onSetSectionTimes: (List<SectionTime>) -> Unit,
    onSetSectionsPerDay: (Int) -> Unit,
    onBack: () -> Unit,
) {
    val editingIndex = rememberSaveable { mutableStateOf<Int?>(null) }
    val editingEnd = rememberSaveable { mutableStateOf(false) }
    val pendingSection = remember { mutableStateOf<SectionTime?>(null) }
    val showPresetDialog = rememberSaveable { mutableStateOf(false) }
    val pendingDelete = remember { mutableStateOf<String?>(null) }
    val context = LocalContext.current
    val sectionTimes = settings.sectionTimes
    // Defaults to the first section's start, or 08:00 when there are no sections; plain remember
    // keeps it only while the screen stays composed.
    val startTime = remember {
        mutableStateOf(sectionTimes.firstOrNull()?.start ?: LocalTime.of(8, 0))
    }
    val sectionsPerDay = rememberSaveable { mutableIntStateOf(0) }
    val sectionLength = rememberSaveable { mutableIntStateOf(0) }
    val showStartPicker = rememberSaveable { mutableStateOf(false) }
    BackHandler(enabled = false) { onBack() }
    val containerColor = if (pureBlack) Color.Black else MaterialTheme.colorScheme.p
    Surface(modifier = Modifier.fillMaxSize(), color = containerColor) {
        SectionTimesContent(
            onBack, pureBlack, presets, context, onSetSectionsPerDay, onSetSectionTimes, showPresetDialog,
            pendingDelete, settings, sectionsPerDay, sectionLength, showStartPicker, startTime, editingIndex,
            editingEnd,
        )
    }
    if (showStartPicker.value) {
        val pickerState = I.Y6.u(startTime.value.hour, startTime.value.minute)
        androidx.compose.ui.window.Dialog({ showStartPicker.value = false }, W0.r_2(3)) {
            StartTimePickerContent(pickerState, showStartPicker, startTime)
        }
    }
    if (showPresetDialog.value) {
        // Remembered inside the dialog block, so the name starts empty each time the dialog opens.
        val presetName = rememberSaveable { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showPresetDialog.value = false },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    onSavePreset(presetName.value)
                    showPresetDialog.value = false
                }) { PresetDialogTitle.Confirm() }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { showPresetDialog.value = false }) {
                    PresetDialogTitle.Cancel()
                }
            },
            title = { PresetDialogTitle() },
            text = { PresetNameField(presetName) },
        )
    }
    // Read once, so the confirm action deletes the preset named in the dialog that was shown.
    val deleting = pendingDelete.value
    if (deleting != null) {
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    onDeletePreset(deleting)
                    pendingDelete.value = null
                }) { DeletePresetDialogTitle.Confirm() }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { pendingDelete.value = null }) {
                    DeletePresetDialogTitle.Cancel()
                }
            },
            title = { DeletePresetDialogTitle() },
            text = { Text(deleting) },
        )
    }
    // Keyed on index and the start/end flag, so switching to another section or to its other end
    // discards the old picker state and starts from the newly chosen time.
    key(Pair(editingIndex.value, editingEnd.value)) {
        val index = editingIndex.value
        if (index != null) {
            // An index with no matching section shows nothing and leaves editingIndex set.
            val section = sectionTimes.firstOrNull { it.index == index }
            if (section != null) {
                val time = if (editingEnd.value) section.end else section.start
                val pickerState = I.Y6.u(time.hour, time.minute)
                androidx.compose.ui.window.Dialog(
                    {
                        // Dismissing clears both the edited index and any section waiting to be
                        // saved.
                        editingIndex.value = null
                        pendingSection.value = null
                    },
                    W0.r_2(3),
                ) {
                    SectionTimePickerContent(
                        index, pickerState, editingEnd, editingIndex, section, onSetSectionTimes, settings,
                        pendingSection,
                    )
                }
            }
        }
    }
}

/**
 * Runs the same chain and delegate search as findMergingSemanticsNode, but takes the first v0.w0_2
 * without checking V(), then builds a D0.n_2 from its d value, mergingEnabled, the layout node and
 * its configuration.
 */
fun createSemanticsNode(layoutNode: v0.G_2, mergingEnabled: Boolean): D0.n_2 {
    var node: X.q_2? = layoutNode.I.e
    var found: X.q_2? = null
    if ((node!!.g and 8) != 0) {
        outer@ while (node != null) {
            if ((node.f and 8) != 0) {
                var current: X.q_2? = node
                var stack: N.e_2? = null
                while (current != null) {
                    if (current is v0.w0_2) {
                        found = current
                        break@outer
                    }
                    if ((current.f and 8) != 0 && current is v0.n_2) {
                        var delegate: X.q_2? = current.s_3
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.f and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = N.e_2(arrayOfNulls<X.q_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.i
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = v0.f_2.f(stack)
                }
            }
            if ((node.g and 8) == 0) {
                break
            }
            node = node.i
        }
    }
    // found!! throws when the chain holds no v0.w0_2, so this is only usable for layout nodes that
    // have one.
    val semanticsNode = ((found!! as v0.w0_2) as X.q_2).d
    // A null from layoutNode.v() is replaced by a new D0.j_2.
    val configuration = layoutNode.v() ?: D0.j_2()
    return D0.n_2(semanticsNode, mergingEnabled, layoutNode, configuration)
}

@Composable
fun InputPromptDialog(prompt: InputDialog, onConfirmed: () -> Unit, onDismiss: () -> Unit) {
    val text = remember(prompt) { mutableStateOf(prompt.initialText) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { InputDialogConfirmButton(onConfirmed, prompt, text) },
        dismissButton = { InputDialogConfirmButton.Cancel(onDismiss) },
        title = { InputDialogTitle(prompt) },
        text = { InputDialogContent(prompt, text) },
    )
}

@Composable
fun StepperRow(label: String, value: Int, minValue: Int, maxValue: Int, onValueChange: (Int) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, modifier = Modifier.weight(1f))
        val onDecrease = remember(onValueChange, value, 5, minValue) {
            { onValueChange(maxOf(minValue, value - 5)) }
        }
        IconButton(onClick = onDecrease, enabled = value > minValue) {
            Icon(Icons.Default.Remove, contentDescription = null)
        }
        NumberDisplay(value, Modifier.padding(horizontal = 8.dp))
        val onIncrease = remember(onValueChange, value, 5, maxValue) {
            { onValueChange(minOf(maxValue, value + 5)) }
        }
        IconButton(onClick = onIncrease, enabled = value < maxValue) {
            Icon(Icons.Default.Add, contentDescription = null)
        }
    }
}

@Composable
fun TablePickerDialog(
    timetables: List<TimetableItem>,
    selectedTableId: Long?,
    semesterStart: Long,
    weekCount: Int,
    onSelect: (Long?) -> Unit,
    onDismiss: () -> Unit,
    onMessage: (String, Int) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val settingsRepository = remember { SettingsRepository.getInstance(context) }
    val repository = remember { TimetableRepository.getInstance(context) }
    val mode = remember { mutableStateOf(TablePickerMode.CREATE) }
    val selected = remember {
        mutableStateOf(selectedTableId ?: timetables.firstOrNull()?.timetable?.id)
    }
    val newTableName = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    // Focus handling runs again whenever the mode switches.
    LaunchedEffect(mode.value) {
        focusTablePickerField(focusRequester, keyboard, mode, busy)
    }
    // Outside taps and back are ignored while busy, and Cancel is disabled then as well, so an
    // operation in progress cannot be abandoned from the dialog.
    val dismiss = remember(onDismiss) {
        {
            if (!busy.value) {
                onDismiss()
            }
        }
    }
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            TablePickerConfirmButton(
                weekCount, semesterStart, scope, mode, newTableName, busy, selected, error, repository,
                settingsRepository, context, focusRequester, timetables, onSelect, onMessage, keyboard,
            )
        },
        dismissButton = {
            androidx.compose.material3.TextButton(onClick = onDismiss, enabled = !busy.value) {
                TablePickerTitle.Cancel()
            }
        },
        title = { TablePickerTitle() },
        text = {
            TablePickerContent(keyboard, focusRequester, timetables, mode, error, newTableName, busy, selected)
        },
    )
}

fun isStateTrue(state: MutableState<Boolean>): Boolean = state.value

fun loadUrlFromInput(
    keyboard: SoftwareKeyboardController?,
    currentUrl: MutableState<String>,
    isEditingAddress: MutableState<Boolean>,
    webView: MutableState<WebView?>,
    input: String,
) {
    var url = input.trim()
    if (url.isNotEmpty()) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "https://$url"
        }
        keyboard?.hide()
        currentUrl.value = url
        isEditingAddress.value = false
        webView.value?.loadUrl(url)
    }
}

/**
 * Returns a 2-bit code for a float array, or 0 when it has fewer than 16 entries. Bit 0 is set
 * when entries 12 to 15 are 0, 0, 0 and 1; bit 1 is set when entries 0, 1, 2, 4, 5, 6, 8, 9 and 10
 * form a 3-by-3 identity. A 4-by-4 identity gives 3. Entries 3, 7 and 11 are never checked.
 */
fun classifyMatrix(values: FloatArray): Int {
    if (values.size < 16) {
        return 0
    }

    val hasIdentityTransform = values[0] == 1.0f &&
        values[1] == 0.0f &&
        values[2] == 0.0f &&
        values[4] == 0.0f &&
        values[5] == 1.0f &&
        values[6] == 0.0f &&
        values[8] == 0.0f &&
        values[9] == 0.0f &&
        values[10] == 1.0f

    val isOpaqueLastRow = values[12] == 0.0f &&
        values[13] == 0.0f &&
        values[14] == 0.0f &&
        values[15] == 1.0f

    return (if (isOpaqueLastRow) 1 else 0) or ((if (hasIdentityTransform) 1 else 0) shl 1)
}

/**
 * Pads both fields to two digits, so 8 and 5 give '08:05'; values over 99 print in full.
 */
fun formatClockTime(hours: Int, minutes: Int): String {
    return "%02d:%02d".format(hours, minutes)
}

fun logTask(task: P2.a_2, queue: P2.c_2, message: String) {
    // Logs at fine level the queue's b, the message left-aligned in 22 characters and the task's
    // a, so entries line up in columns.
    P2.e_2.j.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
}

/**
 * The writer-side counterpart of collectReaderSourceInfo. It returns an empty list when writer.w
 * is set or writer.p() is 0, and otherwise records one collector entry per level from group up to
 * the root.
 */
fun collectWriterSourceInfo(writer: L.K0_2, data: Any?, group: Int, parentGroup: Int?): List<Any?> {
    if (writer.w || writer.p() == 0) {
        return emptyList()
    }
    val collector = W.h_2(writer)
    var parent: Int
    // The starting parent is parentGroup when given, else writer.v, else the value writer.D
    // computes from group.
    if (parentGroup != null) {
        parent = parentGroup
    } else {
        parent = writer.v
        if (parent < 0) {
            parent = writer.D(writer.b, group)
        }
    }
    var currentData = data
    if (currentData == null) {
        // Without data, the first entry's data is writer.i minus the M result for group, plus the
        // b of any j.F_2 stored for group in writer.s, or plus 0 when there is none.
        val slotOffset = writer.i - writer.M(writer.b, writer.r(group))
        val entry = writer.s?.b(group) as j.F_2?
        currentData = slotOffset + (entry?.b ?: 0)
    }
    var current = group
    while (current >= 0) {
        collector.b(writer.N(current), currentData)
        // Each higher level is paired with writer.b of the group just left.
        currentData = writer.b(current)
        if (parent >= 0) {
            val next = writer.D(writer.b, parent)
            current = parent
            parent = next
            continue
        }
        current = parent
    }
    return collector.a
}

/**
 * Copies every subject of the source table to the target with a colorIndex from
 * remap(subject.name) and ids reset to 0; the id returned by insertSubject links the copied
 * lessons.
 */
suspend fun copySubjects(
    dao: TimetableDao,
    sourceTableId: Long,
    targetTableId: Long,
    remap: (Any?) -> Int,
    weekCount: Int,
) {
    val subjects = dao.getSubjects(sourceTableId)
    for (subject in subjects) {
        val newSubjectId = dao.insertSubject(
            subject.copy(id = 0, tableId = targetTableId, colorIndex = remap(subject.name))
        )
        // Every copied lesson has weeks set to all weeks: weekCount 3 gives '1,2,3', and 0 gives
        // an empty string because 1..0 is empty.
        val weeks = (1..weekCount).joinToString(",")
        val lessons = dao.getLessons(subject.id)
        dao.insertLessons(lessons.map { it.copy(id = 0, subjectId = newSubjectId, weeks = weeks) })
    }
}

/**
 * Builds a K0.e_2 from an E1.c_2 and a K0.a_2 holding a weight adjustment, which comes from
 * K0.l_2.a on API 31 and later and is 0 on older releases.
 */
fun createFontLoader(context: Context): K0.e_2 {
    val fontLoader = E1.c_2(4)
    context.applicationContext
    val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) K0.l_2.a.a(context) else 0
    return K0.e_2(fontLoader, K0.a_2(weightAdjustment))
}

/**
 * Lets the text-range extensions above refer to L0.A_2 by a short name that stays private to this
 * file.
 */
private typealias A_2 = L0.A_2
