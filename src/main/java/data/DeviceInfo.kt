package data

/**
 * A laundry machine as the laundry service reports it: {id, title, actionCode (the code the mini-program starts it
 * by), status, online, remainSeconds, categoryId, queueNum}. The one object is a laundry.DeviceInfo.
 */
open class DeviceInfo(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val actionCode: String,
    @JvmField val status: DeviceStatus,
    @JvmField val online: Boolean,
    @JvmField val remainSeconds: Int,
    @JvmField val categoryId: Int,
    @JvmField val queueNum: Int,
)
