@file:JvmName("CampusUiKt")
@file:JvmMultifileClass

package app.campus.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A laundry house as a filter chip (ExamScreenLambda kind 4: the "全部设备" entry of the device list). */
@Composable
fun StatusChip(house: app.info.HouseInfo, selected: Boolean, onClick: () -> Any?) {
    FilterChip(selected, { onClick() }, { Text(house.name) })
}
