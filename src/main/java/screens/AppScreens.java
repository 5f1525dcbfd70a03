package screens;

import android.os.Handler;

import app.campus.ui.CampusUiKt;

/** The campus pages' shared screen helpers. */
public final class AppScreens {
    /** From any thread: ends loading and shows the error message. */
    public static void postError(Handler handler, L.d0_2 loading, L.d0_2 error, String message) {
        CampusUiKt.postErrorMessage(handler, loading, error, message);
    }

    // The laundry page's screens (route Overview / Devices of MainRouteContent kind 0, a house chip of ComposableBinder
    // kind 0) are not in the first commit and nothing constructs those kinds (the laundry tab shows
    // AppUtilsKt.ShowHouseSelection): compile-only, they keep the shapes their callers use and draw nothing.
    public static void laundryHome(boolean transparent, laundry.AppContainer store, laundry.InfoFetcher client,
            s2.c_2 showSnackbar, s2.a_2 onPickStore, s2.e_2 onOpenHouse, s2.a_2 onBack, s2.c_2 onStore, L.q_2 composer,
            int changed) {
    }

    public static void deviceList(boolean transparent, laundry.AppContainer store, laundry.InfoFetcher client,
            laundry.StoreInfo info, laundry.HouseInfo house, s2.c_2 showSnackbar, s2.a_2 onBack, L.q_2 composer,
            int changed) {
    }

    public static void houseItem(laundry.HouseInfo house, boolean selected, s2.a_2 onClick, L.q_2 composer,
            int changed) {
    }
}
