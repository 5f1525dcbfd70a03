package I;

import app.schedule2.DialogContents;

/**
 * Merged composable lambdas over three captures, chosen by kind (each owner adds the cases its files build).
 * 7: the "清空" button of CalendarContent's clear-calendar dialog: closes it, marks the pending calendar action
 * "clear" and asks for the calendar permissions (the permission result runs the clear).
 * 8: the confirm button of AppUtils.AboutScreen's update dialog (as app.ui.lambda.ComposeLambda2 kind 8): with a
 * download link "前往下载" opens it outside the app (a failed start is only logged), else "知道了"; both clear the result.
 * 15: ImportScreen's navigation icon (keyboard, onBack, isEditingAddress): back closes the address editor first
 * (hiding the keyboard), else leaves the page (as TimetableCreateScreen's BackHandler).
 */
public final class q1_2 implements s2.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public q1_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return e2.p_2.a;
        }
        if (kind == 15) {
            s2.a_2 back = () -> {
                L.d0_2 editing = (L.d0_2) c;
                if (app.util3.AppHelpers.isFlagSet(editing)) {
                    if (a != null) ((w0.V0_2) a).hide();
                    editing.setValue(Boolean.FALSE);
                } else {
                    ((s2.a_2) b).a();
                }
                return e2.p_2.a;
            };
            I.D_2.h(back, null, false, null, null, null, app.timetable4.DialogComposables.backButton, composer, 1572864, 62);
            return e2.p_2.a;
        }
        if (kind == 8) {
            app.schedule.ui.UpdateResult result = (app.schedule.ui.UpdateResult) a;
            android.content.Context context = (android.content.Context) b;
            androidx.compose.runtime.MutableState update = (androidx.compose.runtime.MutableState) c;
            s2.a_2 onClick = () -> {
                if (result.url != null) {
                    try {
                        context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(result.url)));
                    } catch (Throwable error) {
                        core.ResultKt2.logError(error);
                    }
                }
                update.setValue(null);
                return e2.p_2.a;
            };
            I.D_2.o(onClick, null, false, null, null, null, null, null, null,
                    result.url != null ? app.schedule.ui.ActionButtons.GO_DOWNLOAD_BUTTON : app.schedule.ui.ActionButtons.GOT_IT_BUTTON, composer, 805306368, 510);
            return e2.p_2.a;
        }
        c.h_2 launcher = (c.h_2) a;
        androidx.compose.runtime.MutableState dialog = (androidx.compose.runtime.MutableState) b;
        androidx.compose.runtime.MutableState action = (androidx.compose.runtime.MutableState) c;
        s2.a_2 clear = () -> {
            dialog.setValue(Boolean.FALSE);
            action.setValue("clear");
            launcher.v(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
            return e2.p_2.a;
        };
        I.D_2.o(clear, null, false, null, null, null, null, null, null, DialogContents.clearButtonContent, composer, 805306368, 510);
        return e2.p_2.a;
    }
}
