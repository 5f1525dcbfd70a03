/*
 * Runs the click action that ActionContent builds, with the mode chosen by kind. Kinds 0 and 2
 * trim the entered text and pass it to the callback. Kind 0 also adds a scheme when the text has
 * none. Kind 1 reads textState as ScheduleSettings and either reports a message or sets validState
 * true. Any other kind parses the text as a date and reports epoch milliseconds. Every branch
 * except kind 1 finishes by setting validState to false.
 */
package app.exam;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.calendar.ScheduleSettings;
import app.schedule2.TimetableScreen;
import app.timetable2.TimetableScreens;

public final class DateCheckAction implements s2.a_2 {
    public final int kind;
    public final s2.c_2 callback;
    public final L.d0_2 textState;
    public final L.d0_2 validState;

    public DateCheckAction(s2.c_2 callback, L.d0_2 textState, L.d0_2 validState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.textState = textState;
        this.validState = validState;
    }

    @Override
    public final Object a() {
        e2.p_2 unit = e2.p_2.a;
        L.d0_2 validState = this.validState;
        s2.c_2 callback = this.callback;
        L.Z0_2 textState = this.textState;
        switch (kind) {
            case 0:
                {
                    DateTimeFormatter dateTimeFormatter = ExamEntryPage.dateTimeFormatter;
                    // Kind 0 trims the text with B2.k_2.J0. An empty result is passed on
                    // unchanged, since the length check comes first.
                    String text = B2.k_2.J0((String) textState.getValue()).toString();
                    // Prepend a scheme when the entered address has none
                    callback.i(text.length() > 0 && !B2.s_2.m0(text, "http", false) ? "http://".concat(text) : text);
                    validState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    List items = TimetableScreen.items;
                    // In this kind textState must hold a ScheduleSettings, not a String. When no
                    // semester start date is set, the callback receives a fixed message and
                    // validState is left untouched.
                    if (((ScheduleSettings) textState.getValue()).getSemesterStartDate() == null) {
                        callback.i("\u8bf7\u5148\u5728\u300c\u6211\u7684\u300d\u8bbe\u7f6e\u5f00\u5b66\u65f6\u95f4\uff0c\u624d\u80fd\u6309\u65e5\u671f\u8c03\u8bfe");
                    } else {
                        validState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 2:
                {
                    callback.i(B2.k_2.J0((String) textState.getValue()).toString());
                    validState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    SimpleDateFormat dateFormat = TimetableScreens.dateFormat;
                    String value = (String) textState.getValue();
                    Object result;
                    try {
                        // LocalDate.parse with no formatter expects ISO yyyy-MM-dd. The
                        // millisecond value is the start of that day in the device's default zone,
                        // so the same text can yield different numbers in different zones.
                        result = LocalDate.parse(B2.k_2.J0(value).toString()).atStartOfDay(ZoneId.systemDefault())
                                .toInstant().toEpochMilli();
                    } catch (Throwable error) {
                        // Every parse failure is caught here, and the result becomes the value of
                        // e2.l_2.i(error) rather than a Long.
                        result = e2.l_2.i(error);
                    }
                    // A failed parse leaves no value to report
                    Long millis = (Long) (result instanceof e2.j_2 ? null : result);
                    // A text that fails to parse leaves the callback uncalled, but validState is
                    // still cleared below.
                    if (millis != null) {
                        callback.i(millis);
                    }
                    validState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
