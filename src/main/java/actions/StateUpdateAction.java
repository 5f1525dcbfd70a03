package actions;

/**
 * Two-argument callback writing into the laundry page's route state; kind 2 (MainRouteContent kind 0, the store
 * overview's house tap): (store info, house) opens that house's device list, route Devices.
 */
public final class StateUpdateAction implements s2.e_2 {
    public final L.d0_2 state;
    public final int kind;

    public StateUpdateAction(L.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object info, Object house) {
        state.setValue(new app.exam.Devices((laundry.HouseInfo) house, (laundry.StoreInfo) info));
        return e2.p_2.a;
    }
}
