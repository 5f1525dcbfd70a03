/*
 * Maps a case number to one material icon and passes it to k0.f_2. Several case numbers share an
 * icon, and every number without its own branch falls to the Build icon. invoke runs the when and
 * constructs a new k0.f_2 on every call, so the single instance per case comes from whatever holds
 * the result, not from this class.
 */
package app.refresh

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star

/**
 * Builds StickerTheme's icon tokens (lazily, one per case number) from the material icons:
 * 5 back, 6 compare, 7 add, 8 widget, 9 decorative star, 10 feature star, 11 share, 12 schedule, 13 edit,
 * 14 exam, 15 delete, 16 list, 17 info, 18 refresh, 19 settings, 20 search, 21 reminder, 22 privacy,
 * 23 import, 24 open url, 25 input url, 26 data.
 */
class TokenLambda(private val kind: Int) : () -> Any? {
    /**
     * For example, kind 15 selects Delete and kind 0 falls through to Build.
     */
    override fun invoke(): Any? = k0.f_2(
        when (kind) {
            5 -> Icons.AutoMirrored.Filled.ArrowBack
            6 -> Icons.Filled.Check
            7 -> Icons.Filled.Add
            8 -> Icons.Filled.Home
            // The decorative and the feature star tokens share the same Star icon.
            9, 10 -> Icons.Filled.Star
            11 -> Icons.Filled.Share
            12 -> Icons.Filled.DateRange
            13 -> Icons.Filled.Edit
            14 -> Icons.Filled.Create
            15 -> Icons.Filled.Delete
            // The AutoMirrored icons (cases 5, 16, 23 and 24) flip in right-to-left layouts,
            // unlike the Filled List that TabIcons uses.
            16 -> Icons.AutoMirrored.Filled.List
            17 -> Icons.Filled.Info
            18 -> Icons.Filled.Refresh
            19 -> Icons.Filled.Settings
            20 -> Icons.Filled.Search
            21 -> Icons.Filled.Notifications
            22 -> Icons.Filled.Lock
            23 -> Icons.AutoMirrored.Filled.Send
            24 -> Icons.AutoMirrored.Filled.ExitToApp
            // Case 25 repeats Create from case 14, so the exam and input-url tokens look the same.
            // Case 26 (data) has no branch of its own and gets Build.
            25 -> Icons.Filled.Create
            else -> Icons.Filled.Build
        }
    )
}
