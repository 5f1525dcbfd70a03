package app.laundry

import data.DeviceStatus

/** A laundry machine under the name the jump action reads (data.DeviceInfo); code = actionCode. */
open class DeviceInfo(
    id: Int,
    title: String,
    actionCode: String,
    status: DeviceStatus,
    online: Boolean,
    remainSeconds: Int,
    categoryId: Int,
    queueNum: Int,
) : app.device.DeviceInfo(id, title, actionCode, status, online, remainSeconds, categoryId, queueNum) {
    /** The code the mini-program starts this machine by. */
    @JvmField
    val code: String = actionCode
}
