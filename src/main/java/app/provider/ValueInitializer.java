package app.provider;

import app.timetable2.TimetableInfo;

/**
 * Saveable-state initializers; the one kind built is 16 (TimetableScreens.TimetableSelectDialog): the "new timetable"
 * mode flag of the import dialog, on (new timetable) unless the import goes into a given timetable.
 */
public final class ValueInitializer implements s2.a_2 {
    private final int kind;
    private final TimetableInfo info;

    public ValueInitializer(int kind, TimetableInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object a() {
        return L.b_2.s(Boolean.valueOf(info == null));
    }
}
