// Renamed androidx.compose.ui.window.DialogProperties construction `W0.r_2(3)` (AppUtils.kt, AppHelpers.kt: the picker
// dialogs): the real DialogProperties, not sized to the platform default width (the flag value 3 read so; assumed).
package W0

import androidx.compose.ui.window.DialogProperties

fun r_2(@Suppress("UNUSED_PARAMETER") flags: Int): DialogProperties = DialogProperties(usePlatformDefaultWidth = false)
