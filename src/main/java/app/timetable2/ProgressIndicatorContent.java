/*
 * Composes a widget through I.z_2.b. The title comes from LabelText.widgetLabel, the icon is a
 * ThemeContentFunction wrapping content, and the bar colour comes from either the stored color or
 * the theme's primary colour, run through I.q7.a.
 */
package app.timetable2;

import L.Composer;
import T.ComposableLambda;
import T.ComposableLambdas;
import app.exam.ThemeContentFunction;
import app.ui.lambda.AppColorScheme;
import app.ui.lambda.LocalAppColors;
import e2.Unit;
import s2.Function0;
import s2.Function2;

public final class ProgressIndicatorContent implements s2.InvokeFunction2 {
    public final boolean indeterminate;
    public final long color;
    public final Function0 content;

    public ProgressIndicatorContent(long color, Function0 content, boolean indeterminate) {
        this.indeterminate = indeterminate;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // If the low two bits of changed equal 2 and composer2.C() returns true, only
        // composer2.T() runs and nothing else is built.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
            composer2.T();
        } else {
            s2.e_2 titleContent = LabelText.widgetLabel;
            ComposableLambda iconContent = ComposableLambdas.composableLambda(448830736, new ThemeContentFunction(11, (s2.a_2) this.content), composer2);
            composer2.Z(-945659277);
            // When indeterminate is true the stored color is used; when it is false, primary is
            // read from LocalAppColors.current and color is ignored.
            long barColor = this.indeterminate ? this.color : ((AppColorScheme) composer2.j(LocalAppColors.current)).primary;
            composer2.p(false);
            I.z_2.b(titleContent, null, iconContent, null, 0.0F, null, I.q7.a(barColor, composer2), composer2, 390, 186);
        }
        return Unit.INSTANCE;
    }
}
