package I;

import android.content.Context;

/**
 * The root scaffold's bottom bar (app.schedule2.CalendarContent): the tab bar over the page state
 * [tab], drawn see-through when a custom background is shown.
 */
public final class R6 implements s2.e_2 {
    public final boolean transparent;
    public final L.i0_2 tab;
    public final Context context;
    public final D2.y_2 scope;

    public R6(boolean transparent, L.i0_2 tab, Context context, D2.y_2 scope) {
        this.transparent = transparent;
        this.tab = tab;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.schedule2.TabBarKt.TabBar(transparent, tab, context, scope, (L.q_2) composer, 0);
        return e2.p_2.a;
    }
}
