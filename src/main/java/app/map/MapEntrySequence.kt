/*
 * Yields each value in the backing set by scanning control words of eight slot bytes each and
 * emitting slots whose byte is below 128.
 */
package app.map

import kotlin.sequences.SequenceScope

private suspend fun SequenceScope<Any?>.mapEntrySequence(map: HashSetView) {
    val backingSet = map.elementSet
    val values = backingSet.elements // Object[]
    val controls = backingSet.controls // LongArray
    // The final control word is never scanned, and an array shorter than two yields nothing.
    val lastIndex = controls.size - 2
    if (lastIndex < 0) return
    
    for (blockIdx in 0..lastIndex) {
        var controlWord = controls[blockIdx]
        // 检查此Block是否含有已占用的槽位（不全为空槽位）
        if ((((controlWord.inv() shl 7) and controlWord) and -9187201950435737472L) != -9187201950435737472L) {
            // The last scanned block checks only its first 7 slots.
            val slotsToCheck = if (blockIdx == lastIndex) 7 else 8
            
            for (slotOffset in 0 until slotsToCheck) {
                // 检查当前槽位是否有效（不是空槽位）
                if ((controlWord and 255L) < 128L) {
                    // yield它的值
                    val valueIdx = (blockIdx shl 3) + slotOffset
                    yield(values[valueIdx])
                }
                // Moves the next slot's byte into the low 8 bits for the check above.
                controlWord = controlWord shr 8
            }
        }
    }
}
