/*
 * Composable that lays out a dialog through AppDialog.layout. It passes a fixed header, two
 * remembered slot contents built from the three supplied functions, and colours from
 * DialogDefaults.colors. The background is the given tint when highlighted and the theme's dialog
 * background otherwise. The whole body is skipped when the composer reports no change.
 */
package app.timetable2;

import app.exam.ThemeContentFunction;
import app.ui.lambda.AppColorScheme;
import app.ui.lambda.AppDialog;
import app.ui.lambda.DialogDefaults;
import app.ui.lambda.LocalAppColors;
import app.ui.lambda.ReminderContent;

public final class StatusBadge implements s2.InvokeFunction2 {
    public final boolean highlighted;
    /**
     * This colour is used only when highlighted is true.
     */
    public final long tint;
    public final functions.Function0 firstSlot;
    public final functions.Function0 secondSlot;
    public final functions.Function0 thirdSlot;

    public StatusBadge(boolean highlighted, long tint, functions.Function0 firstSlot, functions.Function0 secondSlot, functions.Function0 thirdSlot) {
        this.highlighted = highlighted;
        this.tint = tint;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composable.ComposableLambda header = StatusBadgeSlots.dialogHeader;
            // firstSlot is cast to s2.a_2, so a Function0 of any other type fails here with
            // ClassCastException. The two remembered contents go into the third and fourth slots
            // of the layout call.
            composable.ComposableLambda confirmButton = composable.ComposableLambdas.remember(1250484306, new ThemeContentFunction(10, (s2.a_2) this.firstSlot), composer);
            composable.ComposableLambda dismissButton = composable.ComposableLambdas.remember(-1369978053, new ReminderContent(this.secondSlot, 6, this.thirdSlot), composer);
            float elevation = DialogDefaults.elevation;
            composer.startReplaceGroup(-1610478743);
            // Use the given tint only when highlighted, else the theme's dialog background.
            long color = this.highlighted ? this.tint : ((AppColorScheme) composer.consume(LocalAppColors.key)).dialogBackground;
            composer.end(false);
            AppDialog.layout(header, null, confirmButton, dismissButton, 0.0f, null, DialogDefaults.colors(color, composer), composer, 3462, 178);
        }
        return base.Unit.INSTANCE;
    }
}
