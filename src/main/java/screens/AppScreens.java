package screens;

import android.os.Handler;

import app.campus.ui.CampusUiKt;

/** The campus pages' shared screen helpers. */
public final class AppScreens {
    /** From any thread: ends loading and shows the error message. */
    public static void postError(Handler handler, L.d0_2 loading, L.d0_2 error, String message) {
        CampusUiKt.postErrorMessage(handler, loading, error, message);
    }
}
