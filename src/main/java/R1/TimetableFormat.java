package R1;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/** app.calendar.TimetableFormat under the names the settings screen uses. */
public final class TimetableFormat {
    public static final DateTimeFormatter formatter = app.calendar.TimetableFormat.timeFormatter;

    public static String format(LocalTime time) {
        return app.calendar.TimetableFormat.formatTime(time);
    }
}
