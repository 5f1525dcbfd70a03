/*
 * Wraps one call to TimetableComposables.CourseCard as an object. The constructor stores the
 * call's arguments, and h replays the call with the composer it is given. Nothing is derived when
 * the object is built; every h call reads the stored fields as they are.
 */
package app.timetable2;

import app.calendar.CourseItem;

public final class CourseFormContent implements s2.e_2 {
    public final int variant;
    public final CourseItem course;
    public final boolean showTitle;
    public final boolean showTeacher;
    public final boolean showRoom;
    public final boolean showWeek;
    public final boolean showSection;
    public final s2.a_2 onCancel;
    public final boolean readOnly;
    public final boolean showDelete;
    public final s2.c_2 onPickStart;
    public final s2.c_2 onPickEnd;
    public final s2.a_2 onConfirm;
    public final X.r_2 modifier;
    public final int flagsA;
    public final int flagsB;

    /**
     * variant is the last parameter but is stored first. Several neighbouring parameters share a
     * type: five booleans in a row, two s2.c_2 and two s2.a_2. Swapping two of them would still
     * compile, so callers must keep this order.
     */
    public CourseFormContent(CourseItem courseItem, boolean showTitle, boolean showTeacher, boolean showRoom, boolean showWeek, boolean showSection, s2.a_2 onCancel, boolean readOnly, boolean showDelete, s2.c_2 onPickStart, s2.c_2 onPickEnd, s2.a_2 onConfirm, X.r_2 modifier, int flagsA, int flagsB, int variant) {
        this.variant = variant;
        this.course = courseItem;
        this.showTitle = showTitle;
        this.showTeacher = showTeacher;
        this.showRoom = showRoom;
        this.showWeek = showWeek;
        this.showSection = showSection;
        this.onCancel = onCancel;
        this.readOnly = readOnly;
        this.showDelete = showDelete;
        this.onPickStart = onPickStart;
        this.onPickEnd = onPickEnd;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * changedObject is cast to Integer only as a check: a value of another type throws
     * ClassCastException, and null throws NullPointerException. Both branches make the same call,
     * so every variant value renders CourseCard the same way.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int variant = this.variant;
        L.q_2 $composer = (L.q_2)composerObject;
        switch (variant) {
            case 0: {
                ((Integer)changedObject).getClass();
                // Bit 0 of flagsA is forced on before it goes through L.b_2.C, so flagsA = 6
                // becomes 7 and 7 stays 7. flagsB is passed unchanged.
                TimetableComposables.CourseCard(this.course, this.showTitle, this.showTeacher, this.showRoom, this.showWeek, this.showSection, this.onCancel, this.readOnly, this.showDelete, this.onPickStart, this.onPickEnd, this.onConfirm, this.modifier, $composer, L.b_2.C(this.flagsA | 0x1), L.b_2.C(this.flagsB));
                return e2.p_2.a;
            }
            default: {
                ((Integer)changedObject).getClass();
                TimetableComposables.CourseCard(this.course, this.showTitle, this.showTeacher, this.showRoom, this.showWeek, this.showSection, this.onCancel, this.readOnly, this.showDelete, this.onPickStart, this.onPickEnd, this.onConfirm, this.modifier, $composer, L.b_2.C(this.flagsA | 0x1), L.b_2.C(this.flagsB));
                return e2.p_2.a;
            }
        }
    }
}
