package app.schedule2;

/**
 * Zero-argument callback writing into `state`; only kind 4 is constructed (WidgetSyncEffect: the widget
 * binding screen's back closes its sheet).
 */
public final class StateUpdateAction implements s2.a_2 {
    public final L.MutableState state;
    public final int kind;

    public StateUpdateAction(L.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return e2.Unit.INSTANCE;
    }
}
