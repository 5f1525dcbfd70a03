package laundry;

import java.util.List;

/** A chosen laundry store with the machines loaded for it. */
public final class StoreInfo {
    public final InfoRequest store;
    public final List machines;

    public StoreInfo(InfoRequest store, List machines) {
        this.store = store;
        this.machines = machines;
    }
}
