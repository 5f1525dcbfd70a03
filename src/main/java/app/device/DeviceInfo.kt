package app.device

import data.DeviceStatus

/** A laundry machine under the name the device card reads (data.DeviceInfo): name = title, address = actionCode. */
open class DeviceInfo(
    id: Int,
    title: String,
    actionCode: String,
    status: DeviceStatus,
    online: Boolean,
    remainSeconds: Int,
    categoryId: Int,
    queueNum: Int,
) : data.DeviceInfo(id, title, actionCode, status, online, remainSeconds, categoryId, queueNum) {
    @JvmField
    val name: String = title

    @JvmField
    val address: String = actionCode
}
