package I;

/**
 * Merged no-argument lambda over one state; the kinds constructed are all dismiss actions that clear a shown flag:
 * 13 ExamEntryPage's URL dialog, 14 its clear dialog, 24 CalendarSettingsContent's dialog, 20 ExamItemContent's
 * caption callback (its state is the item's selected flag [assumed a flag like the others]).
 */
public final class F1_2 implements s2.a_2 {
    private final L.d0_2 state;
    private final int kind;

    public F1_2(L.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return e2.p_2.a;
    }
}
