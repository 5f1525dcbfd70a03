package app.schedule.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The remove icon of an import-source repository row (ScheduleItemComposable kind 0's IconButton): 移除. */
object SourceListLambdas {
    @JvmField val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, "移除") }
}
