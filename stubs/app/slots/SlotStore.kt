// Renamed foundation LazyListState under the other dialect's name (app/timetable4/ScheduleSlotAdder/Remover.kt):
// v.x_2 (the wrapper the Java code passes) is one; addSlot / removeSlot scroll the list to the item index.
package app.slots

interface SlotStore {
    companion object {
        suspend fun addSlot(store: SlotStore, index: Int) = v.x_2.real(store).animateScrollToItem(index)
        suspend fun removeSlot(store: SlotStore, index: Int) = v.x_2.real(store).animateScrollToItem(index)
    }
}
