/*
 * Builds one settings screen: a top row with a button and a heading, then a column with a short
 * description followed by four cards. Each card goes through ExamLoader.card with the same
 * fitBitmap, and its content is a lambda from T.i_2.d with a fixed key and a helper object that
 * captures fields of this instance. Several d0_2 and i0_2 fields are cast to runtime.MutableState
 * or runtime.MutableIntState when handed to those helpers, so the constructor must receive those
 * types or a ClassCastException follows. The layout opens three nested node blocks, and the
 * p(true) calls close them in reverse order.
 */
package app.schedule.ui;

import I.J0_2;
import I.K0_2;
import I.q1_2;
import I.r6;
import I.t7;
import I.u7;

import L.d0_2;
import L.i0_2;
import L.p0_2;

import android.content.Context;

import app.calendar.ScheduleSettings;
import app.util.ExamLoader;

import java.util.List;

import t.a0_2;
import t.b0_2;

/**
 * All fifteen fields are final and set only by the constructor, so a changed value needs a new
 * instance.
 */
public final class ReminderSettingsScreen implements s2.e_2 {

    /**
     * Shared by the second, third and fourth cards.
     */
    public final ScheduleSettings DeleteCacheCoroutine;
    public final d0_2 selectionState;
    /**
     * Passed to I.D_2.h, together with headerButtonContent, in the top row.
     */
    public final s2.a_2 WriterMarkwon;
    public final i0_2 andr;
    public final Context draw;
    public final s2.c_2 duplicate;
    public final d0_2 files;
    /**
     * Passed unchanged as the first argument of all four ExamLoader.card calls.
     */
    public final boolean fitBitmap;
    public final d0_2 fragments;
    public final List init;
    public final s2.c_2 latex;
    public final d0_2 startsWith;
    public final i0_2 writer;
    public final d0_2 settingsState;
    public final d0_2 settingsExtraState;

