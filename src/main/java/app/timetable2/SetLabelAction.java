/*
 * Formats a fixed timestamp with TimetableScreens.formatDateOrUnset, writes the text into
 * labelState, and only then sets flagState to true, so anything reacting to the flag already sees
 * the new text.
 */
package app.timetable2;

public final class SetLabelAction implements s2.a_2 {
    public final long timestamp;
    public final L.d0_2 labelState;
    public final L.d0_2 flagState;

    public SetLabelAction(long timestamp, L.d0_2 labelState, L.d0_2 flagState) {
        this.timestamp = timestamp;
        this.labelState = labelState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        String label = TimetableScreens.formatDateOrUnset(timestamp);
        labelState.setValue(label);
        flagState.setValue(Boolean.TRUE);
        return e2.p_2.a;
    }
}
