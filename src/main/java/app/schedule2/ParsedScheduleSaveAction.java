package app.schedule2;

/**
 * The web import's "parsed schedule" dialog confirmed (kind 0, the only one built): hands the parsed schedule and
 * the chosen target to onConfirm, then closes the dialog as its dismiss does (parsed schedule null, target id 0,
 * title "").
 */
public final class ParsedScheduleSaveAction implements s2.c_2 {
    public final s2.e_2 onConfirm;
    public final L.d0_2 parsedState;
    public final L.d0_2 timetableIdState;
    public final L.d0_2 titleState;
    public final int kind;

    public ParsedScheduleSaveAction(s2.e_2 onConfirm, L.d0_2 parsedState, L.d0_2 timetableIdState, L.d0_2 titleState, int kind) {
        this.onConfirm = onConfirm;
        this.parsedState = parsedState;
        this.timetableIdState = timetableIdState;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object target) {
        Object parsed = parsedState.getValue();
        parsedState.setValue(null);
        timetableIdState.setValue(0L);
        titleState.setValue("");
        if (parsed != null) {
            onConfirm.invoke(parsed, target);
        }
        return e2.p_2.a;
    }
}
