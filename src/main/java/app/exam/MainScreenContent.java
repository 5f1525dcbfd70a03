/*
 * Lays out the main exam screen inside the supplied padding as a column of four SectionCard calls
 * in fixed order, followed by a spacer built with 24. The constructor's fourteen values are only
 * held and handed on. Title, subtitle, onBack, pageState and dialogState go to SchoolSettingsCard.
 * The items list is shared by the second, third and fourth cards, so all three see the same list.
 */
package app.exam;

import I.D5;
import app.data.exam.CampusExamBundle;

import java.util.List;

public final class MainScreenContent implements s2.f_2 {
    public final String title;
    public final String subtitle;
    public final s2.a_2 onBack;
    public final L.d0_2 pageState;
    public final L.d0_2 dialogState;
    public final s2.c_2 onAction;
    public final s2.a_2 onNavigate;
    public final List items;
    public final c.h_2 onRefresh;
    public final c.h_2 onSelect;
    public final L.d0_2 loadingState;
    public final L.d0_2 errorState;
    public final CampusExamBundle dataSource;
    public final L.d0_2 listState;

    public MainScreenContent(String title, String subtitle, s2.a_2 onBack, L.d0_2 pageState, L.d0_2 dialogState,
            s2.c_2 onAction, s2.a_2 onNavigate, List items, c.h_2 onRefresh, c.h_2 onSelect,
            L.d0_2 loadingState, L.d0_2 errorState, CampusExamBundle dataSource, L.d0_2 listState) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.pageState = pageState;
        this.dialogState = dialogState;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.items = items;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataSource = dataSource;
        this.listState = listState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flags) {
        t.V_2 padding = (t.V_2) receiver;
        L.q_2 composer = (L.q_2) composerArg;
        int intValue = ((Number) flags).intValue();
        t2.j_2.f(padding, "padding");
        // If the bits under 6 are clear, 4 or 2 is ORed in depending on composer.f(padding).
        // Content is then skipped only when the bits under 0x13 equal 18 and composer.C() is true.
        // For example, flags 16 with f false become 18, which may skip, while flags 0 become 2 and
        // always emit.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            X.o_2 modifier = X.o_2.a;
            X.r_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(d2.l_2.z(androidx.compose.foundation.layout.a_2.k(modifier,
                    padding).d(androidx.compose.foundation.layout.c_2.c), d2.l_2.v(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 104,
                    7);
            t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
            int keyHash = L.b_2.p(composer);
            L.p0_2 locals = composer.l();
            X.r_2 materialized = X.a_2.d(composer, contentModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            L.b_2.z(composer, columnPolicy, v0.j_2.f);
            L.b_2.z(composer, locals, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                F.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            L.b_2.z(composer, materialized, v0.j_2.d);
            String title = this.title;
            String subtitle = this.subtitle;
            s2.a_2 onBack = this.onBack;
            L.d0_2 pageState = this.pageState;
            L.d0_2 dialogState = this.dialogState;
            // Each card's content is wrapped by T.i_2.d with its own integer key, and 54 is passed
            // as the last argument of every SectionCard call.
            ExamEntryPage.SectionCard("\u6559\u52a1\u5165\u53e3", T.i_2.d(2124150457, new SchoolSettingsCard(title, subtitle, onBack, pageState, dialogState), composer), composer, 54);
            List items = this.items;
            s2.c_2 onAction = this.onAction;
            s2.a_2 onNavigate = this.onNavigate;
            // D5 takes subtitle, onAction, onNavigate and items, with 1 as its last argument.
            ExamEntryPage.SectionCard("\u8bfb\u53d6\u8003\u8bd5\u5b89\u6392", T.i_2.d(-994700318, new D5(subtitle, onAction, onNavigate, items, 1), composer), composer, 54);
            c.h_2 onRefresh = this.onRefresh;
            c.h_2 onSelect = this.onSelect;
            L.d0_2 loadingState = this.loadingState;
            L.d0_2 errorState = this.errorState;
            // onAction becomes the calendar card's message callback, and onRefresh and onSelect
            // become its sync and export launchers. loadingState and errorState become the outputs
            // of those two actions.
            ExamEntryPage.SectionCard("\u65e5\u5386", T.i_2.d(-650136959, new CalendarSettingsContent(items, onAction, onRefresh, onSelect, loadingState, errorState), composer), composer, 54);
            CampusExamBundle dataSource = this.dataSource;
            L.d0_2 listState = this.listState;
            // ExamScreenLambda gets the same items plus dataSource and listState, with 1 as its
            // last argument.
            ExamEntryPage.SectionCard("\u6570\u636e", T.i_2.d(-305573600, new ExamScreenLambda(items, dataSource, listState, 1), composer), composer, 54);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // p(true) follows the d0() call above that opened the column content.
            composer.p(true);
        }
        return e2.p_2.a;
    }
}
