package laundry

/**
 * The last laundry state the widget shows: the chosen store (siteId) and building (groupId), its title, when it
 * was counted, a summary per room, and the rooms to query on the next refresh.
 */
data class LaundrySnapshot(
    @JvmField val siteId: String,
    @JvmField val groupId: String,
    @JvmField val title: String,
    @JvmField val updatedAt: Long,
    @JvmField val summaries: List<LaundrySummary>,
    @JvmField val rooms: List<Room>,
) {
    data class Room(@JvmField val id: String, @JvmField val name: String)
}
