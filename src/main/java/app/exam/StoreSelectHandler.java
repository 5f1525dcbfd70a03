/*
 * Handles two store callbacks for the laundry route, chosen by kind, each writing the loading flag
 * and the pendingResult route state.
 */
package app.exam;

import java.util.List;
import laundry.AppContainer;
import laundry.HouseInfo;
import laundry.InfoRequest;
import laundry.StoreInfo;

public final class StoreSelectHandler implements s2.c_2 {
    public final int kind;
    public final AppContainer store;
    public final L.d0_2 loading;
    public final L.d0_2 pendingResult;

    public StoreSelectHandler(AppContainer store, L.d0_2 loading, L.d0_2 pendingResult, int kind) {
        this.kind = kind;
        this.store = store;
        this.loading = loading;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object i(Object p) {
        switch (kind) {
            case 0:
                {
                    StoreInfo info = (StoreInfo) p;
                    InfoRequest it = this.store.defaultStore();
                    L.d0_2 loadingState = this.loading;
                    // Acts only when loading is false, info is non-null with an empty machines
                    // list and defaultStore() gave a store; otherwise nothing changes. Setting
                    // loading to TRUE first stops a repeat call from pushing a second route.
                    if (!(Boolean) loadingState.getValue() && info != null && ((List) info.machines).isEmpty() && it != null) {
                        loadingState.setValue(Boolean.TRUE);
                        // The HouseInfo is built from the default store's name, with 0, 0 and true
                        // as its other arguments.
                        Devices devices = new Devices(new HouseInfo(0, 0, it.name, true), info);
                        this.pendingResult.setValue(devices);
                    }
                    return e2.p_2.a;
                }
            default:
                {
                    InfoRequest selectedStore = (InfoRequest) p;
                    t2.j_2.f(selectedStore, "selected");
                    AppContainer appContainerVar = this.store;
                    appContainerVar.getClass();
                    // Saves the selected id under default_store and, under recent_stores, the JSON
                    // text of toJsonArray over f2.l_2.c0 of the selection and recentStores().
                    appContainerVar.prefs.edit().putString("default_store", selectedStore.id())
                            .putString("recent_stores", AppContainer.toJsonArray(f2.l_2.c0(d2.l_2.s(selectedStore), appContainerVar.recentStores())).toString()).apply();
                    this.loading.setValue(Boolean.FALSE);
                    this.pendingResult.setValue(Overview.INSTANCE);
                    return e2.p_2.a;
                }
        }
    }
}
