package app.ui.lambda;

import app.campus.CampusPrefs;

/**
 * A switch of the door page that is a campus preference. Kind 14: "开门后自动退出" (close the app 3 s after a
 * successful unlock), kept as campus_prefs auto_exit; the switch's state follows at once.
 */
public final class PreferenceToggle implements s2.c_2 {
    public final CampusPrefs prefs;
    public final int kind;
    public final androidx.compose.runtime.State state;

    public PreferenceToggle(CampusPrefs prefs, int kind, androidx.compose.runtime.State state) {
        this.prefs = prefs;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object checked) {
        ((androidx.compose.runtime.MutableState) state).setValue(checked);
        prefs.prefs.edit().putBoolean("auto_exit", (Boolean) checked).apply();
        return e2.p_2.a;
    }
}
