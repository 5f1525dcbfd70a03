package screens;

import android.os.Handler;

import app.campus.ui.CampusUiKt;

/** The campus pages' shared screen helpers. */
public final class AppScreens {
    /** From any thread: ends loading and shows the error message. */
    public static void postError(Handler handler, L.d0_2 loading, L.d0_2 error, String message) {
        CampusUiKt.postErrorMessage(handler, loading, error, message);
    }

    // The laundry page's screens (MainRouteContent kind 0's routes Overview / Devices, ComposableBinder kind 0's house
    // chip, ComposableCallback kind 0's machine card): the Kotlin composables of app/exam/LaundryPage.kt.
    public static void laundryHome(boolean transparent, laundry.AppContainer store, laundry.InfoFetcher client,
            s2.c_2 showSnackbar, s2.a_2 onPickStore, s2.e_2 onOpenHouse, s2.a_2 onBack, s2.c_2 onStore, L.q_2 composer,
            int changed) {
        app.exam.LaundryPage.LaundryHome(transparent, store, client, showSnackbar, onPickStore, onOpenHouse, onBack, onStore,
                composer, 0);
    }

    public static void deviceList(boolean transparent, laundry.AppContainer store, laundry.InfoFetcher client,
            laundry.StoreInfo info, laundry.HouseInfo house, s2.c_2 showSnackbar, s2.a_2 onBack, L.q_2 composer,
            int changed) {
        app.exam.LaundryPage.DeviceList(transparent, store, client, info, house, showSnackbar, onBack, composer, 0);
    }

    public static void houseItem(laundry.HouseInfo house, boolean selected, s2.a_2 onClick, L.q_2 composer,
            int changed) {
        app.exam.LaundryPage.HouseItem(house, selected, onClick, composer, 0);
    }

    public static void deviceItem(laundry.DeviceInfo device, int countDown, s2.a_2 onClick, L.q_2 composer, int changed) {
        app.exam.LaundryPage.DeviceItem(device, countDown, onClick, composer, 0);
    }
}
