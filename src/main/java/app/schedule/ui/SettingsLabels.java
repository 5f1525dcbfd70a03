package app.schedule.ui;

import app.ui.lambda.AppText;

/**
 * Content of a settings button: one label, drawn as the button's text. The button scope and the
 * changed flags come from the button that calls it. The same label serves a slot without a scope
 * (a chip's or radio row's label: h(composer, flags)).
 */
public final class SettingsLabels implements s2.f_2, s2.e_2 {
    public final String label;

    public SettingsLabels(String label) {
        this.label = label;
    }

    /** A label kept once for its button, as the compiler keeps a lambda that captures nothing. */
    public static T.d_2 of(int key, String label) {
        return new T.d_2(key, new SettingsLabels(label), false);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object flags) {
        L.q_2 composer = (L.q_2) composerArg;
        if ((((Number) flags).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            AppText.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return e2.p_2.a;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        L.q_2 composer = (L.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            AppText.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return e2.p_2.a;
    }
}
