package common

import app.calendar.AppGraph
import app.calendar.SectionTime

object RepositoryFactory {
    /**
     * The period times of a timetable: its own (customSlots, as AppGraph.toCsv writes them), else the settings' ones;
     * with sectionsPerDay set, only the periods up to it.
     */
    @JvmStatic
    fun mergeTimeSlots(customSlots: String, sectionsPerDay: Int, timeSlots: List<SectionTime>): List<SectionTime> =
        AppGraph.parseCsv(customSlots).ifEmpty { timeSlots }.filter { sectionsPerDay <= 0 || it.section <= sectionsPerDay }
}
