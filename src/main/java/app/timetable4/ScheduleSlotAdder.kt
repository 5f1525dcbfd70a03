/*
 * Adds the slot at index slotCount plus increment, so 3 and 1 give 4.
 */
package app.timetable4

import app.slots.SlotStore

/**
 * 增加一个时间段槽位：取当前数量 [slotCount] + [increment] 作为新槽位索引。
 */
suspend fun ScheduleSlotAdder(
    slotStore: SlotStore,
    slotCount: Int,
    increment: Int,
) {
    SlotStore.addSlot(slotStore, slotCount + increment)
}