    public ReminderSettingsScreen(
            s2.a_2 WriterMarkwon, boolean fitBitmap, List init, Context draw, s2.c_2 duplicate, s2.c_2 latex,
            d0_2 files, d0_2 selectionState, ScheduleSettings DeleteCacheCoroutine, i0_2 andr,
            i0_2 writer, d0_2 startsWith, d0_2 fragments, d0_2 settingsState, d0_2 settingsExtraState) {
        this.WriterMarkwon = WriterMarkwon;
        this.fitBitmap = fitBitmap;
        this.init = init;
        this.draw = draw;
        this.duplicate = duplicate;
        this.latex = latex;
        this.files = files;
        this.selectionState = selectionState;
        this.DeleteCacheCoroutine = DeleteCacheCoroutine;
        this.andr = andr;
        this.writer = writer;
        this.startsWith = startsWith;
        this.fragments = fragments;
        this.settingsState = settingsState;
        this.settingsExtraState = settingsExtraState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        L.q_2 composer = (L.q_2) composerArg;
        // Only the low two bits of changed are tested. For example, changed = 6 gives 6 & 3 = 2,
        // and if composer.C() is also true the whole body is replaced by T(). Any other value,
        // such as 5 (5 & 3 = 1), runs the body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            X.o_2 boxAlignment = X.o_2.a;
            t.f_2 topArrangement = t.m_2.c;
            X.h_2 rowOverflow = X.c_2.p;
            t.z_2 rowRow = t.y_2.a(topArrangement, rowOverflow, composer, 0);
            int currentCompositeKeyHash = L.b_2.p(composer);
            p0_2 composeDensity = composer.l();
            X.r_2 rowModifier = X.a_2.d(composer, boxAlignment);
            v0.k_2.c.getClass();
            v0.i_2 nodeCalendarLayout = v0.j_2.b;
            // First of three blocks with the same shape: record the key hash and l(), build a
            // modifier, call d0, then either k(node) when R is set or n0 otherwise, then apply the
            // three setters.
            composer.d0();
            if (composer.R) {
                composer.k(nodeCalendarLayout);
            } else {
                composer.n0();
            }
            // These setters and nodeCalendarLayout are created once here and reused by the row and
            // column blocks below, so all three levels depend on them.
            v0.h_2 GridCardCallback = v0.j_2.f;
            L.b_2.z(composer, rowRow, GridCardCallback);
            v0.h_2 setCellWidth = v0.j_2.e;
            L.b_2.z(composer, composeDensity, setCellWidth);
            v0.h_2 setDensity = v0.j_2.g;
            L.q_2 rowComposer = composer;
            // The hash is written when R is set or when the value from N() differs from
            // currentCompositeKeyHash. When they match, the write is skipped.
            if (rowComposer.R || !t2.j_2.b(rowComposer.N(), currentCompositeKeyHash)) {
                F.f_2.v(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setDensity);
            }
            v0.h_2 setSelectedStartDate = v0.j_2.d;
            L.b_2.z(rowComposer, rowModifier, setSelectedStartDate);
            X.i_2 verticalAlignment = X.c_2.n;
            X.r_2 widthModifier = androidx.compose.foundation.layout.a_2.p(t.e_2.g(androidx.compose.foundation.layout.c_2.a), 0.0f, 8, 0.0f, 0.0f, 13);
            // The inner row uses t.m_2.a with vertical alignment X.c_2.n, unlike the outer block,
            // which uses t.m_2.c with X.c_2.p.
            b0_2 boxMeasurePolicy = a0_2.a(t.m_2.a, verticalAlignment, rowComposer, 48);
            int currentCompositeKeyHash3 = L.b_2.p(rowComposer);
            p0_2 composeDensity2 = rowComposer.l();
            X.r_2 measurePolicy = X.a_2.d(rowComposer, widthModifier);
            rowComposer.d0();
            if (rowComposer.R) {
                rowComposer.k(nodeCalendarLayout);
            } else {
                rowComposer.n0();
            }
            L.b_2.z(rowComposer, boxMeasurePolicy, GridCardCallback);
            L.b_2.z(rowComposer, composeDensity2, setCellWidth);
            if (rowComposer.R || !t2.j_2.b(rowComposer.N(), currentCompositeKeyHash3)) {
                F.f_2.v(currentCompositeKeyHash3, rowComposer, currentCompositeKeyHash3, setDensity);
            }
            L.b_2.z(rowComposer, measurePolicy, setSelectedStartDate);
            T.d_2 bridgeText = ComposableSingletons.headerButtonContent;
            I.D_2.h(this.WriterMarkwon, null, false, null, null, null, bridgeText, rowComposer, 1572864, 62);
            G0.N_2 titleStyle = ((t7) rowComposer.j(u7.a)).h;
            L.q_2 bodyComposer = rowComposer;
            // The heading uses the h style from the t7 read through u7.a, and bodyComposer is the
            // same object as composer under a new name.
            r6.b("\u4f5c\u606f\u65f6\u95f4\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, bodyComposer, 6, 0, 131070);
            // Closes the inner row block opened at the second d0, so the description and cards
            // that follow sit outside it.
            bodyComposer.p(true);
            // The column's modifier starts from androidx.compose.foundation.layout.c_2.c. It is
            // wrapped by d2.l_2.z with a value derived from bodyComposer, and its only non-zero
            // numbers are 16 and 104.
            X.r_2 next = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(t.e_2.f(d2.l_2.z(androidx.compose.foundation.layout.c_2.c, d2.l_2.v(bodyComposer))), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 104, 7);
            // Children of this column, namely the description and the four cards, are spaced by
            // t.m_2.g(12).
            t.z_2 columnMeasurePolicy = t.y_2.a(t.m_2.g(12), rowOverflow, bodyComposer, 6);
            int currentCompositeKeyHash2 = L.b_2.p(bodyComposer);
            p0_2 composeDensity3 = bodyComposer.l();
            X.r_2 measurable = X.a_2.d(bodyComposer, next);
            bodyComposer.d0();
            if (bodyComposer.R) {
                bodyComposer.k(nodeCalendarLayout);
            } else {
                bodyComposer.n0();
            }
            L.b_2.z(bodyComposer, columnMeasurePolicy, GridCardCallback);
            L.b_2.z(bodyComposer, composeDensity3, setCellWidth);
            if (bodyComposer.R || !t2.j_2.b(bodyComposer.N(), currentCompositeKeyHash2)) {
                F.f_2.v(currentCompositeKeyHash2, bodyComposer, currentCompositeKeyHash2, setDensity);
            }
            L.b_2.z(bodyComposer, measurable, setSelectedStartDate);
            G0.N_2 next2 = ((t7) bodyComposer.j(u7.a)).l;
            // The description text takes its colour from field s of the J0_2 read through K0_2.a,
            // and its style from field l of the t7.
            long J = ((J0_2) bodyComposer.j(K0_2.a)).s;
            X.r_2 setCellWidth2 = androidx.compose.foundation.layout.a_2.p(boxAlignment, 0.0f, 4, 0.0f, 0.0f, 13);
            r6.b("\u6309\u8bfe\u7a0b\u8868\u7684\u8282\u6b21\u6570\u8c03\u6574\u6bcf\u65e5\u4f5c\u606f\uff1b\u4fee\u6539\u540e\u8bfe\u8868\u5de6\u4fa7\u8282\u6b21\u8f74\u540c\u6b65\u66f4\u65b0\u3002", setCellWidth2, J, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, next2, bodyComposer, 54, 0, 131064);
            // The first card receives init, draw, duplicate, latex and the casts of files and
            // selectionState.
            T.d_2 RecordExpandCard = T.i_2.d(-727040539, new ScreenContent(this.init, this.draw, this.duplicate, this.latex, (runtime.MutableState) this.files, (runtime.MutableState) this.selectionState), bodyComposer);
            ExamLoader.card(this.fitBitmap, null, RecordExpandCard, bodyComposer, 384);
            // The second card's helper is I.g_2 with duplicate, the constant 17 and
            // DeleteCacheCoroutine.
            T.d_2 UpdateTop = T.i_2.d(48327708, new I.g_2(this.duplicate, 17, this.DeleteCacheCoroutine), bodyComposer);
            ExamLoader.card(this.fitBitmap, null, UpdateTop, bodyComposer, 384);
            // The same ScreenContent type is used in a second form here: andr and writer must be
            // MutableIntState, and startsWith and fragments must be MutableState.
            T.d_2 ToggleExpandCard = T.i_2.d(2137652637, new ScreenContent((runtime.MutableIntState) this.andr, (runtime.MutableIntState) this.writer, this.DeleteCacheCoroutine, this.latex, (runtime.MutableState) this.startsWith, (runtime.MutableState) this.fragments), bodyComposer);
            ExamLoader.card(this.fitBitmap, null, ToggleExpandCard, bodyComposer, 384);
            // The last card hands the settings object and both settings state fields to q1_2 with
            // the constant 12.
            T.d_2 renderSelectionActions = T.i_2.d(-67989730, new q1_2(this.DeleteCacheCoroutine, this.settingsState, this.settingsExtraState, 12), bodyComposer);
            ExamLoader.card(this.fitBitmap, null, renderSelectionActions, bodyComposer, 384);
            // The first p(true) closes the column block, and the second closes the outermost block
            // opened at the first d0.
            bodyComposer.p(true);
            bodyComposer.p(true);
        }
        // Both the skipped branch and the full branch return the same e2.p_2.a.
        return e2.p_2.a;
    }
}
