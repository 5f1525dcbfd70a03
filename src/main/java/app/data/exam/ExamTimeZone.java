package app.data.exam;

import java.time.ZoneId;

/** The zone exam times are read and written in (the .ics names it as TZID); the same as ExamFormatter.zone. */
public final class ExamTimeZone {
    public static final ZoneId ZONE = ExamFormatter.zone;
}
