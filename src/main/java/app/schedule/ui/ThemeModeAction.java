package app.schedule.ui;

import android.content.Context;

import app.util2.AppUtils;

/**
 * Click on one row of the 深色模式 card (ComposeLambda2 kind 10): vibrates like the other settings rows, then hands
 * the row's dark_mode value on: 0 "system", 1 "light", 2 "dark".
 */
public final class ThemeModeAction implements s2.a_2 {
    public final Context context;
    public final s2.c_2 onChange;
    public final int mode;

    public ThemeModeAction(Context context, s2.c_2 onChange, int mode) {
        this.context = context;
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        AppUtils.vibrateClick(this.context);
        this.onChange.i(this.mode == 0 ? "system" : this.mode == 1 ? "light" : "dark");
        return e2.p_2.a;
    }
}
