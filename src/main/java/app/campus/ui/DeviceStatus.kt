@file:JvmName("CampusUiKt")
@file:JvmMultifileClass

package app.campus.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import data.DeviceStatus

/**
 * A laundry machine's status dot beside its name (the device card, ExamCardContent kind 0), in the colour of the
 * card's status text: offline and 保护中 muted, 空闲 primary, running tertiary, 未知 error.
 */
@Composable
fun DeviceStatusIndicator(status: DeviceStatus, online: Boolean) {
    val colors = MaterialTheme.colorScheme
    val color = when {
        !online -> colors.onSurfaceVariant
        status == DeviceStatus.IDLE -> colors.primary
        status == DeviceStatus.RUNNING -> colors.tertiary
        status == DeviceStatus.PROTECTING -> colors.onSurfaceVariant
        else -> colors.error
    }
    Box(Modifier.size(10.dp).background(color, CircleShape))
}
