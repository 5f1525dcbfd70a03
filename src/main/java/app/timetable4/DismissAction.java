/*
 * Closes an alert dialog and reports the user's choice. Every kind first sets the shared state to
 * null and then passes a Boolean to the owner's onResult.
 */
package app.timetable4;

public final class DismissAction implements s2.a_2 {
    public final AlertData owner;
    public final L.d0_2 state;
    public final int kind;

    public DismissAction(AlertData alertData, L.d0_2 mutableState, int i) {
        this.kind = i;
        this.owner = alertData;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Only kind 1 reports TRUE; kind 0 and every other value report FALSE. Because the state
        // is cleared first, onResult already finds it null.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                this.owner.onResult.i(Boolean.FALSE);
                return e2.p_2.a;
            case 1:
                this.state.setValue(null);
                this.owner.onResult.i(Boolean.TRUE);
                return e2.p_2.a;
            default:
                this.state.setValue(null);
                this.owner.onResult.i(Boolean.FALSE);
                return e2.p_2.a;
        }
    }
}
