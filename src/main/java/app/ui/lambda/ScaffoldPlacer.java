/*
 * Places the pieces measured by ScaffoldLayout in a box of the full width and height. The main
 * content and top bar go at the origin, and the bottom bar sits flush with the bottom edge. The
 * snackbar is centered between the horizontal insets and raised by its computed offset. The fab,
 * when a Placement exists, goes at its x and is raised by the stored offset.
 */
package app.ui.lambda;

public final class ScaffoldPlacer implements s2.c_2 {

    public final t0.V_2 mainContent;
    public final t0.f0_2 scope;
    public final t0.V_2 topBar;
    public final t0.V_2 snackbar;
    public final t.i0_2 insets;
    public final t0.V_2 bottomBar;
    public final int height;
    public final Placement fabPlacement;
    public final t0.V_2 fab;
    public final Integer bottomBarOffset;
    public final int snackbarHeight;
    public final int width;

    public ScaffoldPlacer(t0.V_2 mainContent, t0.V_2 topBar, t0.V_2 snackbar, int width, t.i0_2 insets, t0.f0_2 measureScope, int height, int snackbarHeight, t0.V_2 bottomBar, Placement fabPlacement, t0.V_2 fab, Integer bottomBarOffset) {
        this.mainContent = mainContent;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = measureScope;
        this.height = height;
        this.snackbarHeight = snackbarHeight;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.bottomBarOffset = bottomBarOffset;
    }

    @Override
    public final Object i(Object placementScope) {
        t0.U_2 scope = (t0.U_2) placementScope;
        t0.U_2.e(scope, mainContent, 0, 0);
        scope.d(topBar, 0, 0, 0.0f);
        int snackbarWidth = snackbar.d;
        t0.o_2 measureScope = this.scope;
        // Centers the snackbar within the insets: width 400, a snackbar 300 wide and zero insets
        // give (0 + 400 - 300 - 0) / 2 = 50.
        int snackbar1 = (insets.b(measureScope, measureScope.getLayoutDirection()) + width - snackbarWidth - insets.a(measureScope, measureScope.getLayoutDirection())) / 2;
        int bottom = height;
        int snackbar2 = snackbarHeight;
        // snackbarHeight holds ScaffoldLayout's snackbar offset, so the snackbar's top edge is
        // placed that far above the bottom.
        scope.d(snackbar, snackbar1, bottom - snackbar2, 0.0f);
        int bottom0 = height;
        int bottomBar = this.bottomBar.e;
        scope.d(this.bottomBar, 0, bottom0 - bottomBar, 0.0f);
        if (fabPlacement != null) {
            Integer bottomBarOffset = this.bottomBarOffset;
            // ScaffoldLayout sets bottomBarOffset exactly when it sets fabPlacement, so it is
            // present here. A height of 800 and an offset of 152 put the fab's top at 648.
            t2.j_2.c(bottomBarOffset);
            int bo = bottomBarOffset.intValue();
            int cnt = height - bo;
            int x = fabPlacement.x;
            scope.d(fab, x, cnt, 0.0f);
        }
        e2.p_2 result = e2.p_2.a;
        return result;
    }
}
