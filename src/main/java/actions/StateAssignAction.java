package actions;

/**
 * Click actions putting a captured value into a state (CourseItemContent's timetable card): kind 1 the card's
 * TimetableEntity into the edit dialog's state, kind 2 its TimetableInfo into the info (delete) dialog's state.
 */
public final class StateAssignAction implements s2.a_2 {
    private final Object value;
    private final int kind;
    private final runtime.MutableState state;

    public StateAssignAction(Object value, int kind, runtime.MutableState state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(value);
        return e2.p_2.a;
    }
}
