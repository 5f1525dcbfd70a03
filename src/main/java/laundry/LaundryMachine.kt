package laundry

/** One machine (device) of a laundry room; enabled = online. */
data class LaundryMachine(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val status: MachineStatus,
    @JvmField val enabled: Boolean,
    @JvmField val remainSeconds: Int,
)
