/*
 * Captures every argument of TimetableScreens.TimetableManagementScreen and, when h is called with
 * a composer, calls that method again with them in the same parameter order. The repeated call
 * takes its flags from the two stored words, not from the integer passed to h.
 */
package app.timetable2;

import java.util.List;

public final class TimetableScreenWrapper implements s2.e_2 {
    public final List courses;
    public final long dateMillis;
    public final boolean editable;
    public final s2.c_2 headerSlot;
    public final s2.c_2 bodySlot;
    public final s2.c_2 footerSlot;
    public final s2.c_2 emptySlot;
    public final s2.c_2 actionSlot;
    public final s2.a_2 onDismiss;
    public final s2.a_2 onConfirm;
    public final s2.a_2 onCancel;
    /**
     * Flag words for the first and second parameter groups, as the earlier call received them.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public TimetableScreenWrapper(List courses, long dateMillis, boolean editable, s2.c_2 headerSlot, s2.c_2 bodySlot, s2.c_2 footerSlot, s2.c_2 emptySlot, s2.c_2 actionSlot, s2.a_2 onDismiss, s2.a_2 onConfirm, s2.a_2 onCancel, int changedFlags, int changedFlags2) {
        this.courses = courses;
        this.dateMillis = dateMillis;
        this.editable = editable;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.emptySlot = emptySlot;
        this.actionSlot = actionSlot;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 1 set before it goes through L.b_2.C. The second passes
        // through unchanged, matching the two flag parameters at the end of
        // TimetableManagementScreen.
        int iUpdateChangedFlags = L.b_2.C(this.changedFlags | 1);
        int iUpdateChangedFlags2 = L.b_2.C(this.changedFlags2);
        s2.a_2 onDismiss = this.onDismiss;
        s2.a_2 onConfirm = this.onConfirm;
        TimetableScreens.TimetableManagementScreen(this.courses, this.dateMillis, this.editable, this.headerSlot, this.bodySlot, this.footerSlot, this.emptySlot, this.actionSlot, onDismiss, onConfirm, this.onCancel, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return e2.p_2.a;
    }
}
