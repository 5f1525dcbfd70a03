package laundry

/** Free and total machines of one laundry room, as the laundry widget shows them. */
data class LaundrySummary(
    @JvmField val idleCount: Int,
    @JvmField val total: Int,
    @JvmField val name: String,
)
