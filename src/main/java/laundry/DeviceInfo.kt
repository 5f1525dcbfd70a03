package laundry

import data.DeviceStatus

/** The laundry page's name for a machine (data.DeviceInfo); the one object the client makes. */
class DeviceInfo(
    id: Int,
    title: String,
    actionCode: String,
    status: DeviceStatus,
    online: Boolean,
    remainSeconds: Int,
    categoryId: Int,
    queueNum: Int,
) : app.laundry.DeviceInfo(id, title, actionCode, status, online, remainSeconds, categoryId, queueNum)
