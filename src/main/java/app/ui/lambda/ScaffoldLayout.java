/*
 * Works in one of two ways, depending on which constructor ran. Variant 1 only forwards its
 * captured values to ScreenContent with the composer. Variant 0 is a measure step. It subcomposes
 * the top bar, snackbar, fab, bottom bar and main content slots and derives the fab and snackbar
 * offsets from the inset provider and the bar sizes. It then stores the resulting padding in
 * DrawerState, measures the main content, and returns a layout whose placement is done by
 * ScaffoldPlacer. The field names fit variant 0 only; in variant 1 they hold unrelated values.
 */
package app.ui.lambda;

import app.campus.YmSchool;
import app.campus.YmSession;
import app.campus.screen.ScreenContentKt;
import java.util.List;

public final class ScaffoldLayout implements s2.e_2 {
    
    public final int variant;
    public final Object drawerSlot;
    public final Object scaffoldContent;
    public final Object topBarSlot;
    public final Object snackbarSlot;
    public final Object fabSlot;
    public final int changedBits;
    public final Object bottomBarSlot;
    public final Object mainContentSlot;

    public ScaffoldLayout(t.i0_2 topBarProvider, s2.e_2 fab, s2.e_2 snackbarContent, s2.e_2 snackbar, int drawerContentKey, s2.e_2 drawerContent, DrawerState mainContentProvider, s2.e_2 bottomBar) {
        this.variant = 0;
        this.scaffoldContent = topBarProvider;
        this.topBarSlot = fab;
        this.snackbarSlot = snackbarContent;
        this.fabSlot = snackbar;
        this.changedBits = drawerContentKey;
        this.bottomBarSlot = drawerContent;
        this.drawerSlot = mainContentProvider;
        this.mainContentSlot = bottomBar;
    }

    public ScaffoldLayout(s2.a_2 snackbarProvider, String title, YmSession menuContent, YmSchool navFraction, String drawerListKey, List snackbarContent, s2.c_2 fab, int bottomBarKey) {
        this.variant = 1;
        this.scaffoldContent = snackbarProvider;
        this.topBarSlot = title;
        this.snackbarSlot = menuContent;
        this.fabSlot = navFraction;
        this.bottomBarSlot = drawerListKey;
        this.mainContentSlot = snackbarContent;
        this.drawerSlot = fab;
        this.changedBits = bottomBarKey;
    }

