package app.exam;

import app.calendar.TimetableEntity;
import app.timetable2.TimetableInfo;

/**
 * Confirm actions; the kind built here is 2, the web-import dialog's 确定 (app.timetable2.ScheduleContent kind 0): hands
 * onConfirm the target timetable as a TimetableEntity — the given timetable (info) or, without one, a new timetable
 * (id 0) in "new" mode or the chosen existing one (its id) — with the dialog's name, start date and total weeks.
 */
public final class ExamActionCallback implements s2.a_2 {
    private final functions.Function1 onConfirm;
    private final TimetableInfo info;
    private final runtime.MutableState titleState;
    private final runtime.MutableState startState;
    private final runtime.MutableState weeksState;
    private final runtime.MutableState newModeState;
    private final runtime.MutableState existingIdState;
    private final int kind;

    public ExamActionCallback(functions.Function1 onConfirm, TimetableInfo info, runtime.MutableState titleState,
            runtime.MutableState startState, runtime.MutableState weeksState, runtime.MutableState newModeState,
            runtime.MutableState existingIdState, int kind) {
        this.onConfirm = onConfirm;
        this.info = info;
        this.titleState = titleState;
        this.startState = startState;
        this.weeksState = weeksState;
        this.newModeState = newModeState;
        this.existingIdState = existingIdState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TimetableEntity given = info != null ? info.timetable : null;
        long id = given != null ? given.id
                : Boolean.TRUE.equals(newModeState.getValue()) ? 0L : ((Number) existingIdState.getValue()).longValue();
        onConfirm.invoke(new TimetableEntity(id, ((String) titleState.getValue()).trim(),
                ((Number) startState.getValue()).longValue(), ((Number) weeksState.getValue()).intValue(),
                given != null ? given.sectionsPerDay : 0, given != null ? given.sectionTimesCsv : "",
                given != null ? given.createdAt : 0L));
        return e2.p_2.a;
    }
}
