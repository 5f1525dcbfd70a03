/*
 * Draws the body of the school settings card. It shows the school name and then the stored
 * academic system URL. When B2.k_2.w0 returns true for either value, a fixed placeholder message
 * is shown in its place. Below them come a spacer, a column spaced by 10 that holds two buttons,
 * another spacer and a fixed note. The constructor stores both strings, the select-school click
 * handler and two L.d0_2 state objects, and g is the entry point that casts its three arguments
 * and calls invoke. The handler for the URL button is an N3 built from the raw URL and both state
 * objects, and it is kept across calls through the composer.
 */
package app.exam;

import I.N3;
import I.r6;
import I.t7;
import I.u7;

/**
 * Settings card content: the selected school, the academic system URL, two action buttons in a column
 * and a note on which academic systems are supported.
 */
public final class SchoolSettingsCard implements s2.f_2 {
    /**
     * Passed unchanged as the first argument of the select-school button. The manual URL button
     * gets its own N3 handler instead.
     */
    public final s2.a_2 onClick;
    public final String schoolName;
    public final String teachingUrl;
    /**
     * Neither state object is read in this class. Both are only handed to the N3 handler that is
     * built for the manual URL button.
     */
    public final L.d0_2 urlState;
    public final L.d0_2 schoolState;

    public SchoolSettingsCard(String schoolName, String teachingUrl, s2.a_2 onClick, L.d0_2 urlState, L.d0_2 schoolState) {
        super();
        this.schoolName = schoolName;
        this.teachingUrl = teachingUrl;
        this.onClick = onClick;
        this.urlState = urlState;
        this.schoolState = schoolState;
    }

    /**
     * Casts p1 to the card receiver, p2 to the composer and p3 to an int. A p3 that is not a
     * Number throws ClassCastException. The method always returns e2.p_2.a, so callers get no
     * value back from drawing.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        invoke((t.A_2) p1, (L.q_2) p2, ((Number) p3).intValue());
        return e2.p_2.a;
    }

    private void invoke(t.A_2 settingsCard, L.q_2 composer, int changed) {
        t2.j_2.f(settingsCard, "$this$SettingsCard");
        // Skip test on the flags. For changed = 16, 16 & 17 = 16, so when composer.C() is true
        // only composer.T() runs and nothing is drawn. For changed = 17 the mask gives 17, so the
        // content is drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            String s = this.schoolName;
            // The name line uses style field i, passes K0.k_2.i as the sixth argument and passes
            // 1572864 as its flags. The URL line and the note share style field o and color field
            // s instead.
            r6.b(B2.k_2.w0(s) ? "尚未选择学校" : s, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7) composer.j(u7.a)).i, composer, 1572864, 0, 131006);
            String dt = this.teachingUrl;
            // dt keeps the raw URL because the remembered handler below is keyed on it and built
            // from it, not from the placeholder text in dt2.
            String dt2 = B2.k_2.w0(dt) ? "尚未设置教务网址" : dt;
            G0.N_2 urlStyle = ((t7) composer.j(u7.a)).o;
            r6.b(dt2, null, ((I.J0_2) composer.j(I.K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, urlStyle, composer, 0, 0, 131066);
            X.o_2 modifier = X.o_2.a;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            // The column is spaced by t.m_2.g(10), with X.c_2.m as the other alignment argument.
            // It takes the two buttons emitted before composer.p(true).
            t.b0_2 columnPolicy = t.a0_2.a(t.m_2.g(10), X.c_2.m, composer, 6);
            int compositeKeyHash = L.b_2.p(composer);
            L.p0_2 localMap = composer.l();
            X.r_2 pkg = X.a_2.d(composer, modifier);
            v0.i_2 constructor = v0.j_2.b;
            // Order of node setup: composer.d0 runs first, then k(constructor) when composer.R is
            // true or n0 otherwise. After that come the writes for policy, local map, key hash and
            // modifier, and only then the buttons.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, columnPolicy, v0.j_2.f);
            L.b_2.z(composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is written when composer.R is true or when composer.N() differs from
            // compositeKeyHash. For example, an unchanged hash with R false skips the write.
            if (composer.R || !t2.j_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                F.f_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.b_2.z(composer, pkg, v0.j_2.d);
            // onClick goes straight to this button, which gets
            // ScreenComposables.SELECT_SCHOOL_BUTTON as its content. Unlike the URL handler, it is
            // not remembered here.
            I.D_2.k(this.onClick, null, false, null, null, null, null, null, null, ScreenComposables.SELECT_SCHOOL_BUTTON, composer, 805306368, 510);
            // Opens the remember block, which composer.p(false) closes after the handler is read.
            // Keep the two calls together if this block moves.
            composer.Z(-1746271574);
            // The click handler is remembered and rebuilt only when the stored URL changes.
            boolean urlChanged = composer.f(dt);
            Object rememberedValue = composer.N();
            if (urlChanged || rememberedValue == L.l_2.a) {
                // Built from the raw URL, both state objects and the constant 4, then stored with
                // composer.k0 so later calls can reuse it.
                rememberedValue = new N3(dt, this.urlState, this.schoolState, 4);
                composer.k0(rememberedValue);
            }
            s2.a_2 onUrlClick = (s2.a_2) rememberedValue;
            composer.p(false);
            // When composer.f(dt) is false and a value other than L.l_2.a was stored, this button
            // gets the same N3 object as on the previous call.
            I.D_2.o(onUrlClick, null, false, null, null, null, null, null, null, ScreenComposables.MANUAL_URL_BUTTON, composer, 805306368, 510);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            G0.N_2 noteStyle = ((t7) composer.j(u7.a)).o;
            // The note does not depend on the school or URL state, so it is drawn on every call
            // that passes the skip test.
            r6.b("目前仅兼容正方教务系统（V9）；其它教务系统暂不支持。选择学校会自动带出该校正方入口。", null, ((I.J0_2) composer.j(I.K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 131066);
        }
    }
}