    @Override
    public final Object h(Object measureScope, Object constraints) {
        if (this.variant != 0) {
            L.q_2 composer = (L.q_2) measureScope;
            int changed0 = L.b_2.C(this.changedBits | 1);
            ScreenContentKt.ScreenContent((s2.a_2) this.scaffoldContent, (String) this.topBarSlot, (YmSession) this.snackbarSlot, (YmSchool) this.fabSlot, (String) this.bottomBarSlot, (List) this.mainContentSlot, (s2.c_2) this.drawerSlot, composer, changed0);
            return e2.p_2.a;
        }
        t0.f0_2 scope = (t0.f0_2) measureScope;
        long cst = ((S0.a_2) constraints).a;
        int width = S0.a_2.h(cst);
        int height = S0.a_2.g(cst);
        long unboundedCst = S0.a_2.a(cst, 0, 0, 0, 0, 10);
        // The insets come from the provider held in scaffoldContent: left and right depend on
        // layout direction, while bottom does not.
        int left = ((t.i0_2) scaffoldContent).b(scope, scope.getLayoutDirection());
        int right = ((t.i0_2) scaffoldContent).a(scope, scope.getLayoutDirection());
        int bottom = ((t.i0_2) scaffoldContent).d(scope);
        List tops = scope.P(ScaffoldSlot.TopBar, (s2.e_2) topBarSlot);
        t0.I_2 topMeasurable = (t0.I_2) f2.l_2.S(tops);
        t0.V_2 topBar = topMeasurable.a(unboundedCst);
        List snakes = scope.P(ScaffoldSlot.Snackbar, (s2.e_2) snackbarSlot);
        t0.I_2 snakeMeasurable = (t0.I_2) f2.l_2.S(snakes);
        // The snackbar and fab are measured with the constraints reduced by both horizontal insets
        // and the bottom inset.
        long snakeCst = S0.b_2.i(-left - right, -bottom, unboundedCst);
        t0.V_2 snackbar = snakeMeasurable.a(snakeCst);
        List fabs = scope.P(ScaffoldSlot.Fab, (s2.e_2) fabSlot);
        t0.I_2 fabMeasurable = (t0.I_2) f2.l_2.S(fabs);
        long fabCst = S0.b_2.i(-left - right, -bottom, unboundedCst);
        t0.V_2 fabContent = fabMeasurable.a(fabCst);
        Placement fabPlacement = null;
        float fabSpacing = ScaffoldLayout2.spacing;
        int spaceTop = scope.h(fabSpacing);
        // A fab measured at zero by zero gets no Placement, so no fab offset is computed and
        // ScaffoldPlacer skips it.
        if (fabContent.d != 0 || fabContent.e != 0) {
            int fab_y = fabContent.e;
            // Position 0 puts the fab at the start edge in left-to-right layouts and at the end
            // otherwise, while 2 and 3 do the reverse. With width 400, a fab 56 wide, spacing 16
            // and no insets, the start edge gives 16 and the end gives 400 - 16 - 56 = 328.
            int fab_x = 0;
            // changedBits holds the fab position in this variant
            switch (changedBits) {
                case 0: fab_x = S0.m_2.of(scope.getLayoutDirection()) == S0.m_2.Ltr ? spaceTop + left
                        : width - spaceTop - fabContent.d - right;
                    break;
                case 2: fab_x = S0.m_2.of(scope.getLayoutDirection()) != S0.m_2.Ltr ? spaceTop + left
                        : width - spaceTop - fabContent.d - right;
                    break;
                case 3: fab_x = S0.m_2.of(scope.getLayoutDirection()) != S0.m_2.Ltr ? spaceTop + left
                        : width - spaceTop - fabContent.d - right;
                    break;
                // Every other position, including 1, centers the fab between the insets: with
                // width 400, a fab 56 wide and equal insets, the result is (0 + 344) / 2 = 172.
                default: int freeSpace = width - fabContent.d;
                    fab_x = (left - right + freeSpace) / 2;
                    break;
            }
            fabPlacement = new Placement(fab_x, fab_y);
        }
        List bots = scope.P(ScaffoldSlot.BottomBar, (s2.e_2) bottomBarSlot);
        t0.I_2 botMeasurable = (t0.I_2) f2.l_2.S(bots);
        t0.V_2 botContent = botMeasurable.a(unboundedCst);
        int botIdx = 0;
        // A botIdx of 1 marks a bottom bar measured at zero by zero, and later steps then use the
        // bottom inset in place of its height.
        if (botContent.d == 0 && botContent.e == 0) {
            botIdx = 1;
        }
        Integer offset = null;
        if (fabPlacement != null) {
            int fabHeight = fabPlacement.height;
            // The fab sits spaceTop above the bottom bar, or above the bottom inset when there is
            // no bar or the position is 3. Spacing 16, a fab 56 tall and a bar 80 tall give 152.
            offset = Integer.valueOf(
                    spaceTop + fabHeight + ((botIdx != 0 || changedBits == 3) ? ((t.i0_2) scaffoldContent).d(scope) : botContent.e)
            );
        }
        int snk_y = snackbar.e;
        int snackbarOffset;
        // A zero-height snackbar gets offset 0. Otherwise it stacks above the fab when one is
        // placed, and above the bar or inset when not: a snackbar 48 tall over a fab offset of 152
        // gives 200.
        if (snk_y != 0) {
            int bottomSpace = offset != null ? offset.intValue() : (botIdx != 0 ? ((t.i0_2) scaffoldContent).d(scope) : botContent.e);
            snackbarOffset = snk_y + bottomSpace;
        } else {
            snackbarOffset = 0;
        }
        t.L_2 insets = new t.L_2((t.i0_2) scaffoldContent, scope);
        // The padding uses each bar's height, passed through scope.m0, when that bar has a size,
        // and the insets value when it does not.
        float top = topBar.d == 0 && topBar.e == 0 ? insets.d()
                : scope.m0(topBar.e);
        float bot = botIdx != 0 ? insets.b() : scope.m0(botContent.e);
        float leftInset = androidx.compose.foundation.layout.a_2.g(insets, scope.getLayoutDirection());
        float rightInset = androidx.compose.foundation.layout.a_2.f(insets, scope.getLayoutDirection());
        t.W_2 layout = new t.W_2(leftInset, top, rightInset, bot);
        DrawerState drawerState = ((DrawerState) drawerSlot);
        // The padding is stored here, before the main content slot below is subcomposed and
        // measured.
        drawerState.state.setValue(layout);

        List mains = scope.P(ScaffoldSlot.MainContent, (s2.e_2) mainContentSlot);
        t0.I_2 mainMeasurable = (t0.I_2) f2.l_2.S(mains);
        t0.V_2 mainContent = mainMeasurable.a(unboundedCst);
        ScaffoldPlacer placer = new ScaffoldPlacer(mainContent, topBar, snackbar, width, (t.i0_2) this.scaffoldContent, scope, height, snackbarOffset, botContent, fabPlacement, fabContent, offset);
        return scope.Z(width, height, f2.u_2.d, placer);
    }
}
