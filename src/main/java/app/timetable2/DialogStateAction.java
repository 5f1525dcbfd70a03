package app.timetable2;

/**
 * Shows or hides a date picker of the move-day dialog: kinds 2 and 3 dismiss the source and target
 * pickers (flag false), kinds 4 and 5 open them (flag true).
 */
public final class DialogStateAction implements s2.a_2 {
    public final L.d0_2 visible;
    public final int kind;

    public DialogStateAction(L.d0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.valueOf(this.kind >= 4));
        return e2.p_2.a;
    }
}
