/*
 * Removes the slot at index slotCount plus increment, so 3 and -1 give 2.
 */
package app.timetable4

import app.slots.SlotStore

/**
 * 删除一个时间段槽位：取当前数量 [slotCount] + [increment] 作为要删除的槽位索引。
 */
suspend fun ScheduleSlotRemover(
    slotStore: SlotStore,
    slotCount: Int,
    increment: Int,
) {
    SlotStore.removeSlot(slotStore, slotCount + increment)
}
