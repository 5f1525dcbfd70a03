/*
 * Composable lambda that forwards its captured values and the composer to
 * AppHelpers.TimetableCreateScreen. The constructor renames some parameters: academicCalendar
 * becomes profile, group becomes timetable, scripts becomes entries, onChangeClick becomes
 * onConfirm, onBackClick becomes onCancel and value becomes mode.
 */
package app.timetable4;

import school.Adapter;
import school.School;
import app.util3.AppHelpers;
import java.util.List;

public final class ScreenContent implements s2.e_2 {
    public final boolean isEditable;
    public final School profile;
    public final String title;
    public final Adapter timetable;
    public final List entries;
    public final long timeoutMillis;
    public final int selectedIndex;
    public final Long selectedId;
    public final s2.a_2 onConfirm;
    public final s2.a_2 onCancel;
    public final int mode;

    public ScreenContent(School academicCalendar, Adapter group, String title, List scripts, long timeoutMillis, int selectedIndex, Long selectedId, boolean isEditable, s2.a_2 onChangeClick, s2.a_2 onBackClick, int value) {
        this.profile = academicCalendar;
        this.timetable = group;
        this.title = title;
        this.entries = scripts;
        this.timeoutMillis = timeoutMillis;
        this.selectedIndex = selectedIndex;
        this.selectedId = selectedId;
        this.isEditable = isEditable;
        this.onConfirm = onChangeClick;
        this.onCancel = onBackClick;
        this.mode = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Forcing the low bit means the flags always come from an odd value: mode 0 and mode 1
        // both give L.b_2.C(1).
        int flags = L.b_2.C(this.mode | 1);
        AppHelpers.TimetableCreateScreen(this.profile, this.timetable, this.title, this.entries, this.timeoutMillis, this.selectedIndex, this.selectedId, this.isEditable, this.onConfirm, this.onCancel, composer, flags);
        return e2.p_2.a;
    }
}
