/*
 * Stores the arguments and flag word of one TimetableSelectDialog call so that h can repeat the
 * call with whatever composer it is given. The integer h receives as its second argument does not
 * change what it passes on.
 */
package app.timetable2;

import java.util.List;

/**
 * Calls TimetableSelectDialog again with every captured argument in its parameter order. A new
 * parameter there needs a field and a constructor argument here.
 */
public final class WidgetConfigWrapper implements s2.e_2 {
    public final String title;
    public final long startMillis;
    public final int courseCount;
    public final List entries;
    public final long endMillis;
    public final int widgetRows;
    public final s2.c_2 content;
    public final s2.a_2 onClick;
    public final TimetableInfo timetable;
    public final String subtitle;
    public final int changedFlags;
    /**
     * The parameters follow TimetableSelectDialog's order with the flag word last; changedFlags is
     * the word that earlier call received.
     */
    public WidgetConfigWrapper(String title, long startMillis, int courseCount, List entries, long endMillis, int widgetRows, s2.c_2 content, s2.a_2 onClick, TimetableInfo timetable, String subtitle, int changedFlags) {
        this.title = title;
        this.startMillis = startMillis;
        this.courseCount = courseCount;
        this.entries = entries;
        this.endMillis = endMillis;
        this.widgetRows = widgetRows;
        this.content = content;
        this.onClick = onClick;
        this.timetable = timetable;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored word before it goes through L.b_2.C, and the result is the
        // repeated call's only flag argument, unlike TimetableManagementScreen's two.
        int iUpdateChangedFlags = L.b_2.C(this.changedFlags | 1);
        String title = this.title;
        long startMillis = this.startMillis;
        int courseCount = this.courseCount;
        List entries = this.entries;
        long endMillis = this.endMillis;
        int widgetRows = this.widgetRows;
        s2.c_2 content = this.content;
        s2.a_2 onClick = this.onClick;
        TimetableInfo timetableInfo = this.timetable;
        String subtitle = this.subtitle;
        TimetableScreens.TimetableSelectDialog(title, startMillis, courseCount, entries, endMillis, widgetRows, content, onClick, timetableInfo, subtitle, composer, iUpdateChangedFlags);
        return e2.p_2.a;
    }
}
