package sorting

import app.calendar.CourseItem

/**
 * Orders lessons by their first period, then by their last (courses without a period come last). The kind and
 * the extra argument tell the call sites apart (H_2's day list uses 9).
 */
class CourseComparator(@JvmField val kind: Int, @JvmField val arg: Any?) : Comparator<Any?> {
    constructor(kind: Int) : this(kind, null)

    override fun compare(a: Any?, b: Any?): Int {
        val x = a as CourseItem
        val y = b as CourseItem
        return compareValuesBy(x, y, { it.startPeriod ?: Int.MAX_VALUE }, { it.endPeriod ?: Int.MAX_VALUE })
    }
}
