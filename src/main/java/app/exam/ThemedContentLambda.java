/*
 * Top app bar content for two screens, chosen by variant. Variant 0 shows the calendar sync title
 * with zero insets, while other values show the compare title and pass null for insets. Both wrap
 * onBack as the navigation content and actionsContent as the action slot, through
 * ExamContentLambda variants 0 and 2. Both use a transparent container in dark theme and the
 * palette surface otherwise.
 */
package app.exam;

public final class ThemedContentLambda implements s2.InvokeFunction2 {
    public final int variant;
    public final boolean darkTheme;
    public final functions.Callback0 onBack;
    public final functions.Callback0 actionsContent;

    public ThemedContentLambda(boolean darkTheme, functions.Callback0 onBack, functions.Callback0 actionsContent, int variant) {
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.onBack = onBack;
        this.actionsContent = actionsContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        boolean darkTheme = this.darkTheme;
        functions.Callback0 actionsContent = this.actionsContent;
        functions.Callback0 onBack = this.onBack;
        switch (variant) {
            case 0:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) o;
                    // Skips only when the low two bits equal 2 and the composer is skipping: 2 or
                    // 6 can skip, while 0, 1 and 3 always draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layout.Insets insets = new layout.Insets(0, 0, 0, 0);
                        float barHeight = material.BarDefaults.expandedHeight;
                        // The palette is read only in light theme, so that conditional read sits
                        // inside its own replaceable group, closed right after it.
                        composer.startReplaceGroup(-388763075);
                        long containerColor = darkTheme ? graphics.Colors.transparent : ((material.Palette) composer.consume(material.PaletteLocal.LocalPalette)).surface;
                        composer.end(false);
                        material.BarColors colors = material.BarDefaults.colors(containerColor, composer);
                        material.AppBars.TopAppBar(CalendarSyncTexts.titleContent, null, lambda.ComposableLambdas.remember(1436462115, new ThemeContentFunction(1, onBack::invoke), composer),
                                lambda.ComposableLambdas.remember(-764833510, new ExamContentLambda(0, actionsContent), composer), 0.0F, insets, colors, composer, 3462, 146);
                    }
                    return unit;
                }
            default:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lambda.ComposableLambdaHolder title = app.timetable.CompareSingletons.compareTitle;
                        lambda.ComposableLambdaHolder navigation = lambda.ComposableLambdas.remember(-1887450261, new ThemeContentFunction(4, onBack::invoke), composer);
                        lambda.ComposableLambdaHolder actions = lambda.ComposableLambdas.remember(-667598700, new ExamContentLambda(2, actionsContent), composer);
                        float barHeight = material.BarDefaults.expandedHeight;
                        composer.startReplaceGroup(-192464216);
                        long containerColor = darkTheme ? graphics.Colors.transparent : ((material.Palette) composer.consume(material.PaletteLocal.LocalPalette)).surface;
                        composer.end(false);
                        // Apart from the title and slots, the only other difference from case 0 is
                        // that insets is null here instead of a zero Insets.
                        material.AppBars.TopAppBar(title, null, navigation, actions, 0.0F, null, material.BarDefaults.colors(containerColor, composer), composer, 3462, 178);
                    }
                    return unit;
                }
        }
    }
}
