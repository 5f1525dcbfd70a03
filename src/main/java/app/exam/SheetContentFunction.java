/*
 * Composable callback that repeats one of three stored composable calls with the composer it is
 * given and the stored enabled flag. Kind 0 runs ExamLoader.loadContent around a lambda, kind 1
 * draws a DeviceStatusIndicator, and any other kind draws a timetable entry card.
 */
package app.exam;

import data.DeviceStatus;
import app.util.ExamLoader;
import app.campus.ui.CampusUiKt;
import app.timetable2.TimetableComposables;
import app.timetable2.AddTableContinuation;

/**
 * The type of content depends on kind: T.d_2 for 0, DeviceStatus for 1 and AddTableContinuation (the drag ghost)
 * otherwise. A mismatched pair fails its cast only when h runs.
 */
public final class SheetContentFunction implements s2.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int flags;

    public SheetContentFunction(Object obj, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.content = obj;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before L.b_2.C; for example, stored flags 0 give 1 as the input.
                int changedFlags = L.b_2.C(this.flags | 1);
                ExamLoader.loadContent(this.enabled, (T.d_2) this.content, composer, changedFlags);
                e2.p_2 unit = e2.p_2.a;
                return unit;
            case 1:
                L.q_2 composer2 = (L.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = L.b_2.C(this.flags | 1);
                // Same flag handling as kind 0; only the composable called differs.
                CampusUiKt.DeviceStatusIndicator((DeviceStatus) this.content, this.enabled, composer2, changedFlags2);
                e2.p_2 unit2 = e2.p_2.a;
                return unit2;
            default:
                L.q_2 composer3 = (L.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = L.b_2.C(this.flags | 1);
                TimetableComposables.drawEntryCard((AddTableContinuation) this.content, this.enabled, composer3, changedFlags3);
                e2.p_2 unit3 = e2.p_2.a;
                return unit3;
        }
    }

    /**
     * Shorter form that fixes kind 0, the only kind whose content is a T.d_2 lambda.
     */
    public SheetContentFunction(boolean enabled, T.d_2 composableLambda, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = composableLambda;
        this.flags = flags;
    }
}
