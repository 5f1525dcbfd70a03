/*
 * Draws the back-arrow icon, with the content description 返回, inside a sub-page header's back
 * button; one shared instance is kept in CONTENT.
 */
package app.schedule.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Content of the back button in a sub-page header: the back arrow. */
public final class BackButtonContent implements s2.e_2 {
    public static final T.d_2 CONTENT = new T.d_2(-1150323215, new BackButtonContent(), false);

    @Override
    public final Object h(Object composerArg, Object flags) {
        L.q_2 composer = (L.q_2) composerArg;
        // When flags & 3 equals 2 (for flags 2 or 6) and composer.C() is true, composer.T() runs
        // and no icon is emitted.
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            I.O2_2.a(new k0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), "返回", null, 0L, composer, 48, 12);
        }
        return e2.p_2.a;
    }
}
