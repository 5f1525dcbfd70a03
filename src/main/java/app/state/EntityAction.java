package app.state;

import app.calendar.TimetableEntity;

/**
 * Save of the timetable edit dialog: hands the entity, with the name, total weeks and start date
 * from the dialog's fields, to onUpdate, then closes the dialog by clearing the selected timetable.
 */
public final class EntityAction implements s2.a_2 {
    public final int kind;
    public final functions.Function1 onUpdate;
    public final TimetableEntity entity;
    public final runtime.MutableState nameState;
    public final runtime.MutableState weeksState;
    public final runtime.MutableState startState;
    public final runtime.MutableState selectedState;

    public EntityAction(functions.Function1 onUpdate, TimetableEntity entity, runtime.MutableState nameState, runtime.MutableState weeksState,
            runtime.MutableState startState, runtime.MutableState selectedState, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.entity = entity;
        this.nameState = nameState;
        this.weeksState = weeksState;
        this.startState = startState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        String name = ((String) this.nameState.getValue()).trim();
        int weeks = ((Number) this.weeksState.getValue()).intValue();
        long start = ((Number) this.startState.getValue()).longValue();
        this.onUpdate.invoke(TimetableEntity.copy(this.entity, name, start, weeks, 0, null, 48));
        this.selectedState.setValue(null);
        return e2.p_2.a;
    }
}
